/* Stand-in for Compose UI's MeasurePolicy: layout policies are plain values. */
package y0;

public interface D_2 {
}
