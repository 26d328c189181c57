package app.garage.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import phone.Phone;
import screen.Node;
import screen.Screen;

/** Steps shared by the shop, request and garage job tests: the app starts fresh with the backend stand-in. */
abstract class ShopJobSteps {
    static final String FILTER = "Search by service, location, name...";

    @Before
    public void launch() {
        Phone.launch();
    }

    static void shows(String... parts) {
        String screen = Phone.screen();
        for (String part : parts) assertTrue(part + " missing in\n" + screen, screen.contains(part));
    }

    static void hides(String... parts) {
        String screen = Phone.screen();
        for (String part : parts) assertFalse(part + " shown in\n" + screen, screen.contains(part));
    }

    /** Taps the first tappable node inside the given one whose label contains the text (a card header, a card's button). */
    static void tap(Node in, String text) {
        for (Node node : nodes(in)) {
            if (node.onClick != null && node.label().contains(text)) {
                node.onClick.invoke();
                Phone.settle();
                return;
            }
        }
        throw new AssertionError(text + " not tappable in\n" + Phone.screen());
    }

    /** Taps the clickable section header that shows the text ("Add vehicle", "Contact Details"). */
    static void tapHeader(String text) {
        tap(Screen.root(), text);
    }

    static void nav(String tab) {
        for (Node node : nodes(Screen.root())) {
            if ("NavItem".equals(node.kind) && node.label().equals(tab)) {
                tap(node, tab);
                return;
            }
        }
        throw new AssertionError(tab + " not in the bottom bar");
    }

    /** Types into the field under a section title ("Name", "VIN", "Problem"), whose label is that title. */
    static void typeUnder(String title, String text) {
        boolean seen = false;
        for (Node node : nodes(Screen.root())) {
            if ("Text".equals(node.kind) && title.equals(node.text)) seen = true;
            else if (seen && "Field".equals(node.kind)) {
                node.onValueChange.invoke(text);
                Phone.settle();
                return;
            }
        }
        throw new AssertionError(title + " has no field in\n" + Phone.screen());
    }

    /** The list item (shop or vehicle card) whose texts start with the name. */
    static Node card(String name) {
        for (Node node : nodes(Screen.root())) if ("Item".equals(node.kind) && node.label().startsWith(name)) return node;
        throw new AssertionError(name + " has no card in\n" + Phone.screen());
    }

    private static List<Node> nodes(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) collect(child, out);
    }
}
