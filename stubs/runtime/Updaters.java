/* Stand-in for the Compose runtime's Updater.set (readable alias of Q.d_2.O). */
package runtime;

public final class Updaters {
    public static void set(Composer composer, A0.h_2 setter, Object value) {
        Q.d_2.O(composer, setter, value);
    }
}
