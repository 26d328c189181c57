/* Stand-in for Material3's Card and CardDefaults.cardColors (readable aliases). */
package material;

import kotlin.jvm.functions.Function3;

public final class Cards {
    /**
     * Only the container colour can be set here, unlike cardColors.
     */
    public static CardColors colors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    public static void card(c0.o_2 modifier, j0.P_2 shape, CardColors colors, Object elevation, Object border,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        N.B0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
