/* Stand-in for Compose animation's AnimatedVisibility: its content shows exactly while visible. */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final s.j_2 SCOPE = new s.j_2() {
    };

    public static void b(y.z_2 scope, boolean visible, c0.o_2 modifier, s.u_2 enter, s.v_2 exit, String label,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        if (visible) content.invoke(SCOPE, composer, 0);
    }
}
