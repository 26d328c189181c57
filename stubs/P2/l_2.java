/* Stand-in for kotlin.collections.CollectionsKt under its short name. */
package P2;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** take(n). */
    public static List B0(Iterable items, int n) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            if (out.size() >= n) break;
            out.add(item);
        }
        return out;
    }

    public static List D0(Iterable items) {
        return B0(items, Integer.MAX_VALUE);
    }

    /** firstOrNull. */
    public static Object u0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** joinToString(separator). */
    public static String x0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) sb.append(sb.length() == 0 ? "" : separator).append(item);
        return sb.toString();
    }
}
