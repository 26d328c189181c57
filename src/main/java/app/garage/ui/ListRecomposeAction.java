/*
 * Two-argument callback that passes the captured list and the composer to ShopScreens.partsList
 * when variant is 0, and to ShopScreens.JobList for any other variant. In both cases flags is
 * OR-ed with 1 and passed through Q.d_2.R.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListRecomposeAction implements Function2 {
    public final int variant;
    public final List items;
    public final int flags;

    public ListRecomposeAction(List items, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed above only so that a null fails; its value is never
        // used.
        switch (this.variant) {
            case 0:
                // Example: flags 0 becomes 1 and flags 6 becomes 7 before Q.d_2.R.
                int i = Q.d_2.R(this.flags | 1);
                ShopScreens.partsList(this.items, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = Q.d_2.R(this.flags | 1);
                ShopScreens.JobList(this.items, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
