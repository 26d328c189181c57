package app.garage.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ShopDashboardJobTest extends ShopJobBase {
    @Test
    public void shopTabLoadsRefreshesAndShowsItsTabs() {
        openShop();
        postLead(1);
        // A new session: the Shop tab itself loads the dashboard.
        assertTrue(tapAfter(CARD, "Sign out"));
        assertTrue(Phone.tap("Account"));
        assertTrue(Phone.tap("Sign in"));
        assertTrue(Device.signIn("owner@example.com"));
        Phone.settle();
        assertTrue(Phone.tap("Shop"));
        shows(CARD, "LEADS\n1 New", "PLAN\nFree", "brake pad noise 1");
        postLead(2);
        assertTrue(tapAfter(CARD, "Refresh"));
        shows("LEADS\n2 New", "brake pad noise 2");

        assertTrue(Phone.tap("Workorders"));
        shows("Front brakes", "Customer: Dana Whitfield");
        assertTrue(Phone.tap("Parts"));
        shows("Front brake pads", "BP-1187 | Monroe Parts Supply", "Front rotors");
        assertTrue(Phone.tap("Scout"));
        shows("Vehicle Scout");
    }
}
