/* Stand-in for Compose UI's Color: colours are ARGB longs; this boxes one. */
package j0;

public class u_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0L;
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** The colour with the given alpha. */
    public static long b(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
