/* Stand-in for Compose UI's Constraints helpers: constraints are the max width in pixels, negative when unbounded. */
package V0;

public final class a_2 {
    public static boolean d(long constraints) {
        return constraints >= 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
