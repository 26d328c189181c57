/*
 * Holds the fourteen values that ShopScreens.VehicleInfoSection takes, plus two integer masks, and
 * repeats that call each time it is invoked as a Function2 with a composer and an integer. The
 * fourteen values are five texts, each with its change callback, a submit callback, two select
 * callbacks and an enabled flag. Nothing is recomputed between calls: every invoke forwards the
 * same stored values, and only the masks are adjusted first.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeAdapter implements Function2 {
    public final String firstText;
    public final Function1 onFirstTextChange;
    public final String secondText;
    public final Function1 onSecondTextChange;
    public final String thirdText;
    public final Function1 onThirdTextChange;
    public final String fourthText;
    public final Function1 onFourthTextChange;
    public final String fifthText;
    public final Function1 onFifthTextChange;
    public final Function0 onSubmit;
    public final Function1 onFirstSelect;
    public final Function1 onSecondSelect;
    public final boolean enabled;
    /**
     * changed and changed1 are masks passed back to VehicleInfoSection on every invoke, but only
     * changed is modified before it is passed on.
     */
    public final int changed;
    public final int changed1;

    public ComposeInvokeAdapter(String firstText, Function1 onFirstTextChange, String secondText, Function1 onSecondTextChange, String thirdText, Function1 onThirdTextChange, String fourthText, Function1 onFourthTextChange, String fifthText, Function1 onFifthTextChange, Function0 onSubmit, Function1 onFirstSelect, Function1 onSecondSelect, boolean enabled, int changed, int changed1) {
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.onSubmit = onSubmit;
        this.onFirstSelect = onFirstSelect;
        this.onSecondSelect = onSecondSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Q.p_2, because any other type throws ClassCastException
        // here, before the forwarded call runs.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before Q.d_2.R receives the value: a stored changed of 6 becomes 7,
        // and a stored 7 stays 7. changed1 goes to Q.d_2.R as it was stored.
        int updatedChanged = Q.d_2.R(this.changed | 1);
        int updatedChanged1 = Q.d_2.R(this.changed1);
        ShopScreens.VehicleInfoSection(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.fourthText, this.onFourthTextChange, this.fifthText, this.onFifthTextChange, this.onSubmit, this.onFirstSelect, this.onSecondSelect, this.enabled, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
