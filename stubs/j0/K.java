/* Stand-in for Compose UI's Color, RectangleShape, Path and Rect helpers. */
package j0;

public final class K {
    public static final v2.b_2 a_3 = new v2.b_2();

    public static long d(long argb) {
        return argb;
    }

    /**
     * Keeps the ARGB bits in the low 32, unlike Compose's Color(Int), which shifts them 32 bits
     * up.
     */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static j_2 h() {
        return new j_2();
    }

    public static android.graphics.Rect z(android.graphics.RectF rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
