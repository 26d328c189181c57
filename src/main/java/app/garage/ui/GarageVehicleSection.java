/*
 * Three-argument lambda with two variants that share the same vehicle form states. Variant 0 draws
 * a header and a row of buttons for the garage vehicles returned by take(2). Each button runs a
 * ClaimFormAction built from that vehicle and the six states. The default variant builds a
 * variant-0 copy from the same fields and passes it to ShopScreens.animatedCard, so the outer
 * instance takes an item receiver and the inner one draws the card body.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.GarageVehicle;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GarageVehicleSection implements Function3 {
    /**
     * 0 draws the quick-select card body; any other value builds the wrapper that creates a
     * variant-0 copy.
     */
    public final int variant;
    /**
     * Only garageVehicles is read from this object, and only in variant 0.
     */
    public final AppState state;
    /**
     * vinState and yearState decide which button is marked selected. All six states are passed to
     * ClaimFormAction and to composer.f when deciding whether to rebuild it.
     */
    public final Q.Z_2 vinState;
    public final Q.Z_2 yearState;
    public final Q.Z_2 makeState;
    public final Q.Z_2 modelState;
    public final Q.Z_2 mileageState;
    public final Q.Z_2 selectedState;

    public GarageVehicleSection(AppState state, Q.Z_2 vinState, Q.Z_2 yearState, Q.Z_2 makeState, Q.Z_2 modelState, Q.Z_2 mileageState, Q.Z_2 selectedState, int variant) {
        this.variant = variant;
        this.state = state;
        this.vinState = vinState;
        this.yearState = yearState;
        this.makeState = makeState;
        this.modelState = modelState;
        this.mileageState = mileageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                y.z_2 sectionCard = (y.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // With intValue 16, 16 & 17 is 16, so if composer.x() also returns true, only
                // composer.L() runs. With 17 or 0 the result is not 16, so the else branch always
                // runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ShopScreens.sectionHeader("My Garage Quick Select", null, composer, 6);
                    y.d_2 arrangement = y.m_2.a;
                    y.j_2 spacing = new y.j_2(8);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row with one quick-select button per garage vehicle
                    y.X_2 rowMeasurePolicy = y.W_2.a(spacing, c0.b_2.v, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, fillMaxWidth);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(nodeFactory) and composer.d0(). Either
                    // way, the Q.d_2.O calls and the key-hash check below run next.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.O(composer, A0.i_2.e, rowMeasurePolicy);
                    Q.d_2.O(composer, A0.i_2.d, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // G2_2.j runs when composer.O is true, or when composer.G() does not equal
                    // compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.O(composer, A0.i_2.c, materialized);
                    y.Y_2 rowScope = y.Y_2.a;
                    // Each composer.Q in this branch is followed by one composer.p(false) in the
                    // same scope, this one by the call after the loop. The composer.U() above is
                    // followed by composer.p(true) at the end.
                    composer.Q(-1292148627);
                    // Only the vehicles returned by CollectionsKt.take with argument 2 get buttons, not the
                    // whole garageVehicles list.
                    for (GarageVehicle garageVehicle : (List<GarageVehicle>) CollectionsKt.take(this.state.garageVehicles, 2)) {
                        Q.Z_2 vinState = this.vinState;
                        // A button counts as selected only when both the VIN and the year match.
                        // For example, the same VIN with 2019 in yearState and 2020 on the vehicle
                        // is not selected.
                        boolean vinMatches = Intrinsics.areEqual((String) vinState.getValue(), garageVehicle.getVin());
                        Q.Z_2 yearState = this.yearState;
                        boolean selected = vinMatches && Intrinsics.areEqual((String) yearState.getValue(), garageVehicle.getYear());
                        composer.Q(596777343);
                        // The | operator, unlike ||, calls composer.f on all seven objects every
                        // time, so no check is skipped.
                        boolean changed = composer.f(vinState) | composer.f(garageVehicle) | composer.f(yearState);
                        Q.Z_2 makeState = this.makeState;
                        changed = changed | composer.f(makeState);
                        Q.Z_2 modelState = this.modelState;
                        changed = changed | composer.f(modelState);
                        Q.Z_2 mileageState = this.mileageState;
                        changed = changed | composer.f(mileageState);
                        Q.Z_2 selectedState = this.selectedState;
                        changed = changed | composer.f(selectedState);
                        Object selectAction = composer.G();
                        // selectAction comes from composer.G(). A new ClaimFormAction is created
                        // and passed to composer.a0 only when changed is true or the fetched value
                        // is Q.l_2.a; otherwise the fetched object is reused.
                        if (changed || selectAction == Q.l_2.a) {
                            // Uses variant 1 of ClaimFormAction, with garageVehicle first
                            // and then the six states in this order.
                            selectAction = new ClaimFormAction(garageVehicle, vinState, yearState, makeState, modelState, mileageState, selectedState, 1);
                            composer.a0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composer.p(false);
                        // Every button gets a modifier built from rowScope with the same value
                        // 1.0F, so both buttons in the row are set up alike.
                        c0.o_2 buttonModifier = y.Y_2.a(rowScope, c0.l_2.a, 1.0F);
                        y.S_2 shape = N.j_2.a;
                        long containerColor;
                        // A selected button uses fields a and b of the N.t_2 looked up from
                        // N.v_2.a, and other buttons use r and s. The container and content
                        // colours are chosen in separate blocks, each with its own composer.Q key.
                        if (selected) {
                            composer.Q(596796708);
                            containerColor = ((N.t_2) composer.k(N.v_2.a)).a;
                        } else {
                            composer.Q(596797963);
                            containerColor = ((N.t_2) composer.k(N.v_2.a)).r;
                        }
                        composer.p(false);
                        long contentColor;
                        if (selected) {
                            composer.Q(596801446);
                            contentColor = ((N.t_2) composer.k(N.v_2.a)).b;
                        } else {
                            composer.Q(596802765);
                            contentColor = ((N.t_2) composer.k(N.v_2.a)).s;
                        }
                        composer.p(false);
                        // The same disabledColor fills both disabled slots passed to a(...).
                        long disabledColor = j0.u_2.g;
                        // The content lambda is an ActionButtonContent with variant 1 and this
                        // garageVehicle, wrapped by Y.f_2.b with key 89137312.
                        N.B0_2.a(onSelect, buttonModifier, false, null, N.j_2.a((N.t_2) composer.k(N.v_2.a)).a(containerColor, contentColor, disabledColor, disabledColor), null, null,
                                null, null, Y.f_2.b(89137312, new ActionButtonContent(1, garageVehicle), composer), composer, 805306368, 492);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Default variant: the first argument is the item receiver, and it is checked for
                // null before use.
                z.c_2 item = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This uses the same (intValue & 17) == 16 test as variant 0.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.Z_2 makeState = this.makeState;
                    Q.Z_2 modelState = this.modelState;
                    Q.Z_2 vinState = this.vinState;
                    Q.Z_2 yearState = this.yearState;
                    Q.Z_2 mileageState = this.mileageState;
                    Q.Z_2 selectedState = this.selectedState;
                    // A new variant-0 GarageVehicleSection is created on each pass through this
                    // branch, and it shares the same AppState and six states with this one.
                    ShopScreens.animatedCard(Y.f_2.b(555771998, new GarageVehicleSection(this.state, vinState, yearState, makeState, modelState, mileageState, selectedState, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
