/*
 * A Function0 that writes its captured int into a state holder each time it runs. Mode 0 boxes the
 * int and calls setValue; every other mode casts the holder to Q.d0_2 and passes the raw int to h.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateSetter implements Function0 {
    public final int mode;
    public final int value;
    public final Q.Z_2 state;

    public IntStateSetter(int value, Q.Z_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Integer boxed = value;
                    state.setValue(boxed);
                    return Unit.INSTANCE;
                }
            default:
                ((Q.d0_2) state).h(value);
                return Unit.INSTANCE;
        }
    }
}
