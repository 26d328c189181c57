/* Stand-in for Material3's Icon: an Icon node with the content description; an icon without one adds nothing. */
package N;

import screen.Node;
import screen.Screen;

public final class Q_2 {
    public static void a(p0.e_2 icon, String contentDescription, c0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        if (contentDescription == null) return;
        Node node = new Node("Icon");
        node.text = contentDescription;
        Screen.add(node);
    }
}
