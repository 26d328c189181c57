/* Stand-in for kotlin.collections listOfNotNull under its short name. */
package P2;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static List J(Object[] items) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) if (item != null) out.add(item);
        return out;
    }
}
