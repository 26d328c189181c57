/*
 * Fills the VIN, year, make, model and mileage field states from AppState.decodedVehicle when the
 * coroutine runs. create rebuilds the lambda with the same state and field holders for a new
 * continuation. invoke runs that copy's invokeSuspend, which writes the fields and returns Unit
 * without suspending.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.VehicleInfo;

import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Copies a decoded vehicle from AppState into the five editable field states.
 */
public final class VehicleFieldsUpdater extends SuspendLambda implements Function2 {
    public final AppState state;
    public final MutableState vinState;
    public final MutableState yearState;
    public final MutableState makeState;
    public final MutableState modelState;
    public final MutableState mileageState;

    public VehicleFieldsUpdater(AppState state, MutableState vinState, MutableState yearState, MutableState makeState, MutableState modelState, MutableState mileageState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.vinState = vinState;
        this.yearState = yearState;
        this.makeState = makeState;
        this.modelState = modelState;
        this.mileageState = mileageState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        MutableState modelState = this.modelState;
        MutableState mileageState = this.mileageState;
        return new VehicleFieldsUpdater(state, vinState, yearState, makeState, modelState, mileageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create always returns a VehicleFieldsUpdater, so the cast holds; the body then runs at
        // once with Unit as its resume value.
        return ((VehicleFieldsUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any field is written.
        ResultKt.throwOnFailure(result);
        VehicleInfo vehicle = state.decodedVehicle;
        // With no decoded vehicle nothing is written, so values the user already typed stay as
        // they are.
        if (vehicle == null) {
            return Unit.INSTANCE;
        }
        // VIN, year, make and model are overwritten even when the decoded values are blank.
        String vin = vehicle.getVin();
        vinState.setValue(vin);
        String year = vehicle.getYear();
        yearState.setValue(year);
        String make = vehicle.getMake();
        makeState.setValue(make);
        String model = vehicle.getModel();
        modelState.setValue(model);
        // Mileage is the exception: a blank decoded mileage keeps the current field value, so a
        // typed "84000" survives a decode whose mileage is empty.
        if (!StringsKt.isBlank(vehicle.getMileage())) {
            String mileage = vehicle.getMileage();
            mileageState.setValue(mileage);
        }
        return Unit.INSTANCE;
    }
}
