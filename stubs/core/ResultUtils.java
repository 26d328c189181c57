/* Stand-in for kotlin.Result.exceptionOrNull (readable alias of O2.k_2.a). */
package core;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return O2.k_2.a(result);
    }
}
