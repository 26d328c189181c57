/*
 * Stand-in for Material3's Button, OutlinedButton, TextButton, IconButton, Card, HorizontalDivider,
 * CardDefaults and SnackbarHost: buttons become Button nodes labelled by what their content shows.
 * In the defaults masks a set bit means "use the default", so a defaulted enabled is true.
 */
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.Node;
import screen.Screen;

public final class B0_2 {
    public static void a(Function0<?> onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        open("Button", onClick, (defaults & 4) != 0 || enabled);
        content.invoke(y.Y_2.a, composer, 0);
        Screen.close();
    }

    public static void f(Function0<?> onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void h(Function0<?> onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void e(Function0<?> onClick, c0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        open("Button", onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        Screen.close();
    }

    public static void b(c0.o_2 modifier, j0.P_2 shape, q_2 colors, Object elevation, Object border,
            Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        boolean clickable = openClickable(modifier);
        content.invoke(y.z_2.a, composer, 0);
        if (clickable) Screen.close();
    }

    public static void d(c0.o_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static q_2 i(long containerColor, Object composer) {
        return new q_2(containerColor);
    }

    /** SnackbarHost: the message shown on the host state, while it is shown, as a Text node. */
    public static void g(W0_2 state, c0.o_2 modifier, Object snackbar, Object composer, int changed) {
        String message = state.current();
        if (message != null) G1_2.add(message);
    }

    /** Opens a node that takes taps (a button, tab or navigation item); the caller closes it. */
    static Node open(String kind, Function0<?> onClick, boolean enabled) {
        Node node = new Node(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        return Screen.open(node);
    }

    /** Opens a Clickable node when the modifier carries a click, and says whether it did. */
    static boolean openClickable(c0.o_2 modifier) {
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (element instanceof screen.Clickable click) {
                    open("Clickable", click.onClick(), click.enabled());
                    return true;
                }
            }
        }
        return false;
    }
}
