/* Stand-in for Compose foundation's BoxWithConstraintsScope: a density and the constraints (max width). */
package y;

public final class v_2 {
    public final V0.b_2 a = new V0.b_2();
    public final long b;

    public v_2(long constraints) {
        this.b = constraints;
    }
}
