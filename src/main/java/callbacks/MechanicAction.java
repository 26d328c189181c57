package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.dravanix.wrenchconnect.data.Mechanic;

/**
 * Click on a mechanic card. Kind 1 stores the mechanic's id in the selection state (target is the
 * mechanic, value the state); kind 2 hands the mechanic (value) to the target callback.
 */
public final class MechanicAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public MechanicAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((Q.Z_2) value).setValue(((Mechanic) target).getId());
        } else {
            ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
