/*
 * Draws a form block: a column holding a row of two buttons, followed by
 * ShopScreens.VehicleInfoSection with five string fields and their setters. The ten constructor
 * values are stored unchanged and read on each invoke. Callbacks that must keep their identity
 * across passes are held in composer slots. The slot is read with composer.G(). A new object is
 * built and handed to composer.a0 only when a key checked with composer.f reports a change or the
 * slot still holds the Q.l_2.a marker. Both StringValueAction instances built here push the first
 * state's current string into onFirstChange.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;

public final class FormContent implements Function3 {
    /**
     * Each of the five states is read with getValue on every pass and also passed to composer.f as
     * the key for its own cached updater.
     */
    public final Q.Z_2 firstValueState;
    public final Q.Z_2 secondValueState;
    public final Q.Z_2 thirdValueState;
    public final Q.Z_2 fourthValueState;
    public final Q.Z_2 fifthValueState;
    /**
     * Only onFirstChange is wrapped in cached actions; onSecondChange and onThirdChange go
     * straight to VehicleInfoSection.
     */
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    /**
     * Only its busy flag is read. It is negated into notBusy for the second button and passed as
     * is to VehicleInfoSection.
     */
    public final AppState uiState;
    public final Function0 onAction;

    public FormContent(Q.Z_2 firstValueState, Q.Z_2 secondValueState, Q.Z_2 thirdValueState, Q.Z_2 fourthValueState, Q.Z_2 fifthValueState, Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, AppState uiState, Function0 onAction) {
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
        this.thirdValueState = thirdValueState;
        this.fourthValueState = fourthValueState;
        this.fifthValueState = fifthValueState;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    /**
     * Every layout block follows the same order: read the composer hash and local map, call
     * composer.U(), then composer.l(constructor) when composer.O is true or composer.d0()
     * otherwise, then apply the measure policy, local map, key hash and modifier. Blocks end with
     * composer.p(true) in reverse order of opening, so the column opened first closes last.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedBits) {
        s.j_2 animatedScope = (s.j_2) scope;
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedBits).intValue();
        // Intrinsics throws if the receiver is null, so this lambda needs a non-null scope.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        
        y.d_2 arrangement = y.m_2.a;
        y.j_2 dp = new y.j_2(14);
        c0.l_2 modifierCompanion = c0.l_2.a;
        y.y_2 columnPolicy = y.w_2.a(dp, c0.b_2.y, composer, 6);
        int compositeKeyHash = composer.P;
        Q.j0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifierCompanion);
        
        A0.j_2.a.getClass();
        A0.n_2 constructor = A0.i_2.b;
        
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        
        A0.h_2 setMeasurePolicy = A0.i_2.e;
        Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
        A0.h_2 setLocalMap = A0.i_2.d;
        Q.d_2.O(composer, setLocalMap, localMap);
        
        A0.h_2 setCompositeKeyHash = A0.i_2.f;
        // The hash setter runs when composer.O is true or the value from composer.G() differs from
        // compositeKeyHash. With an equal stored hash and composer.O false, it is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        A0.h_2 setModifier = A0.i_2.c;
        Q.d_2.O(composer, setModifier, materialized);
        
        y.j_2 dp2 = new y.j_2(8);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The row uses its own spacing y.j_2(8) and the fill modifier, so its hash, local map and
        // modifier are read again rather than reusing the column's.
        y.X_2 rowPolicy = y.W_2.a(dp2, c0.b_2.v, composer, 6);
        int compositeKeyHash2 = composer.P;
        Q.j0_2 localMap2 = composer.m();
        c0.o_2 materialized2 = c0.a_2.d(composer, fillElement);
        
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        
        Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
        Q.d_2.O(composer, setLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
            G2_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        Q.d_2.O(composer, setModifier, materialized2);
        
        y.Y_2 rowScope = y.Y_2.a;
        c0.o_2 weighted = y.Y_2.a(rowScope, modifierCompanion, 1.0F);

        // The first button gets onAction directly, with no slot caching, and false as its third
        // argument. The second button gets notBusy there instead.
        N.B0_2.f(this.onAction, weighted, false, null, null, null, null, null, null, ComposableCache.cachedLambda16, composer, 805306368, 508);

        AppState appState = this.uiState;
        boolean notBusy = !appState.busy;

        weighted = y.Y_2.a(rowScope, modifierCompanion, 1.0F);
        // This key is always closed by composer.p(false) after the cached action is read, whether
        // or not a new one was built.
        composer.Q(-405291728);

        Function1 onFirstChange = this.onFirstChange;
        boolean onFirstChanged = composer.f(onFirstChange);

        Q.Z_2 firstValueState = this.firstValueState;
        // The single | runs composer.f on both keys every pass, so the second check still happens
        // when the first returns true.
        boolean changedFirst = onFirstChanged | composer.f(firstValueState);

        Object nextValue = composer.G();
        Q.T_2 emptyMarker = Q.l_2.a;

        // For example, if firstValueState holds "ABC123" when the second button fires, this case 0
        // action calls onFirstChange("ABC123"), reading the value at call time.
        if (changedFirst || nextValue == emptyMarker) {
            nextValue = new StringValueAction(onFirstChange, firstValueState, 0);
            composer.a0(nextValue);
        }
        
        Function0 action = (Function0) nextValue;
        composer.p(false);
        N.B0_2.f(action, weighted, notBusy, null, null, null, null, null, null, ComposableCache.cachedLambda17, composer, 805306368, 504);
        // This closes the row. The fields passed to VehicleInfoSection below are placed in the
        // column after the row.
        composer.p(true);

        String firstValue = (String) firstValueState.getValue();
        
        composer.Q(596886579);
        boolean firstChanged = composer.f(firstValueState);
        Object nextValue2 = composer.G();

        if (firstChanged || nextValue2 == emptyMarker) {
            // Each InputFieldUpdater gets its own state and an index from 5 to 9, and is keyed
            // only on that state.
            nextValue2 = new InputFieldUpdater(firstValueState, 5);
            composer.a0(nextValue2);
        }
        
        Function1 firstSetter = (Function1) nextValue2;
        composer.p(false);

        Q.Z_2 secondValueState = this.secondValueState;
        String secondValue = (String) secondValueState.getValue();
        
        composer.Q(596889854);
        boolean secondChanged = composer.f(secondValueState);
        Object nextValue3 = composer.G();

        if (secondChanged || nextValue3 == emptyMarker) {
            nextValue3 = new InputFieldUpdater(secondValueState, 6);
            composer.a0(nextValue3);
        }

        Function1 secondSetter = (Function1) nextValue3;
        composer.p(false);

        Q.Z_2 thirdValueState = this.thirdValueState;
        String thirdValue = (String) thirdValueState.getValue();

        composer.Q(596893450);
        boolean thirdChanged = composer.f(thirdValueState);
        Object nextValue4 = composer.G();

        if (thirdChanged || nextValue4 == emptyMarker) {
            nextValue4 = new InputFieldUpdater(thirdValueState, 7);
            composer.a0(nextValue4);
        }

        Function1 thirdSetter = (Function1) nextValue4;
        composer.p(false);

        Q.Z_2 fourthValueState = this.fourthValueState;
        String fourthValue = (String) fourthValueState.getValue();

        composer.Q(596896523);
        boolean fourthChanged = composer.f(fourthValueState);
        Object nextValue5 = composer.G();

        if (fourthChanged || nextValue5 == emptyMarker) {
            nextValue5 = new InputFieldUpdater(fourthValueState, 8);
            composer.a0(nextValue5);
        }

        Function1 fourthSetter = (Function1) nextValue5;
        composer.p(false);

        Q.Z_2 fifthValueState = this.fifthValueState;
        String fifthValue = (String) fifthValueState.getValue();

        composer.Q(596899833);
        boolean fifthChanged = composer.f(fifthValueState);
        Object nextValue6 = composer.G();

        if (fifthChanged || nextValue6 == emptyMarker) {
            nextValue6 = new InputFieldUpdater(fifthValueState, 9);
            composer.a0(nextValue6);
        }

        Function1 fifthSetter = (Function1) nextValue6;
        composer.p(false);

        composer.Q(596902129);
        // This uses the same keys as the button's action but a separate slot and index 1. In
        // StringValueAction every index runs the same code, so it also sends firstValueState's
        // value to onFirstChange.
        boolean changedLambda = composer.f(onFirstChange) | composer.f(firstValueState);
        Object nextValue7 = composer.G();

        if (changedLambda || nextValue7 == emptyMarker) {
            nextValue7 = new StringValueAction(onFirstChange, firstValueState, 1);
            composer.a0(nextValue7);
        }

        Function0 action2 = (Function0) nextValue7;
        composer.p(false);

        Function1 onThirdChange = this.onThirdChange;
        boolean busy = appState.busy;

        // busy is passed as is, while the second button received its negation.
        ShopScreens.VehicleInfoSection(
                firstValue, firstSetter, 
                secondValue, secondSetter, 
                thirdValue, thirdSetter, 
                fourthValue, fourthSetter, 
                fifthValue, fifthSetter, 
                action2, this.onSecondChange, 
                onThirdChange, busy, composer, 0, 0
        );
        
        // Closes the column opened at the start of invoke.
        composer.p(true);

        return Unit.INSTANCE;
    }
}
