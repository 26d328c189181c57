/*
 * Opens a claimed shop's dashboard and posts customer leads through the backend. It checks the
 * lead count and plan, that the card's Refresh picks up a new lead, and that the Workorders, Parts
 * and Scout tabs show their content.
 */
package app.garage.main;

import org.junit.Test;

public class ShopDashboardJobTest extends PhoneTest {
    @Test
    public void shopTabLoadsRefreshesAndShowsItsTabs() throws Exception {
        openShop();
        postLead(1);
        // A new session: the Shop tab itself loads the dashboard.
        tap("Sign out");
        tap("Account");
        signIn("owner@example.com");
        nav("Shop");
        shows(CARD, "LEADS\n1 New", "PLAN\nFree", "brake pad noise 1");
        postLead(2);
        tapAfter(CARD, "Refresh");
        shows("LEADS\n2 New", "brake pad noise 2");

        tap("Workorders");
        shows("Front brakes", "Customer: Dana Whitfield");
        tap("Parts");
        shows("Front brake pads", "BP-1187 | Monroe Parts Supply", "Front rotors");
        tap("Scout");
        shows("Vehicle Scout");
    }
}
