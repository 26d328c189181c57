package app.garage.main;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ShopCardJobTest extends ShopJobSteps {
    @Test
    public void openInMaps() {
        nav("Shops");
        Phone.type(FILTER, "fairport");
        Phone.tap("Open in Maps");
        assertEquals(List.of("https://www.google.com/maps/search/?api=1&query=43.1009,-77.4422"), Device.browserUrls());

        Phone.type(FILTER, "greece");
        shows("Greece Mobile Mechanic");
        hides("Open in Maps");
    }

    @Test
    public void reviewShop() {
        nav("Shops");
        Phone.type(FILTER, "fairport");
        Phone.tap("Leave review");
        shows("Review Fairport Cooling & Air", "[Button] 5★");
        Phone.tap("4★");
        Phone.type("Name", "Dana");
        Phone.type("Email (not public)", "dana@example.com");
        Phone.type("Short title", "Cold again");
        Phone.type("Review", "Recharged the A/C the same day.");
        Phone.tap("Submit review");
        shows("Review submitted for Fairport Cooling & Air.", "[Button] Leave review");
    }

    @Test
    public void reviewUnderTwelveCharactersIsRefused() {
        nav("Shops");
        Phone.tap("Leave review");
        Phone.type("Review", "   Great job!   ");
        Phone.tap("Submit review");
        shows("Review must be at least 12 characters.");
    }
}
