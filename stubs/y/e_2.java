/* Stand-in for Compose foundation's Spacer (adds nothing) and BoxWithConstraints (a phone-wide box). */
package y;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static void b(Object composer, c0.o_2 modifier) {
    }

    public static void a(c0.o_2 modifier, c0.b_2 alignment, boolean propagateMinConstraints,
            Function3<Object, Object, Object, ?> content, Object composer, int changed) {
        content.invoke(new v_2(360), composer, 0);
    }
}
