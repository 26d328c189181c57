/* Stand-in for the person holding the phone: the start command's prompt. Runs as a Robolectric test started from main(),
 * prints the screen outline and reads commands from stdin: tap, type, photo, gps, allow, deny, signin, cancel, screen, quit. */
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import screen.Node;
import screen.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Session {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Phone.launch();
        System.out.print(Phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        long shown = System.currentTimeMillis();
        for (String line; (line = in.readLine()) != null; ) {
            // The app's clock follows the real one between commands, so timed messages clear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(System.currentTimeMillis() - shown));
            if (System.console() == null) System.out.println("> " + line);
            String[] w = line.trim().split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            String[] eq = arg.split("\\s*=\\s*", 2);
            String[] at = arg.split("\\s+");
            try {
                switch (w[0]) {
                    case "quit" -> {
                        return;
                    }
                    case "", "screen" -> { }
                    case "tap" -> say(tap(arg), "nothing to tap labelled \"" + arg + "\" (tap <label> [#n] for the n-th)");
                    case "type" -> say(eq.length == 2 && Phone.type(eq[0], eq[1]), "no field labelled \"" + eq[0] + "\" (type <field> [#n] = <text> for the n-th)");
                    case "photo" -> say(Device.photo(new File(arg)), "the camera is not open");
                    case "gps" -> say(at.length == 2 && Device.gps(Double.parseDouble(at[0]), Double.parseDouble(at[1])), "nothing asks for the location (gps <lat> <lng>)");
                    case "allow" -> say(Device.allow(), "no permission prompt");
                    case "deny" -> say(Device.deny(), "no permission prompt");
                    case "signin" -> say(Device.signIn(arg), "no sign-in page open");
                    case "cancel" -> say(Device.cancelSignIn(), "no sign-in page open");
                    default -> say(false, "commands: tap <label> [#n], type <field> [#n] = <text>, photo <file>, gps <lat> <lng>, allow, deny, signin <email>, cancel, screen, quit");
                }
            } catch (Exception e) {
                say(false, e.toString());
            }
            Phone.settle();
            System.out.print(Phone.screen());
            shown = System.currentTimeMillis();
        }
    }

    /** "label #n" takes the n-th control so labelled (a card's Request before the tab's); else the label, else part of one. */
    private static boolean tap(String arg) {
        Matcher m = Phone.NTH.matcher(arg);
        if (!m.matches()) return Phone.tap(arg) || tapPart(Screen.root(), arg);
        List<Node> all = new ArrayList<>();
        collect(Screen.root(), m.group(1), all);
        int n = Integer.parseInt(m.group(2));
        if (n < 1 || n > all.size() || !all.get(n - 1).enabled) return false;
        all.get(n - 1).onClick.invoke();
        return true;
    }

    private static void collect(Node node, String label, List<Node> into) {
        if (node.onClick != null && label.equals(node.label())) into.add(node);
        for (Node child : node.children) collect(child, label, into);
    }

    /** Else the first control, in outline order, whose label holds the text (a card with a title, say). */
    private static boolean tapPart(Node node, String part) {
        if (node.onClick != null && node.enabled && node.label().contains(part)) {
            node.onClick.invoke();
            Phone.settle();
            return true;
        }
        for (Node child : node.children) if (tapPart(child, part)) return true;
        return false;
    }

    private static void say(boolean done, String otherwise) {
        if (!done) System.out.println("? " + otherwise);
    }
}
