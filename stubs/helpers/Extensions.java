/* Stand-in for Compose UI's Modifier.clip (readable alias). */
package helpers;

public final class Extensions {
    public static c0.o_2 clip(coroutine.Modifier modifier, shapes.RoundedShape shape) {
        return (c0.o_2) modifier;
    }
}
