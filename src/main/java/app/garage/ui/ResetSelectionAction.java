package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.VehicleInfo;

/**
 * Variants 0 and 1 pass the current string and VehicleInfo to the listener. Variant 2 clears
 * valueState and stores the AppTab name into payload.
 */
public final class ResetSelectionAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Q.Z_2 valueState;
    public final Object payload;

    /**
     * The AppTab form is always variant 2.
     */
    public ResetSelectionAction(AppTab target, Q.Z_2 valueState, Q.Z_2 payload) {
        this.variant = 2;
        this.target = target;
        this.valueState = valueState;
        this.payload = payload;
    }

    /**
     * Pass only 0 or 1 here. Variant 2 would cast the listener to AppTab and throw
     * ClassCastException.
     */
    public ResetSelectionAction(Function2 listener, VehicleInfo info, Q.Z_2 valueState, int variant) {
        this.variant = variant;
        this.target = listener;
        this.payload = info;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String currentValue = (String) this.valueState.getValue();
                VehicleInfo info = (VehicleInfo) this.payload;
                ((Function2) this.target).invoke(currentValue, info);
                return Unit.INSTANCE;
            }
            case 1: {
                String currentValue = (String) this.valueState.getValue();
                VehicleInfo info = (VehicleInfo) this.payload;
                ((Function2) this.target).invoke(currentValue, info);
                return Unit.INSTANCE;
            }
            default: {
                // Example: a target constant named SHOP stores "SHOP" in payload once valueState
                // is false.
                this.valueState.setValue(Boolean.FALSE);
                String it = ((AppTab) this.target).name();
                ((Q.Z_2) this.payload).setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
