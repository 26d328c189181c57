/* Stand-in for Kotlin's listOf and Compose UI's Modifier.clip (readable aliases). */
package helpers;

import java.util.Arrays;
import java.util.List;

public final class Extensions {
    public static List<graphics.Color> listOf(graphics.Color[] colors) {
        return Arrays.asList(colors);
    }

    public static c0.o_2 clip(coroutine.Modifier modifier, shapes.RoundedShape shape) {
        return (c0.o_2) modifier;
    }
}
