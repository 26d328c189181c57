/*
 * Walks the shop directory: the default list with its plotted count, narrowing by filter text on
 * town or service, picking a shop for the map card, and Refresh bringing back the full list.
 */
package app.garage.main;

import org.junit.Test;

public class BrowseShopsJobTest extends PhoneTest {
    @Test
    public void listMapFilterAndRefresh() {
        nav("Shops");
        shows("Showing 10 shops near Western NY.", "8 plotted", "Lyell Avenue Auto", "Queen City Roadside Repair");

        type(FILTER, "buffalo");
        shows("2 plotted", "Elmwood Auto Care", "Niagara Street Engine Works");
        hides("Lyell Avenue Auto");
        type(FILTER, "transmission");
        shows("Henrietta Transmission & Drivetrain", "Batavia Diesel & Auto");
        hides("Elmwood Auto Care");
        // Clearing the filter restores every shop before the map selection is checked.
        type(FILTER, "");

        shows("Selected on map\n  Brakes | Suspension");
        tapPart("South Wedge Motors");
        shows("Selected on map\n  Diagnostics | Engine");
        hides("Selected on map\n  Brakes | Suspension");

        tap("Refresh");
        shows("Showing 10 shops near Western NY.", "8 plotted", "Elmwood Auto Care");
    }
}
