/* Stand-in for Material3's Text: adds a Text node with the string. */
package N;

import screen.Node;
import screen.Screen;

/**
 * Every Text call becomes a Text node that holds only the string. Unlike Material3, it ignores the
 * style, modifier, line limits and overflow, so nothing is measured, wrapped or truncated.
 */
public final class G1_2 {
    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            O0.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        add(text);
    }

    static void add(String text) {
        Node node = new Node("Text");
        node.text = text;
        Screen.add(node);
    }
}
