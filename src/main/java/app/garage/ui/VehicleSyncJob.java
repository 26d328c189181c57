package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.VehicleInfo;
import kotlin.text.StringsKt;

/**
 * Copies the latest report, issue and vehicle fields from screenState into the form states when
 * the job runs. Each field is written only when StringsKt.isBlank is false for its source value. When that
 * test fails, the field keeps its current value.
 */
public final class VehicleSyncJob extends U2.i_2 implements Function2 {
    public final AppState screenState;
    public final Q.Z_2 ownerNameState;
    public final Q.Z_2 contactState;
    public final Q.Z_2 vinState;
    public final Q.Z_2 yearState;
    public final Q.Z_2 makeState;
    public final Q.Z_2 modelState;
    public final Q.Z_2 mileageState;
    public VehicleSyncJob(AppState screenState, Q.Z_2 ownerNameState, Q.Z_2 contactState, Q.Z_2 vinState, Q.Z_2 yearState, Q.Z_2 makeState, Q.Z_2 modelState, Q.Z_2 mileageState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.screenState = screenState;
        this.ownerNameState = ownerNameState;
        this.vinState = vinState;
        this.yearState = yearState;
        this.makeState = makeState;
        this.modelState = modelState;
        this.mileageState = mileageState;
        this.contactState = contactState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        AppState state = this.screenState;
        Q.Z_2 ownerName = this.ownerNameState;
        Q.Z_2 contact = this.contactState;
        Q.Z_2 vin = this.vinState;
        Q.Z_2 year = this.yearState;
        Q.Z_2 make = this.makeState;
        Q.Z_2 model = this.modelState;
        Q.Z_2 mileage = this.mileageState;
        // Builds a fresh job with the same state holders and the new completion. The value
        // argument is ignored.
        VehicleSyncJob job = new VehicleSyncJob(state, ownerName, contact, vin, year, make, model, mileage, completion);
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a kotlinx.coroutines.CoroutineScope and p2 a kotlin.coroutines.Continuation, or the casts throw ClassCastException before any
        // field is touched.
        return ((VehicleSyncJob)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if(!StringsKt.isBlank(this.screenState.latestReport)) {
            this.ownerNameState.setValue(this.screenState.latestReport);
        }
        String latestIssue = this.screenState.latestIssue;
        // The contact field is only prefilled while it is still blank
        if(!StringsKt.isBlank(latestIssue) && StringsKt.isBlank((String) this.contactState.getValue())) {
            this.contactState.setValue(latestIssue);
        }
        // latestVehicle is read without a null check. A null vehicle throws NullPointerException
        // here, after the report and issue fields have already been written.
        VehicleInfo vehicle = this.screenState.latestVehicle;
        if(!StringsKt.isBlank(vehicle.getVin())) {
            this.vinState.setValue(vehicle.getVin());
        }
        if(!StringsKt.isBlank(vehicle.getYear())) {
            this.yearState.setValue(vehicle.getYear());
        }
        if(!StringsKt.isBlank(vehicle.getMake())) {
            this.makeState.setValue(vehicle.getMake());
        }
        if(!StringsKt.isBlank(vehicle.getModel())) {
            this.modelState.setValue(vehicle.getModel());
        }
        if(!StringsKt.isBlank(vehicle.getMileage())) {
            this.mileageState.setValue(vehicle.getMileage());
        }
        return Unit.INSTANCE;
    }
}
