/* Stand-in for Compose foundation's ColumnScopeInstance. */
package y;

public final class z_2 implements layout.ColumnScope {
    public static final z_2 a = new z_2();
}
