/*
 * Re-runs ShopScreens.header with the border, checked and color values captured at construction
 * and the composer it is given. The stored changed flags get bit 1 set and pass through Q.d_2.R
 * before being forwarded; the second invoke argument is ignored.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsInvoker implements Function2 {
    public final int $border;
    public final boolean $checked;
    public final long $color;
    public final int $changed;

    public ChangedFlagsInvoker(int i, boolean z, long j, int i2) {
        this.$border = i;
        this.$checked = z;
        this.$color = j;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = Q.d_2.R(this.$changed | 1);
        ShopScreens.header($border, $checked, $color, composer, changed);
        return Unit.INSTANCE;
    }
}
