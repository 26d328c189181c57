package app.garage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import phone.Device;
import phone.Phone;

/** Job 2: sign in through the account panel (three entry points), back out, sign out. */
public class SignInJobTest extends PhoneTest {
    static String opens(String button) {
        tap(button);
        assertEquals(List.of("signin"), Device.pending());
        List<String> urls = Device.browserUrls();
        return urls.get(urls.size() - 1);
    }

    @Test
    public void signInThenSignOut() {
        Phone.launch();
        tap("Account");
        opens("Sign in");
        Device.signIn("dana@example.com");
        Phone.settle();
        shows("Welcome back", "dana@example.com", "Signed in as dana@example.com.");
        tap("Sign out");
        shows("Signed out.", "[Button] Sign in", "[Button] Create an account");
        hides("dana@example.com");
    }

    @Test
    public void createAccountAndStaffSignInOpenTheirPagesAndBackingOutCancels() {
        Phone.launch();
        tap("Account");
        assertTrue(opens("Create an account").contains("prompt=create"));
        Device.cancelSignIn();
        Phone.settle();
        shows("Sign-in was canceled.", "[Button] Sign in");
        String staff = opens("Northwind staff sign-in");
        assertTrue(staff.contains("ORG_ID_PLACEHOLDER_2") && !staff.contains("prompt=create"));
        Device.signIn("pat@northwind.example");
        Phone.settle();
        shows("pat@northwind.example", "[Button] Sign out");
    }
}
