/* Stand-in for the key lambda of Compose foundation's items(list, key): a plain value. */
package A;

import java.util.List;

public final class S_2 {
    public final Object keySelector;
    public final int kind;
    public final List<?> items;

    public S_2(Object keySelector, int kind, List<?> items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }
}
