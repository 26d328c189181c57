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
        type(FILTER, "");

        type("ZIP or town", "14450");
        tap("Search");
        shows("5 plotted", "[Button] Batavia Diesel & Auto");
        shows("Fairport | 0.2 mi\n  [Button] Request\n  Selected on map");
        tap("Batavia Diesel & Auto");
        shows("Batavia | 39.7 mi\n  [Button] Request\n  Selected on map");
        hides("Fairport | 0.2 mi\n  [Button] Request\n  Selected on map");
        type(FILTER, "zzz");
        shows("0 plotted", "No shops found near this location.");
        type(FILTER, "");

        tap("Refresh");
        shows("Showing 10 shops near Western NY.", "8 plotted", "Elmwood Auto Care");
    }
}
