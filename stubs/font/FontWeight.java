/* Stand-in for Compose UI's FontWeight constants (readable alias). */
package font;

public final class FontWeight {
    public static final O0.k_2 q = O0.k_2.q;
    public static final O0.k_2 r = O0.k_2.r;
}
