/*
 * Posts leads to the opened shop, refreshes the card and checks the lead inbox. A lead's status
 * can move through accept, reject and reopen. Leads past the first three hide the customer contact
 * and cannot be accepted.
 */
package app.garage.main;

import org.junit.Test;

public class WorkLeadsJobTest extends PhoneTest {
    /**
     * The trailing space lets LEAD + n match a lead's text such as "brake pad noise 4".
     */
    private static final String LEAD = "brake pad noise ";

    @Test
    public void leadIsAcceptedRejectedAndReopened() throws Exception {
        openShop();
        postLead(1);
        tapAfter(CARD, "Refresh");
        shows("Lead inbox\n1\n", "NEW\nCust 1\n585-555-0101");
        tapAfter(LEAD + 1, "Accept");
        shows("ACCEPTED\nCust 1", "Lead Accepted.");
        tapAfter(LEAD + 1, "Reject");
        shows("REJECTED\nCust 1", "Lead Rejected.");
        tapAfter(LEAD + 1, "Reopen");
        shows("NEW\nCust 1", "Lead New.");
    }

    @Test
    public void leadsPastTheFreeAllowanceAreLocked() throws Exception {
        openShop();
        // Four leads go in; the fourth is past the free allowance, so its contact is hidden and
        // its Accept is disabled.
        for (int n = 1; n <= 4; n++) postLead(n);
        tapAfter(CARD, "Refresh");
        shows("Cust 1", "Cust 2", "Cust 3", "NEW\n$15.00\nCustomer contact is locked after the free lead allowance.",
                LEAD + "4\n[Button, disabled] Accept\n");
        hides("Cust 4");
        tapAfter(LEAD + 4, "Reject");
        shows("REJECTED\n$15.00", "Lead Rejected.");
        // Rejecting the locked lead does not affect lead 3, which can still be accepted.
        tapAfter(LEAD + 3, "Accept");
        shows("ACCEPTED\nCust 3");
    }
}
