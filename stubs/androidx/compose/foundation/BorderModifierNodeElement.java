/* Stand-in for Compose foundation's Modifier.border element. */
package androidx.compose.foundation;

/**
 * Only holds its values; Compose's element creates a node that draws the border.
 */
public final class BorderModifierNodeElement implements c0.o_2 {
    public final float width;
    public final graphics.Brush brush;
    public final j0.P_2 shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, j0.P_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
