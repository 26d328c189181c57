package app.garage.ui;

/**
 * Holds every argument of one ShopScreens.VehicleInfoSection call so that invoke can repeat the
 * call with the same values. The fields are final, so new values need a new instance.
 */
public final class ComposeInvokeAdapter implements a3.e_2 {
    public final String firstText;
    public final a3.c_2 onFirstTextChange;
    public final String secondText;
    public final a3.c_2 onSecondTextChange;
    public final String thirdText;
    public final a3.c_2 onThirdTextChange;
    public final String fourthText;
    public final a3.c_2 onFourthTextChange;
    public final String fifthText;
    public final a3.c_2 onFifthTextChange;
    public final a3.a_2 onSubmit;
    public final a3.c_2 onFirstSelect;
    public final a3.c_2 onSecondSelect;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public ComposeInvokeAdapter(String firstText, a3.c_2 onFirstTextChange, String secondText, a3.c_2 onSecondTextChange, String thirdText, a3.c_2 onThirdTextChange, String fourthText, a3.c_2 onFourthTextChange, String fifthText, a3.c_2 onFifthTextChange, a3.a_2 onSubmit, a3.c_2 onFirstSelect, a3.c_2 onSecondSelect, boolean enabled, int changed, int changed1) {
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

    @Override // a3.e_2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed has bit 0 forced on, e.g. 4 becomes 5; changed1 is passed on without the
        // OR.
        int updatedChanged = Q.d_2.R(this.changed | 1);
        int updatedChanged1 = Q.d_2.R(this.changed1);
        ShopScreens.VehicleInfoSection(this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.fourthText, this.onFourthTextChange, this.fifthText, this.onFifthTextChange, this.onSubmit, this.onFirstSelect, this.onSecondSelect, this.enabled, composer, updatedChanged, updatedChanged1);
        return O2.n_2.a;
    }
}
