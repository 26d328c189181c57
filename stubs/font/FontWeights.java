/* Stand-in for Compose UI's FontWeight constants (readable alias). */
package font;

public final class FontWeights {
    public static final O0.k_2 emphasis = O0.k_2.q;
}
