/*
 * Forwards the captured vehicle to one Function1 when invoked: caseIndex 0 and 1 pass the
 * GarageVehicle itself, and any other value passes vehicle.getId().
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.dravanix.wrenchconnect.data.GarageVehicle;

public final class VehicleActionCallback implements Function0 {
    public final int caseIndex;
    /**
     * ItemListContent builds these with its onEdit, onDelete and onSelect callbacks at indexes 0,
     * 1 and 2, so this field holds whichever of those was given, not only a selection callback.
     */
    public final Function1 onVehicleSelected;
    public final GarageVehicle vehicle;

    public VehicleActionCallback(Function1 onVehicleSelected, GarageVehicle vehicle, int i) {
        this.caseIndex = i;
        this.onVehicleSelected = onVehicleSelected;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.onVehicleSelected.invoke(this.vehicle);
                return Unit.INSTANCE;
            case 1:
                this.onVehicleSelected.invoke(this.vehicle);
                return Unit.INSTANCE;
            default:
                this.onVehicleSelected.invoke(this.vehicle.getId());
                return Unit.INSTANCE;
        }
    }
}
