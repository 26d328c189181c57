/*
 * Packs one of four ShopScreens calls into a single Function2. variant picks the target when
 * invoke runs, and first, second and third are cast to that target's parameter types. Each variant
 * must be paired with matching argument types, because a mismatch only shows up as a
 * ClassCastException when invoked.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.DiagnosisResult;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * variant is the last constructor parameter although it is the first field. 0 selects InfoRow,
     * 1 selects infoRow, 2 selects showTopBar, and any other value, negative ones included, falls
     * through to DiagnosisResultView.
     */
    public DispatchLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (variant) {
            case 0:
                // The second argument is only checked here: a null throws NullPointerException,
                // and its value is not passed on.
                changedArg.getClass();
                // Every branch passes changed with bit 0 set through Q.d_2.R, so a stored 4
                // becomes 5.
                int updatedChanged = Q.d_2.R(this.changed | 1);
                ShopScreens.InfoRow((String) this.first, (String) this.second, (c0.o_2) this.third, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                changedArg.getClass();
                int infoRowChanged = Q.d_2.R(this.changed | 1);
                ShopScreens.infoRow((String) this.first, (String) this.second, (String) this.third, composer, infoRowChanged);
                return Unit.INSTANCE;
            case 2:
                changedArg.intValue();
                int topBarChanged = Q.d_2.R(this.changed | 1);
                ShopScreens.showTopBar((AppState) this.first, (Function0) this.second, (Function0) this.third, composer, topBarChanged);
                return Unit.INSTANCE;
            default:
                changedArg.intValue();
                int diagnosisChanged = Q.d_2.R(this.changed | 1);
                ShopScreens.DiagnosisResultView((DiagnosisResult) this.first, (Function0) this.second, (Function1) this.third, composer, diagnosisChanged);
                return Unit.INSTANCE;
        }
    }
}
