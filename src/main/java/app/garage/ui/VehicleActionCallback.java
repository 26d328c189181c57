package app.garage.ui;

import com.dravanix.wrenchconnect.data.GarageVehicle;

/**
 * Cases 0 and 1 pass the whole vehicle to the callback. Any other case passes only
 * vehicle.getId(), so that callback must accept an id.
 */
public final class VehicleActionCallback implements a3.a_2 {
    public final int caseIndex;
    public final a3.c_2 onVehicleSelected;
    public final GarageVehicle vehicle;

    public VehicleActionCallback(a3.c_2 onVehicleSelected, GarageVehicle vehicle, int i) {
        this.caseIndex = i;
        this.onVehicleSelected = onVehicleSelected;
        this.vehicle = vehicle;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.onVehicleSelected.e(this.vehicle);
                return O2.n_2.a;
            case 1:
                this.onVehicleSelected.e(this.vehicle);
                return O2.n_2.a;
            default:
                this.onVehicleSelected.e(this.vehicle.getId());
                return O2.n_2.a;
        }
    }
}
