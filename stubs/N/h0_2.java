/* Stand-in for Material3's NavigationBar and NavigationBarItem (a NavItem node labelled by its label). */
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Screen;

public final class h0_2 {
    public static void a(c0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3<Object, Object, Object, ?> content, Object composer, int changed) {
        content.invoke(y.Y_2.a, composer, 0);
    }

    /** R8 folded the defaults in: the item is always enabled. */
    public static void b(y.Y_2 scope, boolean selected, Function0<?> onClick, Function2<Object, Object, ?> icon, Object modifier,
            boolean enabled, Function2<Object, Object, ?> label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        B0_2.open("NavItem", onClick, true).selected = selected;
        label.invoke(composer, 0);
        Screen.close();
    }
}
