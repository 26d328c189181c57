/* Stand-in for Compose UI's Dp (boxed). */
package V0;

public final class e_2 {
    public final float m;

    public e_2(float m) {
        this.m = m;
    }
}
