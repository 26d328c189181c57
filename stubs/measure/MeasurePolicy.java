/* Stand-in for Compose UI's MeasurePolicy (readable alias). */
package measure;

public interface MeasurePolicy extends y0.D_2 {
}
