/* Stand-in for Compose foundation's LazyListScope (readable alias) and its item(). */
package lazy;

import kotlin.jvm.functions.Function3;

public interface ListScope {
    static void item(ListScope scope, Function3<Object, Object, Object, ?> content) {
        z.f_2.a((z.f_2) scope, content);
    }
}
