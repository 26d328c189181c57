/* Stand-in for Compose foundation's RowScope.weight element. */
package androidx.compose.foundation.layout;

/**
 * Only holds its values, unlike Compose's element, which creates a layout node.
 */
public final class LayoutWeightElement implements c0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
