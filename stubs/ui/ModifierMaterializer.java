/* Stand-in for Compose UI's materializeModifier (readable alias). */
package ui;

public final class ModifierMaterializer {
    public static coroutine.Modifier materialize(Object composer, coroutine.Modifier modifier) {
        return modifier;
    }
}
