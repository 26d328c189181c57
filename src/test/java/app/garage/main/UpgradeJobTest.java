/*
 * Checks that the member and Pro checkout pages open while the account and the shop plan stay on
 * the free tier.
 */
package app.garage.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UpgradeJobTest extends PhoneTest {
    @Test
    public void memberAndProCheckoutsOpenWhileTheAccountStaysUnpaid() {
        tap("Account");
        signIn("owner@example.com");
        tap("Become a Member");
        // Passing lastUrl() as the assertion message shows the actual URL when the check fails.
        assertTrue(lastUrl(), lastUrl().contains("/checkout/customer-checkout-"));
        shows("Free account", "[Button] Become a Member");

        claim(SHOP, "lyell-avenue-auto");
        nav("Shop");
        tap("Upgrade to Pro");
        assertTrue(lastUrl(), lastUrl().contains("/checkout/checkout-"));
        // After the Pro checkout, a refresh of the card still shows the Free plan.
        tapAfter(CARD, "Refresh");
        shows("PLAN\nFree", "[Button] Upgrade to Pro");
    }
}
