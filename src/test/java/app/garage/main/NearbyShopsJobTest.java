package app.garage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class NearbyShopsJobTest extends ShopJobSteps {
    @Test
    public void nearZipCode() {
        nav("Shops");
        Phone.type("ZIP or town", "14450");
        Phone.tap("Search");
        shows("Showing 7 shops near Fairport, NY 14450.", "Fairport | 0.2 mi", "Batavia | 39.7 mi");
        hides("Elmwood Auto Care");
    }

    @Test
    public void nearDeviceLocation() {
        nav("Shops");
        Phone.tap("Use current location");
        assertTrue(Device.allow());
        Phone.settle();
        assertTrue(Device.gps(42.92, -78.88));
        Phone.settle();
        shows("Showing 6 shops near current location.", "Buffalo | 0.4 mi", "Showing shops near your location.");
        hides("Fairport Cooling & Air");

        Phone.tap("Use current location");
        assertEquals(List.of("location"), Device.pending());
    }

    @Test
    public void unknownPlaceBlankQueryAndDeniedLocation() {
        nav("Shops");
        Phone.type("ZIP or town", "Atlantis");
        Phone.tap("Search");
        shows("Location not found", "Showing 10 shops near Western NY.");

        Phone.tap("Use current location");
        assertTrue(Device.deny());
        Phone.settle();
        shows("Location permission was not granted.", "Showing 10 shops near Western NY.");
        assertEquals(List.of(), Device.pending());

        Phone.type("ZIP or town", " ");
        Phone.tap("Search");
        shows("Location not found");
    }
}
