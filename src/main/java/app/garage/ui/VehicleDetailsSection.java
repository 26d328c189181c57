/*
 * Renders the step-two card of the shop form as a composable body run inside a SectionCard column.
 * The card is a full-width row whose modifier carries a remembered FormValueSetter on stepState;
 * the row holds a heading, a subtitle and an indicator, and the job form follows and appears only
 * on step two. The indicator and the form's visibility both read the same stepState, so they
 * change together. The many form states and callbacks are only handed through to JobFormContent.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;

public final class VehicleDetailsSection implements Function3 {
    public final Q.Z_2 customerState;
    public final Q.Z_2 engineState;
    public final Q.Z_2 makeState;
    public final Q.Z_2 mileageState;
    public final Q.Z_2 modelState;
    public final Q.Z_2 notesState;
    public final Q.Z_2 selectedState;
    public final Q.Z_2 selectedVehicleState;
    public final AppState state;
    public final Function1 onCancel;
    public final Function1 onEdit;
    public final Function1 onSave;
    public final Function1 onSelect;
    public final Q.Z_2 stepState;
    public final Q.Z_2 trimState;
    public final Q.Z_2 urgencyState;
    public final Q.Z_2 vinState;
    public final Q.Z_2 yearState;

    public VehicleDetailsSection(Q.Z_2 stepState, Q.Z_2 vinState, Q.Z_2 yearState, Q.Z_2 makeState, Q.Z_2 modelState, Q.Z_2 mileageState, Function1 onSelect, Function1 onSave, Function1 onCancel, AppState state, Function1 onEdit, Q.Z_2 selectedVehicleState, Q.Z_2 customerState, Q.Z_2 selectedState, Q.Z_2 engineState, Q.Z_2 trimState, Q.Z_2 notesState, Q.Z_2 urgencyState) {
        this.stepState = stepState;
        this.vinState = vinState;
        this.yearState = yearState;
        this.makeState = makeState;
        this.modelState = modelState;
        this.mileageState = mileageState;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.state = state;
        this.onEdit = onEdit;
        this.selectedVehicleState = selectedVehicleState;
        this.customerState = customerState;
        this.selectedState = selectedState;
        this.engineState = engineState;
        this.trimState = trimState;
        this.notesState = notesState;
        this.urgencyState = urgencyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 columnScope = (y.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        // The third argument is the change-flag int; the first two are the column scope and the
        // composer.
        int numberValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // When bits 2 and 4 are both clear, they are filled from composer.f(columnScope): 4 if it
        // returns true, otherwise 2. Starting from 0, that gives 4 or 2.
        if ((numberValue & 6) == 0) {
            numberValue |= composer.f(columnScope) ? 4 : 2;
        }
        // Content is skipped only if the masked value is exactly 18 and composer.x() holds. For
        // example, 18 passes the mask (18 & 19 = 18) while 2 does not (2 & 19 = 2), so a value of
        // 2 always emits.
        if ((numberValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Q(133413176);
            Q.Z_2 stepState = this.stepState;
            boolean stepChanged = composer.f(stepState);
            // Click handler is remembered until the step state changes
            Object onClick = composer.G();
            // The handler is rebuilt when stepState changed or the stored slot equals Q.l_2.a;
            // otherwise the one returned by composer.G() is reused.
            if (stepChanged || onClick == Q.l_2.a) {
                onClick = new FormValueSetter(stepState, 14);
                composer.a0(onClick);
            }
            composer.p(false);
            c0.o_2 modifier = androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) onClick, 7);
            y.X_2 rowPolicy = y.W_2.a(y.m_2.f, c0.b_2.w, composer, 54);
            int hashCode = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 modifier2 = c0.a_2.d(composer, modifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            // Opens the row node: when composer.O is set, a new node is made with nodeFactory;
            // otherwise composer.d0() is called.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocalMap = A0.i_2.d;
            Q.d_2.O(composer, setLocalMap, localMap);
            A0.h_2 setHashCode = A0.i_2.f;
            // The hash-code setter runs only when composer.O is set or the stored value differs
            // from the current composer.P, so an unchanged value is not applied again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode))) {
                G2_2.j(hashCode, composer, hashCode, setHashCode);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, modifier2);

            // A column nested in the row holds the header and subtitle. The same open-and-set
            // sequence repeats with the column's policy and the plain modifier.
            y.y_2 columnPolicy = y.w_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            hashCode = composer.P;
            localMap = composer.m();
            modifier2 = c0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.O(composer, setLocalMap, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode))) {
                G2_2.j(hashCode, composer, hashCode, setHashCode);
            }
            Q.d_2.O(composer, setModifier, modifier2);

            ShopScreens.sectionHeader("Step 2", null, composer, 6);

            J0.J style = ((N.J1_2) composer.k(N.K1_2.a)).g;

            N.G1_2.b("Vehicle and job details", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
            // Ends the inner column; the next composer.p(true), after the indicator, ends the row.
            composer.p(true);

            // The indicator switches between b2.a_2.m() and a.a_2.w() depending on whether
            // stepState holds 2, and always uses AppColors.error.
            N.Q_2.a(ShopScreens.unboxInt(stepState) == 2 ? b2.a_2.m() : a.a_2.w(), null, null, AppColors.error, composer, 48, 4);
            composer.p(true);

            // The job form is shown only while step 2 is the current step
            boolean jobBackCustomerState = ((Number) stepState.getValue()).intValue() == 2;
            // Passes the low scope bits through with 0x180000 added; for example, numberValue 4
            // gives 4 & 14 = 4, which becomes 0x180004.
            androidx.compose.animation.a_2.b(columnScope, jobBackCustomerState, null, null, null, null, Y.f_2.b(1730797334, new JobFormContent(this.vinState, this.yearState, this.makeState, this.modelState, this.mileageState, this.onSelect, this.onSave, this.onCancel, this.state, this.onEdit, this.selectedVehicleState, this.customerState, this.selectedState, this.engineState, this.trimState, this.notesState, this.urgencyState), composer), composer, (numberValue & 14) | 0x180000, 30);
        }
        return Unit.INSTANCE;
    }
}
