/* Stand-in for Compose foundation's clickable and background modifiers; a clickable keeps its onClick for the screen. */
package androidx.compose.foundation;

import c0.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 e(o_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.e(new Click((mask & 1) != 0 || enabled, onClick));
    }

    public static o_2 b(o_2 modifier, long color, j0.P_2 shape) {
        return modifier;
    }

    public static o_2 a(o_2 modifier, graphics.Brush brush) {
        return modifier;
    }

    record Click(boolean enabled, Function0<?> onClick) implements o_2, screen.Clickable {
    }
}
