/* Stand-in for an R8-merged host: rememberSaveable, KeyEventType equality, Canvas and two Icons.Rounded getters. */
package d2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** rememberSaveable: remembered until an input changes (nothing is saved across processes). */
    public static Object p(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed, int defaults) {
        composer.Q(1059366469);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.G();
        if (invalid || value == Q.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    public static boolean j(int type, int other) {
        return type == other;
    }

    /** Canvas: drawing only, nothing for the screen. */
    public static void a(c0.o_2 modifier, Function1 onDraw, runtime.Composer composer, int changed) {
    }

    public static p0.e_2 l() {
        return new p0.e_2("Rounded.Build");
    }

    public static p0.e_2 n() {
        return new p0.e_2("Rounded.Search");
    }
}
