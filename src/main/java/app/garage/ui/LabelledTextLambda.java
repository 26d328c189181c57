/*
 * Repeats a ShopScreens.showActionButton call with a stored text, enabled flag, modifier and click
 * action whenever it is invoked with a composer and an integer.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledTextLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final c0.o_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabelledTextLambda(String text, boolean enabled, c0.o_2 modifier, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed has bit 0 forced before Q.d_2.R, so 0 becomes 1. defaults is passed through
        // exactly as stored.
        int updatedChanged = Q.d_2.R(this.changed | 1);
        Function0 action = this.onClick;
        ShopScreens.showActionButton(this.text, this.enabled, this.modifier, action, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
