/* Stand-in for Compose foundation's LazyListInterval: the key, the content type and the item content of an items() call. */
package A;

import kotlin.jvm.functions.Function4;

public final class b0_2 {
    public final S_2 key;
    public final Object type;
    public final Function4<Object, Object, Object, Object, ?> item;

    public b0_2(S_2 key, Object type, Function4<Object, Object, Object, Object, ?> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
