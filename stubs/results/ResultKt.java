/* Stand-in for kotlin.ResultKt (readable alias of d2.g_2.h and s). */
package results;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return d2.g_2.h(exception);
    }

    public static void s(Object result) {
        d2.g_2.s(result);
    }
}
