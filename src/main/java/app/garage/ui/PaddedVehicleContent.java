/*
 * Three-argument lambda that receives a padding value, applies it to a modifier and calls N.k1_2.a
 * with a theme background colour. Its content is a HomeContent built from the eight captured
 * fields, created anew on each pass.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content placed inside the screen's padding. It forwards every field unchanged to HomeContent.
 */
public final class PaddedVehicleContent implements Function3 {
    public final Q.Z_2 vehicleInfo;
    public final ShopViewModel viewModel;
    public final Function0 onAddVehicle;
    public final Function0 onEditVehicle;
    public final Function0 onDeleteVehicle;
    public final Q.Z_2 selectedId;
    public final Q.Z_2 filterText;
    public final AppTab businessType;

    public PaddedVehicleContent(Q.Z_2 vehicleInfo, ShopViewModel viewModel, Function0 onAddVehicle, Function0 onEditVehicle, Function0 onDeleteVehicle, Q.Z_2 selectedId, Q.Z_2 filterText, AppTab businessType) {
        this.vehicleInfo = vehicleInfo;
        this.viewModel = viewModel;
        this.onAddVehicle = onAddVehicle;
        this.onEditVehicle = onEditVehicle;
        this.onDeleteVehicle = onDeleteVehicle;
        this.selectedId = selectedId;
        this.filterText = filterText;
        this.businessType = businessType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.Q_2 padding = (y.Q_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If intValue & 6 is 0, 4 or 2 is OR-ed in depending on composer.f(padding), and the skip
        // test is then (x & 19) == 18. Example: intValue 0 gives 2 or 4, neither of which equals
        // 18 after & 19, so the content is built. intValue 18 stays 18 and can skip if
        // composer.x() returns true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The incoming padding is applied to the modifier, so HomeContent is laid out inside
            // it.
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            // The background is field n of the N.t_2 looked up from N.v_2.a.
            long background = ((N.t_2) composer.k(N.v_2.a)).n;
            Q.Z_2 vehicleInfo = this.vehicleInfo;
            ShopViewModel viewModel = this.viewModel;
            Q.Z_2 filterText = this.filterText;
            AppTab businessType = this.businessType;
            Function0 onAddVehicle = this.onAddVehicle;
            Function0 onEditVehicle = this.onEditVehicle;
            Function0 onDeleteVehicle = this.onDeleteVehicle;
            Q.Z_2 selectedId = this.selectedId;
            // Arguments follow this class's constructor order, not the order of the locals above;
            // filterText and businessType come last, after selectedId.
            N.k1_2.a(modifier, null, background, 0L, 0.0F, 0.0F, null, Y.f_2.b(-977785044, new HomeContent(vehicleInfo, viewModel, onAddVehicle, onEditVehicle, onDeleteVehicle, selectedId, filterText, businessType), composer), composer,
                    12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
