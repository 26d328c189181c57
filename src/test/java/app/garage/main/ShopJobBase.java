package app.garage.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import phone.Device;
import phone.Phone;
import screen.Node;
import screen.Screen;

/** Shared steps of the account and shop job tests: sign in, claim a listed shop, act on the part of the screen below a text. */
abstract class ShopJobBase {
    static final String SHOP = "Lyell Avenue Auto", CARD = SHOP + " | active";

    /** Starts the app and signs in as email through the account panel, which stays open. */
    static void signIn(String email) {
        Phone.launch();
        assertTrue(Phone.tap("Account"));
        assertTrue(Phone.tap("Sign in"));
        assertTrue(Device.signIn(email));
        Phone.settle();
    }

    static void claim(String name, String slug) {
        typeAfter("Your name or business", name);
        assertTrue(Phone.type("garagehub.example/", slug));
        assertTrue(Phone.tap("Create my mechanic page"));
    }

    /** Signs in as the owner, claims the listed shop and opens its Shop tab. */
    static void openShop() {
        signIn("owner@example.com");
        claim(SHOP, "lyell-avenue-auto");
        assertTrue(Phone.tap("Shop"));
    }

    /** A customer's repair request to the shop, sent as another user would (not signed in). */
    static void postLead(int n) {
        String body = "{\"tenantSlug\":\"lyell-avenue-auto\",\"customerName\":\"Cust " + n + "\",\"customerPhone\":\"585-555-010" + n
                + "\",\"issueDescription\":\"brake pad noise " + n + "\",\"vehicleYear\":\"2012\",\"vehicleMake\":\"Honda\",\"vehicleModel\":\"Fit\"}";
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("wrenchconnect.baseUrl") + "api/leads").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The first node after the line labelled anchor that is a field (label null) or a control labelled so. */
    static Node after(String anchor, String label) {
        List<Node> all = new ArrayList<>();
        flat(Screen.root(), all);
        for (int i = 0; i < all.size(); i++) {
            if (!anchor.equals(all.get(i).label())) continue;
            for (Node n : all.subList(i + 1, all.size()))
                if (label == null ? "Field".equals(n.kind) : n.onClick != null && label.equals(n.label())) return n;
        }
        throw new AssertionError("no " + label + " after " + anchor + " in\n" + Phone.screen());
    }

    static void typeAfter(String anchor, String text) {
        after(anchor, null).onValueChange.invoke(text);
        Phone.settle();
    }

    static boolean tapAfter(String anchor, String label) {
        Node n = after(anchor, label);
        if (!n.enabled) return false;
        n.onClick.invoke();
        Phone.settle();
        return true;
    }

    private static void flat(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) flat(c, out);
    }

    static void shows(String... parts) {
        String s = Phone.screen();
        for (String p : parts) assertTrue(p + " missing from\n" + s, s.contains(p));
    }

    static void hides(String... parts) {
        String s = Phone.screen();
        for (String p : parts) assertFalse(p + " shown in\n" + s, s.contains(p));
    }
}
