/* Stand-in for the Compose runtime's rememberSaveable (readable alias of d2.g_2.p). */
package saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        return d2.g_2.p(inputs, saver, init, composer, changed, defaults);
    }
}
