/*
 * Replays either ShopScreens.toggleBox or ShopScreens.tabBar as a Kotlin two-argument function. It
 * passes the captured boolean and callback along with the composer from the first argument. The
 * second argument is only unboxed, so a null or non-Integer there throws before either branch
 * runs.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls toggleBox and needs offset to be a Function0. Every other kind calls tabBar and needs
 * a Function1. The wrong type fails at the cast.
 */
public final class KindedToggleFunction implements Function2 {
    public final int kind;
    public final boolean bias;
    public final kotlin.Function offset;
    public final int changed;

    /**
     * Parameter order is bias, offset, changed, kind, which differs from the field order.
     */
    public KindedToggleFunction(boolean bias, kotlin.Function offset, int changed, int kind) {
        this.kind = kind;
        this.bias = bias;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Flags come from the captured changed value with bit 0 set, so 6 becomes 7 before
                // Q.d_2.R.
                int changedFlags = this.changed | 1;
                Function0 content = (Function0) this.offset;
                Q.p_2 composer = (Q.p_2) obj;
                int updatedFlags = Q.d_2.R(changedFlags);
                ShopScreens.toggleBox(this.bias, content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = this.changed | 1;
                Function1 content2 = (Function1) this.offset;
                Q.p_2 composer2 = (Q.p_2) obj;
                int updatedFlags2 = Q.d_2.R(changedFlags2);
                ShopScreens.tabBar(this.bias, content2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
