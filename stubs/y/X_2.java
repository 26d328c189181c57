/* Stand-in for Compose foundation's RowMeasurePolicy. */
package y;

public final class X_2 implements layout.RowMeasurePolicy {
    static final X_2 ROW = new X_2();
}
