/*
 * Takes a Number index, calls items.get with it and returns null; both caseIndex branches do the
 * same work.
 */
package app.garage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemListAccessor extends Lambda implements Function1 {
    public final int caseIndex;
    public final List items;

    public ItemListAccessor(int i, List list) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                int index = ((Number) obj).intValue();
                // The fetched element is discarded, so an index outside the list still raises
                // IndexOutOfBoundsException from List.get.
                this.items.get(index);
                return null;
            default:
                int otherIndex = ((Number) obj).intValue();
                this.items.get(otherIndex);
                return null;
        }
    }
}
