/*
 * Adapts a pair of invoke arguments into a call to one of two ShopScreens composables, passing the
 * captured AppState and callbacks on unchanged. Mode 0 calls RequestScreen and every other mode
 * calls ShopsScreen. Each constructor fixes the mode and the argument order that screen takes. The
 * first argument is cast to the Q.p_2 composer, the second is only unboxed as an Integer, and Unit
 * is returned.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function2 {
    /**
     * Set only by the constructors, 0 from the first and 1 from the second. invoke treats every
     * value other than 0 like 1.
     */
    public final int mode;
    public final AppState state;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function1 onClear;
    /**
     * Typed kotlin.Function so it can hold the Function0 of mode 0 or the Function3 of mode 1. invoke casts it
     * back to the type that mode's constructor took.
     */
    public final kotlin.Function onSelect;
    /**
     * Incoming change mask. It is not passed on as is: invoke forces its lowest bit on first.
     */
    public final int changed;

    public ComposeLambda(AppState state, Function0 onDismiss, Function1 onSave, Function1 onCancel, Function1 onRetry,
            Function1 onClear, Function0 onSelect, int changed) {
        mode = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * Told apart from the first constructor by its second parameter, Function1 here and Function0
     * there. It takes the callbacks in the order ShopsScreen expects.
     */
    public ComposeLambda(AppState state, Function1 onSave, Function3 onSelect, Function1 onCancel, Function1 onRetry,
            Function1 onClear, Function0 onDismiss, int changed) {
        mode = 1;
        this.state = state;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 forces the lowest bit on before Q.d_2.R sees it. For example 0
                    // and 1 both become 1, and 6 becomes 7.
                    int flags = Q.d_2.R(changed | 1);
                    ShopScreens.RequestScreen(state, onDismiss, onSave, onCancel, onRetry, onClear, (Function0) onSelect,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = Q.d_2.R(changed | 1);
                    ShopScreens.ShopsScreen(state, onSave, (Function3) onSelect, onCancel, onRetry, onClear, onDismiss,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
