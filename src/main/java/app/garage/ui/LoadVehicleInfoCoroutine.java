/*
 * Suspend block with no suspension points that copies vehicle fields from AppState.latestVehicle
 * into five form states. invoke makes a fresh copy through create with the given continuation and
 * runs invokeSuspend once with Unit, so every write happens inside that single call.
 */
package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.VehicleInfo;
import kotlin.text.StringsKt;

/**
 * Copies the non-empty parts of state.latestVehicle into the five form states.
 */
public final class LoadVehicleInfoCoroutine extends U2.i_2 implements Function2 {
    public final AppState state;
    public final Q.Z_2 vin;
    public final Q.Z_2 year;
    public final Q.Z_2 make;
    public final Q.Z_2 model;
    public final Q.Z_2 mileage;

    public LoadVehicleInfoCoroutine(AppState state, Q.Z_2 vin, Q.Z_2 year, Q.Z_2 make, Q.Z_2 model, Q.Z_2 mileage, kotlin.coroutines.Continuation continuation) {
        // The value 2 passed up matches the two arguments invoke receives, a scope and a
        // continuation.
        super(2, continuation);
        this.state = state;
        this.vin = vin;
        this.year = year;
        this.make = make;
        this.model = model;
        this.mileage = mileage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Q.Z_2 model = this.model;
        Q.Z_2 mileage = this.mileage;
        // create ignores obj and copies the six captured fields, so every run reads the same
        // AppState and writes the same states.
        return new LoadVehicleInfoCoroutine(this.state, this.vin, this.year, this.make, model, mileage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadVehicleInfoCoroutine coroutine = (LoadVehicleInfoCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke always returns Unit and discards invokeSuspend's own return value.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj holds a failure result, throwOnFailure rethrows it before any state is written.
        ResultKt.throwOnFailure(obj);
        // latestVehicle is read once per run; if it were null, the first getter call would throw.
        VehicleInfo vehicleInfo = this.state.latestVehicle;
        // A field is written only when StringsKt.isBlank returns false, so otherwise the user's current
        // entry stays. Each of the five fields is checked on its own.
        if (!StringsKt.isBlank(vehicleInfo.getVin())) {
            this.vin.setValue(vehicleInfo.getVin());
        }
        if (!StringsKt.isBlank(vehicleInfo.getYear())) {
            this.year.setValue(vehicleInfo.getYear());
        }
        if (!StringsKt.isBlank(vehicleInfo.getMake())) {
            this.make.setValue(vehicleInfo.getMake());
        }
        if (!StringsKt.isBlank(vehicleInfo.getModel())) {
            this.model.setValue(vehicleInfo.getModel());
        }
        if (!StringsKt.isBlank(vehicleInfo.getMileage())) {
            this.mileage.setValue(vehicleInfo.getMileage());
        }
        return Unit.INSTANCE;
    }
}
