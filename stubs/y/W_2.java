/* Stand-in for Compose foundation's rowMeasurePolicy. */
package y;

public final class W_2 {
    public static X_2 a(d_2 arrangement, c0.f_2 alignment, Object composer, int changed) {
        return X_2.ROW;
    }
}
