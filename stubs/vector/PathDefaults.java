/* Stand-in for Compose UI's VectorKt (readable alias). */
package vector;

public final class PathDefaults {
    public static final int fillType = p0.A_2.a;
}
