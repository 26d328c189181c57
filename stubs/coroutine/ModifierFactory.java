/* Stand-in for Compose UI's materializeModifier (readable alias). */
package coroutine;

public final class ModifierFactory {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
