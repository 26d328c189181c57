/* Stand-in for kotlinx.coroutines' callUndeliveredElement under its short name. */
package p3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        onUndelivered.invoke(element);
    }
}
