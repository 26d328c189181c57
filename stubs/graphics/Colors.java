/* Stand-in for Compose UI's Color constants (readable alias). */
package graphics;

public final class Colors {
    public static final long defaultFill = j0.u_2.b;
}
