/* Stand-in for Compose animation's spring(): the spec is a plain value with its stiffness. */
package t;

public final class d_2 {
    public final float stiffness;

    private d_2(float stiffness) {
        this.stiffness = stiffness;
    }

    public static d_2 k(float stiffness, Object visibilityThreshold, int mask) {
        return new d_2(stiffness);
    }
}
