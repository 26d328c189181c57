/*
 * Returns, each time it is invoked, the result of Q.d_2.H applied to a value chosen by index from
 * the shared AppState and to Q.T_2.r. Indexes 0–4 and 7–11 both read getVin, getYear, getMake,
 * getModel and getMileage of latestVehicle in that order, and 5 and 6 read latestIssue. Any other
 * index, including a negative one, reads latestReport.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function0;

public final class VehicleFieldSupplier implements Function0 {
    public final int index;
    public final AppState state;

    /**
     * The constructor takes state before index; for example, index 9 and index 2 both yield the
     * getMake() result.
     */
    public VehicleFieldSupplier(AppState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Values are read from state each time invoke() runs, not when this object is constructed.
        return switch (index) {
            case 0 -> Q.d_2.H(state.latestVehicle.getVin(), Q.T_2.r);
            case 1 -> Q.d_2.H(state.latestVehicle.getYear(), Q.T_2.r);
            case 2 -> Q.d_2.H(state.latestVehicle.getMake(), Q.T_2.r);
            case 3 -> Q.d_2.H(state.latestVehicle.getModel(), Q.T_2.r);
            case 4 -> Q.d_2.H(state.latestVehicle.getMileage(), Q.T_2.r);
            case 5 -> Q.d_2.H(state.latestIssue, Q.T_2.r);
            case 6 -> Q.d_2.H(state.latestIssue, Q.T_2.r);
            case 7 -> Q.d_2.H(state.latestVehicle.getVin(), Q.T_2.r);
            case 8 -> Q.d_2.H(state.latestVehicle.getYear(), Q.T_2.r);
            case 9 -> Q.d_2.H(state.latestVehicle.getMake(), Q.T_2.r);
            case 10 -> Q.d_2.H(state.latestVehicle.getModel(), Q.T_2.r);
            case 11 -> Q.d_2.H(state.latestVehicle.getMileage(), Q.T_2.r);
            default -> Q.d_2.H(state.latestReport, Q.T_2.r);
        };
    }
}
