/* Stand-in for Compose foundation's RowMeasurePolicy (readable alias). */
package layout;

public interface RowMeasurePolicy extends y0.D_2 {
}
