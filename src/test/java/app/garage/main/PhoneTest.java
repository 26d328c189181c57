package app.garage.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Phone;
import screen.Node;
import screen.Screen;

/** Shared steps of the job tests: taps and checks on the outline of the running app. */
@RunWith(RobolectricTestRunner.class)
public abstract class PhoneTest {
    static void tap(String label) {
        assertTrue("no enabled control " + label + " in\n" + Phone.screen(), Phone.tap(label));
    }

    static void type(String field, String text) {
        assertTrue("no field " + field + " in\n" + Phone.screen(), Phone.type(field, text));
    }

    static void shows(String... parts) {
        String screen = Phone.screen();
        for (String part : parts) assertTrue("no \"" + part + "\" in\n" + screen, screen.contains(part));
    }

    static void hides(String... parts) {
        String screen = Phone.screen();
        for (String part : parts) assertFalse("\"" + part + "\" still in\n" + screen, screen.contains(part));
    }

    /** Lets the phone's clock run past a snackbar's short duration. */
    static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Phone.settle();
    }

    static List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(Screen.root(), all);
        return all;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) collect(child, all);
    }

    /** Taps the clickable container whose text holds the given part (e.g. a card's toggle icon). */
    static void tapCard(String part) {
        Node card = nodes().stream().filter(n -> "Clickable".equals(n.kind) && n.label().contains(part)).findFirst().orElseThrow();
        card.onClick.invoke();
        Phone.settle();
    }

    /** Types into the first field after the text that asks the question. */
    static void answer(String question, String text) {
        List<Node> all = nodes();
        int at = all.indexOf(all.stream().filter(n -> question.equals(n.text)).findFirst().orElseThrow());
        all.subList(at, all.size()).stream().filter(n -> "Field".equals(n.kind)).findFirst().orElseThrow().onValueChange.invoke(text);
        Phone.settle();
    }
}
