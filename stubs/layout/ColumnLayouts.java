/* Stand-in for Compose foundation's columnMeasurePolicy (readable alias). */
package layout;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(y.j_2 arrangement, c0.e_2 alignment, Object composer, int changed) {
        return y.w_2.a(arrangement, alignment, composer, changed);
    }
}
