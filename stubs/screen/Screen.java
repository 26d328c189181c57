/*
 * Stand-in for the Compose UI layer: the screen as a plain node tree, rebuilt on every
 * composition. Composables add nodes here; the phone stand-in and the tests read the outline and
 * tap or type through it.
 */
package screen;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.jvm.functions.Function2;

public final class Screen {
    private static Node root = new Node(null);
    private static Deque<Node> open = new ArrayDeque<>();
    private static Node building = root;
    private static Function2<Object, Object, Object> content;
    private static compose.Composer composer;
    private static Handler main;
    private static boolean pending;
    private static String lastText = "";

    private Screen() {
    }

    /** The root of the composition: composes the content now and again after every state write. */
    public static void setContent(Function2<Object, Object, Object> content) {
        Screen.content = content;
        composer = new compose.Composer();
        recompose();
    }

    /** Schedules one recomposition of the whole tree on the main looper (several writes, one pass). */
    public static synchronized void invalidate() {
        if (pending || content == null) return;
        pending = true;
        post(() -> {
            synchronized (Screen.class) {
                pending = false;
            }
            recompose();
        });
    }

    public static void post(Runnable task) {
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.post(task);
    }

    private static void recompose() {
        begin();
        try {
            composer.compose(content);
        } finally {
            end();
        }
    }

    /** Starts a new tree; the composer calls it before it runs the root content. */
    public static void begin() {
        Node fresh = new Node(null);
        open = new ArrayDeque<>();
        open.push(fresh);
        building = fresh;
        lastText = "";
    }

    /** Publishes the tree built since begin(). */
    public static void end() {
        root = building;
        open.clear();
    }

    /** Adds a node under the innermost open one and makes it the parent of what follows. */
    public static Node open(Node node) {
        add(node);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }

    public static Node add(Node node) {
        if ("Text".equals(node.kind)) lastText = node.label();
        Node parent = open.peek();
        (parent != null ? parent : building).children.add(node);
        return node;
    }

    /** The text shown last so far: a field with no label of its own is named by the title above it. */
    public static String lastText() {
        return lastText;
    }

    /** The innermost open node: the one node updaters apply to. */
    public static Node current() {
        return open.peek();
    }

    public static Node root() {
        return root;
    }

    public static String outline() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) print(child, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        if (node.kind == null) {
            for (Node child : node.children) print(child, depth, sb);
            return;
        }
        sb.append("  ".repeat(depth));
        if ("Text".equals(node.kind)) {
            sb.append(node.label());
        } else {
            sb.append('[').append(node.kind);
            if (node.selected != null && node.selected) sb.append(", selected");
            if (!node.enabled) sb.append(", disabled");
            sb.append(']');
            String label = "Field".equals(node.kind) ? node.text : node.folds() || "Icon".equals(node.kind) ? node.label() : null;
            if (label != null && !label.isEmpty()) sb.append(' ').append(label);
            if ("Field".equals(node.kind)) sb.append(" = ").append(node.value == null ? "" : node.value);
        }
        sb.append('\n');
        if (!node.folds()) for (Node child : node.children) print(child, depth + 1, sb);
    }

    /** The first node, in outline order, that takes a tap and whose label is the given one. */
    public static Node find(String label) {
        return find(root, label, true, new int[] {1});
    }

    /** The n-th text field (from 1), in outline order, whose label is the given one. */
    public static Node field(String label, int n) {
        return find(root, label, false, new int[] {n});
    }

    private static Node find(Node node, String label, boolean tap, int[] left) {
        boolean match = tap ? node.tappable() && label.equals(node.label())
                : "Field".equals(node.kind) && label.equals(node.text);
        if (match && --left[0] == 0) return node;
        for (Node child : node.children) {
            Node found = find(child, label, tap, left);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the onClick of the node labelled so; false when there is none or it is disabled. */
    public static boolean tap(String label) {
        Node node = find(label);
        if (node == null || !node.enabled) return false;
        node.onClick.invoke();
        return true;
    }

    /** Hands the text to the onValueChange of the n-th field labelled so; false when there is none. */
    public static boolean type(String label, int n, String text) {
        Node node = field(label, n);
        if (node == null || node.onValueChange == null || !node.enabled) return false;
        node.onValueChange.invoke(text);
        return true;
    }
}
