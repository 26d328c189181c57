/*
 * Checks a shop card's actions. Open in Maps opens a map search at the shop's coordinates and does
 * not appear for the shop the greece filter finds. Leave review opens a star-rating form whose
 * review text must reach twelve characters.
 */
package app.garage.main;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import phone.Device;

public class ShopCardJobTest extends PhoneTest {
    @Test
    public void openInMaps() {
        nav("Shops");
        type(FILTER, "fairport");
        tap("Open in Maps");
        assertEquals(List.of("https://www.google.com/maps/search/?api=1&query=43.1009,-77.4422"), Device.browserUrls());

        type(FILTER, "greece");
        shows("Greece Mobile Mechanic");
        hides("Open in Maps");
    }

    @Test
    public void reviewShop() {
        nav("Shops");
        type(FILTER, "fairport");
        tap("Leave review");
        shows("Review Fairport Cooling & Air", "[Button] 5★");
        tap("4★");
        type("Name", "Dana");
        type("Email (not public)", "dana@example.com");
        type("Short title", "Cold again");
        type("Review", "Recharged the A/C the same day.");
        tap("Submit review");
        shows("Review submitted for Fairport Cooling & Air.", "[Button] Leave review");
    }

    @Test
    public void reviewUnderTwelveCharactersIsRefused() {
        nav("Shops");
        tap("Leave review");
        // The text is sixteen characters with padding but ten without it, so the refusal shows the
        // surrounding spaces are not counted.
        type("Review", "   Great job!   ");
        tap("Submit review");
        shows("Review must be at least 12 characters.");
    }
}
