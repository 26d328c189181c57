/* Stand-in for Compose UI's TextStyle: a plain value with the weight and family it was given. */
package J0;

public final class J implements text.TextStyle {
    public final O0.k_2 fontWeight;
    public final O0.m_2 fontFamily;

    public J(O0.k_2 fontWeight, O0.m_2 fontFamily) {
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public static J a(J base, long color, long fontSize, O0.k_2 fontWeight, O0.m_2 fontFamily, long letterSpacing,
            int fontStyle, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new J(fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily);
    }
}
