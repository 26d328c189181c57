/*
 * Zero-argument callback that updates one state object, choosing the update by variant. Some cases
 * negate a Boolean, some store a fixed string or Boolean, and two toggle an Integer between a
 * fixed value and 0. Each variant must be paired with a state whose value has the matching type,
 * because the Boolean cases cast getValue() and the Integer cases read it through
 * ShopScreens.unboxInt.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FormValueSetter implements Function0 {
    /**
     * Selects the branch in invoke, and is fixed for the lifetime of the object.
     */
    public final int variant;
    public final Q.Z_2 state;

    public FormValueSetter(Q.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer valueOf;
        switch (this.variant) {
            case 0:
                Q.Z_2 state = this.state;
                // Cases 0, 1, 3, 4, 8 and 17 all negate the current Boolean, so two calls restore
                // the start value; a null value fails on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 1:
                Q.Z_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 5 write one of two fixed strings, so the last one run decides the
                // stored value.
                this.state.setValue("shop");
                return Unit.INSTANCE;
            case 3:
                Q.Z_2 state3 = this.state;
                state3.setValue(!(Boolean) state3.getValue());
                return Unit.INSTANCE;
            case 4:
                Q.Z_2 state4 = this.state;
                state4.setValue(!(Boolean) state4.getValue());
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("freelancer");
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 store a fixed Boolean whatever the current value is, so repeating
                // either one changes nothing.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Q.Z_2 state5 = this.state;
                state5.setValue(!(Boolean) state5.getValue());
                return Unit.INSTANCE;
            case 9:
                Q.Z_2 state6 = this.state;
                // Only a value of 1 turns into 0; any other value, such as 0 or 2, becomes 1.
                if (ShopScreens.unboxInt(state6) == 1) {
                    valueOf = 0;
                } else {
                    valueOf = 1;
                }
                state6.setValue(valueOf);
                return Unit.INSTANCE;
            case 10:
                // Stores 2 unconditionally, unlike case 14, which toggles between 2 and 0.
                this.state.setValue(2);
                return Unit.INSTANCE;
            case 11:
                // Cases 11, 12 and 13 each write one of three fixed strings into the same state.
                this.state.setValue("phone");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("text");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("email");
                return Unit.INSTANCE;
            case 14:
                Q.Z_2 state7 = this.state;
                // Example: a value of 2 becomes 0, and 0 or 1 becomes 2, so two presses starting
                // from 1 end at 0.
                if (ShopScreens.unboxInt(state7) == 2) {
                    valueOf = 0;
                } else {
                    valueOf = 2;
                }
                state7.setValue(valueOf);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 and 16 store one of two fixed strings, and cases 18 and 19 store
                // another pair.
                this.state.setValue("Flexible");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("ASAP");
                return Unit.INSTANCE;
            case 17:
                Q.Z_2 state8 = this.state;
                state8.setValue(!(Boolean) state8.getValue());
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("Request");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("Garage");
                return Unit.INSTANCE;
            // Any variant above 19, and any negative variant, ends up here.
            default:
                this.state.setValue("Shops");
                return Unit.INSTANCE;
        }
    }
}
