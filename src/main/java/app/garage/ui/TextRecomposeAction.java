/*
 * Two-argument callback that calls ShopScreens.showStatusBadge with the stored text and colour,
 * and with flags OR 1 passed through Q.d_2.R. The Integer argument is unboxed but not otherwise
 * used.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRecomposeAction implements Function2 {
    public final String text;
    public final long color;
    public final int flags;

    public TextRecomposeAction(int flags, long color, String text) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: flags 0 becomes 1 and flags 6 becomes 7 before Q.d_2.R.
        int i = Q.d_2.R(this.flags | 1);
        ShopScreens.showStatusBadge(this.text, this.color, composer, i);
        return Unit.INSTANCE;
    }
}
