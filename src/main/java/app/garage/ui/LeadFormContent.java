/*
 * Packages one ShopScreens.AccountScreen call as a Kotlin Function2 value. The constructor stores
 * the state object, seven callbacks and an int of flags. Each invoke supplies only the first
 * call-time argument and then makes the call with the stored values.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ShopScreens.AccountScreen call with the state, callbacks and flags captured at
 * construction. Every invoke passes the same stored values.
 */
public final class LeadFormContent implements Function2 {
    public final AppState appState;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function0 fourthCallback;
    public final Function0 fifthCallback;
    public final Function1 valueCallback;
    public final Function0 sixthCallback;
    /**
     * This value is not passed on as it is: bit 0 is set on it before each call.
     */
    public final int changedFlags;

    public LeadFormContent(final AppState appState, final Function0 firstCallback, final Function0 secondCallback, final Function0 thirdCallback, final Function0 fourthCallback, final Function0 fifthCallback, final Function1 valueCallback, final Function0 sixthCallback, final int changedFlags) {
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
        // The first argument must be a Q.p_2 and the second an Integer, or the casts throw before
        // AccountScreen runs. The second argument's value is unboxed and discarded, so a null
        // there also throws.
        final Q.p_2 composer = (Q.p_2)o;
        ((Integer)o2).intValue();
        final AppState appState = this.appState;
        final Function0 firstCallback = this.firstCallback;
        final Function0 secondCallback = this.secondCallback;
        final Function0 thirdCallback = this.thirdCallback;
        final Function0 fourthCallback = this.fourthCallback;
        final Function0 fifthCallback = this.fifthCallback;
        final Function1 valueCallback = this.valueCallback;
        final Function0 sixthCallback = this.sixthCallback;
        final int changedFlags = this.changedFlags;
        // Recompute the changed flags with the lowest bit forced on
        final int flags = Q.d_2.R(changedFlags | 0x1);
        // With bit 0 forced on, changedFlags 6 becomes 7 before Q.d_2.R and 7 stays 7. The other
        // arguments are the stored fields in constructor order, with the first invoke argument
        // ninth.
        ShopScreens.AccountScreen(appState, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, valueCallback, sixthCallback, composer, flags);
        // Function2.invoke must return an Object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
