/*
 * Each sign-in entry point is driven through the device harness. A tap has to leave exactly one
 * pending "signin" request, and the test answers it with a signed-in or a canceled result. The
 * tests also check the opened URL and that a session outlives a destroyed activity.
 */
package app.garage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import phone.Device;
import phone.Phone;

/** Job 2: sign in through the account panel (three entry points), back out, sign out. */
public class SignInJobTest extends PhoneTest {
    /**
     * Fails unless the tap leaves only the sign-in request pending, then returns the URL it opened
     * so callers can check its query.
     */
    static String opens(String button) {
        tap(button);
        assertEquals(List.of("signin"), Device.pending());
        return lastUrl();
    }

    @Test
    public void signInThenSignOut() {
        tap("Account");
        opens("Sign in");
        answered(Device.signIn("dana@example.com"));
        shows("Welcome back", "dana@example.com", "Signed in as dana@example.com.");
        tap("Sign out");
        shows("Signed out.", "[Button] Sign in", "[Button] Create an account");
        hides("dana@example.com");
    }

    @Test
    public void closingTheAppWhileItLoadsTheUserKeepsTheSession() {
        tap("Account");
        signIn("dana@example.com");
        // A second activity runs through its whole lifecycle to destroy while the user is still
        // loading. The settle and relaunch that follow show that the session was kept.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        Phone.settle();
        Phone.launch();
        tap("Account");
        shows("dana@example.com", "[Button] Sign out");
    }

    @Test
    public void createAccountAndStaffSignInOpenTheirPagesAndBackingOutCancels() {
        tap("Account");
        // The create-account page is told apart by prompt=create in its URL.
        assertTrue(opens("Create an account").contains("prompt=create"));
        answered(Device.cancelSignIn());
        shows("Sign-in was canceled.", "[Button] Sign in");
        String staff = opens("Northwind staff sign-in");
        // The staff URL has to carry the organization id and must not ask to create an account.
        assertTrue(staff.contains("ORG_ID_PLACEHOLDER_2") && !staff.contains("prompt=create"));
        answered(Device.signIn("pat@northwind.example"));
        shows("pat@northwind.example", "[Button] Sign out");
    }
}
