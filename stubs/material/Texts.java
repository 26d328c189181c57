/* Stand-in for Material3's Text (readable alias). */
package material;

public final class Texts {
    public static void text(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            O0.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        N.G1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
