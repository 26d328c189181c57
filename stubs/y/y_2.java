/* Stand-in for Compose foundation's ColumnMeasurePolicy. */
package y;

public final class y_2 implements layout.ColumnMeasurePolicy, layouts.ColumnPolicy {
    static final y_2 COLUMN = new y_2();
}
