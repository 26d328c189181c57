/* Stand-in for Compose UI's materializeModifier and Modifier.then. */
package c0;

public final class a_2 {
    public static o_2 d(Object composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 first, o_2 second) {
        return first.e(second);
    }
}
