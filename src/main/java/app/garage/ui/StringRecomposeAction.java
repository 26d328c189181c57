/*
 * Two-argument callback that passes text and subtitle, with the composer, to one of two
 * ShopScreens row functions chosen by variant. flags is OR-ed with 1 and passed through Q.d_2.R
 * first.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringRecomposeAction implements Function2 {
    public final int variant;
    public final String text;
    public final String subtitle;
    public final int flags;

    /**
     * The parameters come in the order flags, variant, text, subtitle, so swapping the two strings
     * here swaps them in the call.
     */
    public StringRecomposeAction(int flags, int variant, String text, String subtitle) {
        this.variant = variant;
        this.text = text;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 calls LabelValueRow; every other value calls keyValueRow.
        switch (this.variant) {
            case 0:
                // Example: flags 6 becomes 7 before Q.d_2.R.
                int i = Q.d_2.R(this.flags | 1);
                ShopScreens.LabelValueRow(this.text, this.subtitle, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = Q.d_2.R(this.flags | 1);
                ShopScreens.keyValueRow(this.text, this.subtitle, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
