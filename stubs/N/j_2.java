/* Stand-in for Material3's ButtonDefaults: content padding and button colours as plain values. */
package N;

public final class j_2 {
    public static final y.S_2 a = new y.S_2(24, 8, 24, 8);
    public final long containerColor, contentColor;

    private j_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static j_2 a(t_2 colors) {
        return new j_2(colors.a, colors.b);
    }

    /**
     * Drops the disabled colours; Material3's ButtonColors keeps all four.
     */
    public j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new j_2(containerColor, contentColor);
    }
}
