/* Stand-in for Compose foundation's columnMeasurePolicy. */
package y;

public final class w_2 {
    public static y_2 a(j_2 arrangement, c0.e_2 alignment, Object composer, int changed) {
        return y_2.COLUMN;
    }
}
