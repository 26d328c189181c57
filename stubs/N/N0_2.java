/* Stand-in for Material3's Shapes: a plain value. */
package N;

/**
 * Every shape has to be passed here, unlike Material3, whose constructor gives each a default.
 * There is also no equals, so two Shapes match only by identity.
 */
public final class N0_2 {
    public final D.d_2 extraSmall, small, medium, large, extraLarge;

    public N0_2(D.d_2 extraSmall, D.d_2 small, D.d_2 medium, D.d_2 large, D.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
