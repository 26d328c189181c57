/* Stand-in for Material3's Button, OutlinedButton and HorizontalDivider (readable aliases). */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialKt {
    public static void PrimaryButton(Function0<?> onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        N.B0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void SecondaryButton(Function0<?> onClick, c0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        N.B0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * Draws nothing, unlike HorizontalDivider, which draws a line of the given thickness and
     * colour.
     */
    public static void Divider(c0.o_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
