/* Stand-in for Compose foundation's columnMeasurePolicy (readable alias). */
package layouts;

public final class Columns {
    public static ColumnPolicy columnPolicy(y.j_2 arrangement, c0.e_2 alignment, Object composer, int changed) {
        return y.w_2.a(arrangement, alignment, composer, changed);
    }
}
