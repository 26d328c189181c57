/* Stand-in for Compose foundation's LazyColumn (every item rendered, in order) and an Icons.Rounded getter. */
package b2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(c0.o_2 modifier, Object state, y.S_2 contentPadding, boolean reverseLayout, y.j_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content,
            Object composer, int changed) {
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        scope.render(composer);
    }

    public static p0.e_2 m() {
        return new p0.e_2("Rounded.KeyboardArrowUp");
    }
}
