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

    /** Stores an id token for the email as the sign-in stand-in issues it, as a saved session. */
    static void savedSession(String email) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String token = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
        prefs().edit().putString("id_token", token).commit();
    }

    @Test
    public void startLoadsShopsRestoresSessionAndChecksUpdate() {
        savedSession("dana@example.com");
        Phone.launch();
        hides("Update available");
        tap("Shops");
        shows("Showing 10 shops near Western NY.", "Lyell Avenue Auto", "Queen City Roadside Repair");
        tap("Account");
        shows("dana@example.com", "[Button] Sign out");
        tap("Garage");
        shows("Garage sync is active.");
    }

    @Test
    public void refusedSessionIsDropped() {
        savedSession("not-an-email");
        Phone.launch();
        tap("Account");
        shows("[Button] Sign in");
        hides("not-an-email");
        assertFalse(prefs().contains("id_token"));
    }
}
