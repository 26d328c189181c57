/* Stand-in for Compose UI's Color (readable alias). */
package graphics;

public final class Color extends j0.u_2 {
    public static final long neutral = j0.u_2.b;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
