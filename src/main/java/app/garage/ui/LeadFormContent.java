package app.garage.ui;

/**
 * Replays one ShopScreens.userPanel call with the state, callbacks and flags captured at
 * construction. Every invoke passes the same stored values.
 */
public final class LeadFormContent implements a3.e_2 {
    public final AppState appState;
    public final a3.a_2 firstCallback;
    public final a3.a_2 secondCallback;
    public final a3.a_2 thirdCallback;
    public final a3.a_2 fourthCallback;
    public final a3.a_2 fifthCallback;
    public final a3.c_2 valueCallback;
    public final a3.a_2 sixthCallback;
    public final int changedFlags;

    public LeadFormContent(final AppState appState, final a3.a_2 firstCallback, final a3.a_2 secondCallback, final a3.a_2 thirdCallback, final a3.a_2 fourthCallback, final a3.a_2 fifthCallback, final a3.c_2 valueCallback, final a3.a_2 sixthCallback, final int changedFlags) {
        this.appState = appState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.valueCallback = valueCallback;
        this.sixthCallback = sixthCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Q.p_2 composer = (Q.p_2)o;
        ((Integer)o2).intValue();
        final AppState appState = this.appState;
        final a3.a_2 firstCallback = this.firstCallback;
        final a3.a_2 secondCallback = this.secondCallback;
        final a3.a_2 thirdCallback = this.thirdCallback;
        final a3.a_2 fourthCallback = this.fourthCallback;
        final a3.a_2 fifthCallback = this.fifthCallback;
        final a3.c_2 valueCallback = this.valueCallback;
        final a3.a_2 sixthCallback = this.sixthCallback;
        final int changedFlags = this.changedFlags;
        // Recompute the changed flags with the lowest bit forced on
        final int flags = Q.d_2.R(changedFlags | 0x1);
        ShopScreens.userPanel(appState, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, valueCallback, sixthCallback, composer, flags);
        return O2.n_2.a;
    }
}
