/* Stand-in for the phone itself: starts the backend stand-in on this machine and the app's MainActivity under
 * Robolectric, lets the app's background work finish, and taps and types through the screen outline. */
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.garage.main.MainActivity;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;

public final class Phone {
    /** "label #n": the n-th control or field so labelled. */
    static final Pattern NTH = Pattern.compile("(.*?)\\s+#(\\d+)");

    private Phone() {
    }

    /** Starts the backend stand-in on a free port, points the app at it, and opens MainActivity. */
    public static void launch() {
        int port = backend.Backend.start(0);
        System.setProperty("wrenchconnect.baseUrl", "http://127.0.0.1:" + port + "/");
        Device.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Runs the main looper until the app has had nothing to do for a while (network replies included). */
    public static void settle() {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 10_000;
        while (System.currentTimeMillis() < deadline) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 300) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Taps the control labelled so and lets the app react; false if there is none or it is disabled. */
    public static boolean tap(String label) {
        boolean done = screen.Screen.tap(label);
        settle();
        return done;
    }

    /** Types the text into the field labelled so ("label #n": the n-th so labelled) and lets the app react; false if there is no such field. */
    public static boolean type(String field, String text) {
        Matcher m = NTH.matcher(field);
        boolean done = m.matches() ? screen.Screen.type(m.group(1), Integer.parseInt(m.group(2)), text) : screen.Screen.type(field, 1, text);
        settle();
        return done;
    }

    /** The screen as an outline. */
    public static String screen() {
        return screen.Screen.outline();
    }
}
