/* Stand-in for Material3's Surface: passes its content through (a Clickable node when its modifier has a click). */
package N;

import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static void a(c0.o_2 modifier, j0.P_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, u.u_2 border, Function2<Object, Object, ?> content, Object composer, int changed,
            int defaults) {
        boolean clickable = B0_2.openClickable(modifier);
        content.invoke(composer, 0);
        if (clickable) screen.Screen.close();
    }
}
