/* Stand-in for the Compose runtime's static helpers under their short name: state factories, Updater.set, LaunchedEffect, rememberCoroutineScope. */
package Q;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /**
     * Policy ignored; Compose uses it to judge whether a write changes state.
     */
    public static Z_2 H(Object value, T_2 policy) {
        return new runtime.SnapshotState(value);
    }

    public static d0_2 G(int value) {
        return new runtime.SnapshotState(value);
    }

    public static void O(runtime.Composer composer, A0.h_2 setter, Object value) {
        setter.invoke(screen.Screen.current(), value);
    }

    public static int R(int flags) {
        return flags;
    }

    public static void d(runtime.Composer composer, Function2 block, Object key) {
        effect(composer, block, key);
    }

    public static void e(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        effect(composer, block, key1, key2);
    }

    public static void f(Object[] keys, Function2 block, runtime.Composer composer) {
        effect(composer, block, keys);
    }

    /** LaunchedEffect: a new effect, launched after the pass, whenever a key changes. */
    private static void effect(runtime.Composer composer, Function2 block, Object... keys) {
        composer.Q(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        if (composer.G() == l_2.a || changed) composer.a0(new P_2(composer.b.h(), block));
        composer.p(false);
    }

    /**
     * New scope per call; Compose remembers one across recompositions.
     */
    public static p3.c_2 x(runtime.Composer composer) {
        return new p3.c_2();
    }
}
