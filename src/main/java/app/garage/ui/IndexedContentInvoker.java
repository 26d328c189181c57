/*
 * Re-runs ShopScreens.LogoMark with the captured size and the given composer. Bit 1 is set on the
 * stored changed flags and the result passes through Q.d_2.R first; the second argument is unused.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContentInvoker implements Function2 {
    public final int $size;
    public final int $changed;

    public IndexedContentInvoker(int i, int i2) {
        this.$size = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = Q.d_2.R(this.$changed | 1);
        ShopScreens.LogoMark(this.$size, composer, changed);
        return Unit.INSTANCE;
    }
}
