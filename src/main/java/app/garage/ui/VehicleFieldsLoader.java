/*
 * Copies a decoded vehicle's identity fields into four form states, as a coroutine body that never
 * suspends. create builds a new instance on the same state and form states, and invoke runs it
 * through invokeSuspend with Unit.
 */
package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.VehicleInfo;

/**
 * Coroutine body that copies vin, year, make and model from state.decodedVehicle into the matching
 * form states.
 */
public final class VehicleFieldsLoader extends U2.i_2 implements Function2 {
    public final Q.Z_2 makeState;
    public final Q.Z_2 modelState;
    public final AppState state;
    public final Q.Z_2 vinState;
    public final Q.Z_2 yearState;

    public VehicleFieldsLoader(AppState appState, Q.Z_2 vinState, Q.Z_2 yearState, Q.Z_2 makeState, Q.Z_2 modelState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = appState;
        this.vinState = vinState;
        this.yearState = yearState;
        this.makeState = makeState;
        this.modelState = modelState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy shares the AppState and the four form states; only the continuation is new.
        return new VehicleFieldsLoader(this.state, this.vinState, this.yearState, this.makeState, this.modelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VehicleFieldsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before AppState is read.
        ResultKt.throwOnFailure(obj);
        VehicleInfo vehicleInfo = this.state.decodedVehicle;
        // With no decodedVehicle it returns without touching any field, so whatever the states
        // already hold is kept.
        if (vehicleInfo == null) {
            return Unit.INSTANCE;
        }
        // Each of the four states is overwritten in turn with the decoded value, replacing
        // anything typed there; mileage is not touched.
        this.vinState.setValue(vehicleInfo.getVin());
        this.yearState.setValue(vehicleInfo.getYear());
        this.makeState.setValue(vehicleInfo.getMake());
        this.modelState.setValue(vehicleInfo.getModel());
        return Unit.INSTANCE;
    }
}
