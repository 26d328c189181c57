/* Stand-in for Compose UI's VectorKt: the default path fill type (NonZero). */
package p0;

public final class A_2 {
    public static final int a = 0;
}
