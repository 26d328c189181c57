/*
 * Repeats ShopScreens.showMechanicMarkers with a stored mechanic list, current mechanic, device
 * location and selection callback whenever it is invoked with a composer and an integer.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.Mechanic;

import java.util.List;

public final class MechanicListContent implements Function2 {
    public final List mechanics;
    public final Mechanic mechanic;
    public final DeviceLocation location;
    public final Function1 onMechanicSelected;
    public final int changed;

    /**
     * The constructor order differs from the field order: changed comes first and the list comes
     * last, so callers must pass arguments in the order of this signature.
     */
    public MechanicListContent(int changed, DeviceLocation location, Function1 onMechanicSelected, Mechanic mechanic, List mechanics) {
        this.mechanics = mechanics;
        this.mechanic = mechanic;
        this.location = location;
        this.onMechanicSelected = onMechanicSelected;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is passed with bit 0 set through Q.d_2.R, so a stored 2 becomes 3.
        ShopScreens.showMechanicMarkers(this.mechanics, this.mechanic, this.location, this.onMechanicSelected, composer, Q.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
