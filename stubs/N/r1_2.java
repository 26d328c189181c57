/* Stand-in for Material3's Tab: a Tab node labelled by its text; R8 folded the defaults in, so it is always enabled. */
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.Screen;

public final class r1_2 {
    public static void b(boolean selected, Function0<?> onClick, Object modifier, boolean enabled,
            Function2<Object, Object, ?> text, Object icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Object composer, int changed) {
        B0_2.open("Tab", onClick, true).selected = selected;
        text.invoke(composer, 0);
        Screen.close();
    }
}
