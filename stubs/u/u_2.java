/* Stand-in for Compose foundation's BorderStroke: a plain value. */
package u;

public final class u_2 {
    public final float width;
    public final graphics.Brush brush;

    public u_2(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
