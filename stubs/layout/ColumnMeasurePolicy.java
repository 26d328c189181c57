/* Stand-in for Compose foundation's ColumnMeasurePolicy (readable alias). */
package layout;

public interface ColumnMeasurePolicy extends y0.D_2 {
}
