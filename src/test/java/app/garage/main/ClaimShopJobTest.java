/*
 * Claims a shop page while signed in. A successful claim adds the Shop nav item. A blank slug, or
 * a shop another account has already claimed, leaves the item hidden and shows an error instead.
 */
package app.garage.main;

import org.junit.Test;

public class ClaimShopJobTest extends PhoneTest {
    @Test
    public void claimingAListedShopOpensTheShopTab() {
        tap("Account");
        signIn("owner@example.com");
        hides("[NavItem] Shop\n");
        claim(SHOP, "lyell-avenue-auto");
        shows("Your mechanic page is live.", SHOP + " is now in your shop dashboard.", "[NavItem] Shop\n");
        tap("Open Pro dashboard");
        shows("[NavItem, selected] Shop\n", CARD);
    }

    @Test
    public void claimNeedsSlugAndNameAndAnUnclaimedShop() {
        tap("Account");
        signIn("owner@example.com");
        claim(SHOP, "");
        shows("Shop slug and business name are required.");
        hides("[NavItem] Shop\n");
        claim(SHOP, "lyell-avenue-auto");

        // After sign-out the Shop item disappears, so the claim is tied to the signed-in account.
        tap("Sign out");
        hides("[NavItem] Shop\n");
        signIn("rival@example.com");
        claim(SHOP, "lyell-avenue-auto");
        shows("That shop is already claimed by another account.", "Set up your mechanic page");
        hides("[NavItem] Shop\n");
    }
}
