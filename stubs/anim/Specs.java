/* Stand-in for Compose animation's spring() (readable alias). */
package anim;

public final class Specs {
    public static t.d_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return t.d_2.k(stiffness, visibilityThreshold, mask);
    }
}
