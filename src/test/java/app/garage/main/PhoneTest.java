package app.garage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import phone.Device;
import phone.Phone;
import screen.Node;
import screen.Screen;

/** Shared steps of the job tests: the app starts fresh with the backend stand-in; taps and checks on its outline. */
@RunWith(RobolectricTestRunner.class)
public abstract class PhoneTest {
    static final String SHOP = "Lyell Avenue Auto", CARD = SHOP + " | active", FILTER = "Search by service, location, name...";

    @Before
    public void launch() {
        Phone.launch();
    }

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

    static void nav(String tab) {
        click(nodes().stream().filter(n -> "NavItem".equals(n.kind) && n.label().equals(tab)).findFirst().orElse(null), tab);
    }

    /** Taps the first control whose label holds the part (a section header, a card's toggle). */
    static void tapPart(String part) {
        click(nodes().stream().filter(n -> n.onClick != null && n.label().contains(part)).findFirst().orElse(null), part);
    }

    /** Taps the first control labelled so after the text anchor (a card's or a lead's button). */
    static void tapAfter(String anchor, String label) {
        List<Node> all = nodes();
        int at = all.indexOf(all.stream().filter(n -> anchor.equals(n.label())).findFirst().orElse(null));
        Node node = at < 0 ? null : all.subList(at, all.size()).stream()
                .filter(n -> n.onClick != null && label.equals(n.label())).findFirst().orElse(null);
        click(node, label + " after " + anchor);
    }

    private static void click(Node node, String what) {
        assertTrue("no " + what + " to tap in\n" + Phone.screen(), node != null && node.enabled);
        node.onClick.invoke();
        Phone.settle();
    }

    private static List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(Screen.root(), all);
        return all;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) collect(child, all);
    }

    /** Checks the device had something to answer (a prompt, the camera, a location, a sign-in page); lets the app take it. */
    static void answered(boolean done) {
        assertTrue("nothing waits for that answer", done);
        Phone.settle();
    }

    static String lastUrl() {
        List<String> urls = Device.browserUrls();
        return urls.get(urls.size() - 1);
    }

    /** Answers the sign-in page the Sign in button opens. */
    static void signIn(String email) {
        tap("Sign in");
        answered(Device.signIn(email));
    }

    static void claim(String name, String slug) {
        type("Your name or business", name);
        type("garagehub.example/", slug);
        tap("Create my mechanic page");
    }

    /** Signs in as the owner, claims the listed shop and opens its Shop tab. */
    static void openShop() {
        tap("Account");
        signIn("owner@example.com");
        claim(SHOP, "lyell-avenue-auto");
        nav("Shop");
    }

    /** A customer's repair request to the shop, sent as another user would (not signed in). */
    static void postLead(int n) throws IOException {
        String body = "{\"tenantSlug\":\"lyell-avenue-auto\",\"customerName\":\"Cust " + n + "\",\"customerPhone\":\"585-555-010" + n
                + "\",\"issueDescription\":\"brake pad noise " + n + "\",\"vehicleYear\":\"2012\",\"vehicleMake\":\"Honda\",\"vehicleModel\":\"Fit\"}";
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("wrenchconnect.baseUrl") + "api/leads").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes("UTF-8"));
        assertEquals(200, c.getResponseCode());
    }
}
