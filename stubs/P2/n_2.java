/* Stand-in for kotlin.collections' collectionSizeOrDefault under its short name. */
package P2;

public final class n_2 {
    public static int o0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
