package app.garage.main;

import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import phone.Phone;

/** Job 1: the start loads the shops, restores a saved session and checks for an update. */
public class StartJobTest extends PhoneTest {
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("wrenchconnect_mobile", 0);
    }

    /** Saves a session with an id token for the email as the sign-in stand-in issues it, then starts the app again. */
    static void startWithSession(String email) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String token = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
        prefs().edit().putString("id_token", token).commit();
        Phone.launch();
    }

    @Test
    public void startLoadsShopsRestoresSessionAndChecksUpdate() {
        startWithSession("dana@example.com");
        nav("Shops");
        shows("Showing 10 shops near Western NY.", "Lyell Avenue Auto", "Queen City Roadside Repair");
        tap("Account");
        shows("dana@example.com", "[Button] Sign out");
        nav("Garage");
        shows("Garage sync is active.");
    }

    @Test
    public void refusedSessionIsDropped() {
        startWithSession("not-an-email");
        tap("Account");
        shows("[Button] Sign in");
        hides("not-an-email");
        assertFalse(prefs().contains("id_token"));
    }
}
