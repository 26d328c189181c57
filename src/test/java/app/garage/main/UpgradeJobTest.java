package app.garage.main;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class UpgradeJobTest extends ShopJobBase {
    private static String lastUrl() {
        List<String> urls = Device.browserUrls();
        return urls.get(urls.size() - 1);
    }

    @Test
    public void memberAndProCheckoutsOpenWhileTheAccountStaysUnpaid() {
        signIn("owner@example.com");
        assertTrue(Phone.tap("Become a Member"));
        assertTrue(lastUrl(), lastUrl().contains("/checkout/customer-checkout-"));
        shows("Free account", "[Button] Become a Member");

        claim(SHOP, "lyell-avenue-auto");
        assertTrue(Phone.tap("Shop"));
        assertTrue(Phone.tap("Upgrade to Pro"));
        assertTrue(lastUrl(), lastUrl().contains("/checkout/checkout-"));
        assertTrue(tapAfter(CARD, "Refresh"));
        shows("PLAN\nFree", "[Button] Upgrade to Pro");
    }
}
