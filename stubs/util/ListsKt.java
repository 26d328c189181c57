/* Stand-in for kotlin.collections.CollectionsKt.take (readable alias of P2.l_2.B0). */
package util;

public final class ListsKt {
    public static java.util.List take(Iterable items, int n) {
        return P2.l_2.B0(items, n);
    }
}
