package app.garage.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class BrowseShopsJobTest extends ShopJobSteps {
    @Test
    public void listMapFilterAndRefresh() {
        nav("Shops");
        shows("Showing 10 shops near Western NY.", "8 plotted", "Lyell Avenue Auto", "Queen City Roadside Repair");

        Phone.type(FILTER, "buffalo");
        shows("2 plotted", "Elmwood Auto Care", "Niagara Street Engine Works");
        hides("Lyell Avenue Auto");
        Phone.type(FILTER, "transmission");
        shows("Henrietta Transmission & Drivetrain", "Batavia Diesel & Auto");
        hides("Elmwood Auto Care");
        Phone.type(FILTER, "");

        Phone.type("ZIP or town", "14450");
        Phone.tap("Search");
        shows("5 plotted", "[Button] Batavia Diesel & Auto");
        assertTrue(Phone.tap("Batavia Diesel & Auto"));
        assertTrue(card("Batavia Diesel & Auto").label().contains("Selected on map"));
        assertFalse(card("Fairport Cooling & Air").label().contains("Selected on map"));
        Phone.type(FILTER, "zzz");
        shows("0 plotted", "No shops found near this location.");
        Phone.type(FILTER, "");

        Phone.tap("Refresh");
        shows("Showing 10 shops near Western NY.", "8 plotted", "Elmwood Auto Care");
    }
}
