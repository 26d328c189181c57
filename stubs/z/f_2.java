/*
 * Stand-in for Compose foundation's LazyListScope: collects the list's items in order. The lazy
 * column renders them all; each entry of an items() call is an Item node.
 */
package z;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function3;
import screen.Node;
import screen.Screen;

public final class f_2 implements lazy.ListScope {
    public final Intervals a = new Intervals();

    public static void a(f_2 scope, Function3<Object, Object, Object, ?> content) {
        scope.a.items.add(composer -> content.invoke(c_2.SCOPE, composer, 0));
    }

    /** Renders every item, in order. */
    public void render(Object composer) {
        for (Consumer<Object> item : a.items) item.accept(composer);
    }

    public static final class Intervals {
        final List<Consumer<Object>> items = new ArrayList<>();

        public void a(int count, A.b0_2 interval) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add(composer -> {
                    Screen.open(new Node("Item"));
                    interval.item.invoke(c_2.SCOPE, index, composer, 0);
                    Screen.close();
                });
            }
        }
    }
}
