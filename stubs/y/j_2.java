/* Stand-in for Compose foundation's Arrangement values (spacedBy and the fixed ones): plain values. */
package y;

public class j_2 implements layout.Arrangement, layout.HorizontalSpacing, layouts.VerticalArrangement {
    public final float spacing;

    public j_2(float spacing) {
        this.spacing = spacing;
    }
}
