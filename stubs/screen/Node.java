/*
 * Stand-in for the Compose UI layer: one recorded element of the screen outline (a text, button,
 * field, icon, tab, navigation item, clickable container or list item). A node with no kind only
 * passes its children through.
 */
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** "Text", "Button", "Field", "Icon", "Tab", "NavItem", "Clickable", "Item"; null passes through. */
    public String kind;
    /** Text: the text; Field: its label; Icon: its description; others: taken from the children. */
    public String text;
    /** Field: the current value. */
    public String value;
    public boolean enabled = true;
    /** Tab and navigation item: whether selected; null where it does not apply. */
    public Boolean selected;
    public Function0<?> onClick;
    public Function1<? super String, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The node's own text, or else the texts inside it joined with spaces. */
    public String label() {
        if (text != null && !text.isEmpty()) return text;
        StringBuilder sb = new StringBuilder();
        for (Node child : children) {
            String l = child.label();
            if (!l.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(l);
        }
        return sb.toString();
    }

    /** Buttons, tabs and navigation items print as one line: their label, not their inner nodes. */
    boolean folds() {
        return "Button".equals(kind) || "Tab".equals(kind) || "NavItem".equals(kind);
    }

    /** Taps answer to buttons, tabs, navigation items, clickables and icons with a click. */
    boolean tappable() {
        return onClick != null;
    }
}
