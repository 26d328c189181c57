/*
 * Draws one upper-cased label in $color. Kind 0 casts $source to String; any other kind casts it
 * to GarageJob and uses getStatus(). Both branches use padding 8 and 4, typography field o, weight
 * O0.k_2.r and the flag value 196656.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.GarageJob;

import java.util.Locale;

public final class UpperCaseLabel implements Function2 {
    /**
     * kind decides how $source is cast. A mismatched source throws ClassCastException when invoke
     * runs, not in the constructor.
     */
    public final int kind;
    public final long $color;
    public final Object $source;

    public UpperCaseLabel(int kind, long color, Object source) {
        this.kind = kind;
        this.$source = source;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // (flags & 3) == 2 holds for 2 and 6 but not for 3. Only then can composer.x()
                    // lead to composer.L().
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Locale.ROOT keeps upper-casing the same on every device locale. For
                        // example "in progress" becomes "IN PROGRESS" even where the default
                        // locale would map i to a dotted capital.
                        String string = ((String) this.$source).toUpperCase(Locale.ROOT);
                        c0.o_2 mPadding = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 8, 4);
                        J0.J textStyle = ((N.J1_2) composer.k(N.K1_2.a)).o;
                        O0.k_2 weight = O0.k_2.r;
                        N.G1_2.b(string, mPadding, this.$color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656,
                                0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // If getStatus() returns null, calling toUpperCase on it throws
                        // NullPointerException.
                        String string = ((GarageJob) this.$source).getStatus().toUpperCase(Locale.ROOT);
                        c0.o_2 mPadding = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 8, 4);
                        J0.J textStyle = ((N.J1_2) composer.k(N.K1_2.a)).o;
                        O0.k_2 weight = O0.k_2.r;
                        N.G1_2.b(string, mPadding, this.$color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656,
                                0, 65496);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
