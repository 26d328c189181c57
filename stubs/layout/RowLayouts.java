/* Stand-in for Compose foundation's rowMeasurePolicy (readable alias). */
package layout;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(y.d_2 arrangement, c0.f_2 alignment, Object composer, int changed) {
        return y.W_2.a(arrangement, alignment, composer, changed);
    }
}
