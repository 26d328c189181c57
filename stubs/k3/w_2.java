/* Stand-in for kotlinx.coroutines' launch under its short name. */
package k3;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void q(p3.c_2 scope, kotlin.coroutines.CoroutineContext context, Object start, Function2 block, int mask) {
        scope.launch(block);
    }
}
