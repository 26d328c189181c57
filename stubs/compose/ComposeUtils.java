/* Stand-in for the Compose runtime's Updater.set and updateChangedFlags (readable aliases of Q.d_2.O and R). */
package compose;

public final class ComposeUtils {
    public static void set(runtime.Composer composer, A0.h_2 setter, Object value) {
        Q.d_2.O(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.R(flags);
    }
}
