package app.garage.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkLeadsJobTest extends ShopJobBase {
    private static final String LEAD = "brake pad noise ";

    @Test
    public void leadIsAcceptedRejectedAndReopened() {
        openShop();
        postLead(1);
        assertTrue(tapAfter(CARD, "Refresh"));
        shows("Lead inbox\n1\n", "NEW\nCust 1\n585-555-0101");
        assertTrue(tapAfter(LEAD + 1, "Accept"));
        shows("ACCEPTED\nCust 1", "Lead Accepted.");
        assertTrue(tapAfter(LEAD + 1, "Reject"));
        shows("REJECTED\nCust 1", "Lead Rejected.");
        assertTrue(tapAfter(LEAD + 1, "Reopen"));
        shows("NEW\nCust 1", "Lead New.");
    }

    @Test
    public void leadsPastTheFreeAllowanceAreLocked() {
        openShop();
        for (int n = 1; n <= 4; n++) postLead(n);
        assertTrue(tapAfter(CARD, "Refresh"));
        shows("Cust 1", "Cust 2", "Cust 3", "NEW\n$15.00\nCustomer contact is locked after the free lead allowance.");
        hides("Cust 4");
        assertFalse(tapAfter(LEAD + 4, "Accept"));
        assertTrue(tapAfter(LEAD + 4, "Reject"));
        shows("REJECTED\n$15.00", "Lead Rejected.");
        assertTrue(tapAfter(LEAD + 3, "Accept"));
        shows("ACCEPTED\nCust 3");
    }
}
