/* Stand-in for Compose UI's Density: one dp is one pixel. */
package V0;

public class b_2 {
    public float f0(int px) {
        return px;
    }
}
