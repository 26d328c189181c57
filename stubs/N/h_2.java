/* Stand-in for Material3's TopAppBar, whose title R8 folded in: it shows ComposableCache.cachedLambda1, then the actions. */
package N;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static void b(Object modifier, Object navigationIcon, Function3<Object, Object, Object, ?> actions,
            float expandedHeight, Object colors, Object scrollBehavior, Object composer, int changed) {
        app.garage.ui.ComposableCache.cachedLambda1.invoke(composer, 0);
        actions.invoke(y.Y_2.a, composer, 0);
    }
}
