/* Stand-in for Compose foundation's RowScope (readable alias) and its weight modifier. */
package layout;

public interface RowScope {
    RowScope INSTANCE = y.Y_2.a;
    RowScope a = y.Y_2.a;

    static c0.o_2 weight(RowScope scope, coroutine.Modifier modifier, float weight) {
        return y.Y_2.a(y.Y_2.a, (c0.o_2) modifier, weight);
    }

    static c0.o_2 a(RowScope scope, coroutine.Modifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
