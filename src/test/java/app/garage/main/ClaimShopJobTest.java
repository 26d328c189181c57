package app.garage.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ClaimShopJobTest extends ShopJobBase {
    @Test
    public void claimingAListedShopOpensTheShopTab() {
        signIn("owner@example.com");
        hides("[NavItem] Shop\n");
        claim(SHOP, "lyell-avenue-auto");
        shows("Your mechanic page is live.", SHOP + " is now in your shop dashboard.", "[NavItem] Shop\n");
        assertTrue(Phone.tap("Open Pro dashboard"));
        shows("[NavItem, selected] Shop\n", CARD);
    }

    @Test
    public void claimNeedsSlugAndNameAndAnUnclaimedShop() {
        signIn("owner@example.com");
        typeAfter("Your name or business", SHOP);
        assertTrue(Phone.tap("Create my mechanic page"));
        shows("Shop slug and business name are required.");
        hides("[NavItem] Shop\n");
        claim(SHOP, "lyell-avenue-auto");

        assertTrue(Phone.tap("Sign out"));
        hides("[NavItem] Shop\n");
        assertTrue(Phone.tap("Sign in"));
        assertTrue(Device.signIn("rival@example.com"));
        Phone.settle();
        claim(SHOP, "lyell-avenue-auto");
        shows("That shop is already claimed by another account.", "Set up your mechanic page");
        hides("[NavItem] Shop\n");
    }
}
