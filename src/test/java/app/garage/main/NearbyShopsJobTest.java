/*
 * Searches for shops by place. A ZIP code or a granted device location narrows the list and adds
 * distances. An unknown or blank place, or a denied permission, shows an error and keeps the
 * default Western NY list.
 */
package app.garage.main;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import phone.Device;

public class NearbyShopsJobTest extends PhoneTest {
    @Test
    public void nearZipCode() {
        nav("Shops");
        type("ZIP or town", "14450");
        tap("Search");
        shows("Showing 7 shops near Fairport, NY 14450.", "Fairport | 0.2 mi", "Batavia | 39.7 mi");
        hides("Elmwood Auto Care");
    }

    @Test
    public void nearDeviceLocation() {
        nav("Shops");
        tap("Use current location");
        answered(Device.allow());
        answered(Device.gps(42.92, -78.88));
        shows("Showing 6 shops near current location.", "Buffalo | 0.4 mi", "Showing shops near your location.");
        hides("Fairport Cooling & Air");

        // A second tap asks for a location again with no new permission prompt, leaving only a
        // location request pending.
        tap("Use current location");
        assertEquals(List.of("location"), Device.pending());
    }

    @Test
    public void unknownPlaceBlankQueryAndDeniedLocation() {
        nav("Shops");
        type("ZIP or town", "Atlantis");
        tap("Search");
        shows("Location not found", "Showing 10 shops near Western NY.");

        tap("Use current location");
        answered(Device.deny());
        shows("Location permission was not granted.", "Showing 10 shops near Western NY.");
        // After the denial, nothing is left pending on the device.
        assertEquals(List.of(), Device.pending());

        type("ZIP or town", " ");
        tap("Search");
        shows("Location not found");
    }
}
