/*
 * Replays one of four two-argument ShopScreens calls as a Kotlin two-argument function. kind picks
 * the call, offset and viewModel hold its two arguments, and bias supplies the flags. Each branch
 * sets bit 0 of bias, passes the result through Q.d_2.R, and hands it on with the composer taken
 * from the first argument.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.Mechanic;
import com.dravanix.wrenchconnect.data.UpdateManifest;

public final class KindedDetailFunction implements Function2 {
    public final int kind;
    public final Object offset;
    public final Object viewModel;
    public final int bias;

    /**
     * The first parameter is bias, not kind, so swapping the two ints changes which branch runs.
     */
    public KindedDetailFunction(int bias, int kind, Object offset, Object viewModel) {
        this.kind = kind;
        this.offset = offset;
        this.viewModel = viewModel;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        Integer changed = (Integer) obj2;
        // Kinds 0 and 1 need a String in offset, with a c0.o_2 or a Y.a_2 in viewModel. Kind 2
        // needs an UpdateManifest and a Function0. Any other kind, negatives included, needs a
        // Mechanic and a Function0. A mismatch throws ClassCastException at the cast, and a null
        // second argument throws NullPointerException at getClass or intValue.
        switch (this.kind) {
            case 0:
                changed.getClass();
                int changedFlags = this.bias | 1;
                String str = (String) this.offset;
                c0.o_2 modifier = (c0.o_2) this.viewModel;
                int updatedFlags = Q.d_2.R(changedFlags);
                ShopScreens.sectionHeader(str, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int changedFlags2 = this.bias | 1;
                String str2 = (String) this.offset;
                Y.a_2 composableLambda = (Y.a_2) this.viewModel;
                int updatedFlags2 = Q.d_2.R(changedFlags2);
                ShopScreens.TitledSection(str2, composableLambda, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int changedFlags3 = this.bias | 1;
                UpdateManifest updateManifest = (UpdateManifest) this.offset;
                Function0 action = (Function0) this.viewModel;
                int updatedFlags3 = Q.d_2.R(changedFlags3);
                ShopScreens.UpdateManifestScreen(updateManifest, action, composer, updatedFlags3);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int changedFlags4 = this.bias | 1;
                Mechanic mechanic = (Mechanic) this.offset;
                Function0 action2 = (Function0) this.viewModel;
                int updatedFlags4 = Q.d_2.R(changedFlags4);
                ShopScreens.MechanicInfo(mechanic, action2, composer, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
