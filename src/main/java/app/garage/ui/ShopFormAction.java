package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ShopFormAction implements Function0 {
    public final int kind;
    public final Q.Z_2 customerIdField;
    public final Q.Z_2 garageField;

    public ShopFormAction(Q.Z_2 customerIdField, Q.Z_2 garageField, int i) {
        this.kind = i;
        this.customerIdField = customerIdField;
        this.garageField = garageField;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives a derived value that is true only when StringsKt.isBlank holds for both field
        // strings. Any other kind resets the fields.
        switch (this.kind) {
            case 0:
                return Q.d_2.H(
                        StringsKt.isBlank((String) this.customerIdField.getValue()) && StringsKt.isBlank((String) this.garageField.getValue()),
                        Q.T_2.r);
            default:
                // This stores a Boolean where case 0 reads a String, so each kind must be built
                // with its own states.
                this.customerIdField.setValue(Boolean.FALSE);
                this.garageField.setValue("Shop");
                return Unit.INSTANCE;
        }
    }
}
