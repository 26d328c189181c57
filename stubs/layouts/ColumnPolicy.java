/* Stand-in for Compose foundation's ColumnMeasurePolicy (readable alias). */
package layouts;

public interface ColumnPolicy extends y0.D_2 {
}
