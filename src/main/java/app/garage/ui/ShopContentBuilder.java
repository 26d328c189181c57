/*
 * Builds the item list of a lazy column for the shop flow, adding sections in a fixed order and
 * skipping those whose data is absent in AppState. It passes the shared form states and callbacks
 * unchanged into the section objects, so each section reads and writes the same vin, year, make,
 * model, mileage and selection states. invoke receives the list scope as its argument, adds items
 * to it and returns Unit.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.VehicleInfo;

public final class ShopContentBuilder implements Function1 {
    public final Function0 onCompleted;
    public final Function1 onDiagnosisAction;
    public final Function2 onDiagnosticChanged;
    public final Function2 onEdit;
    public final Function1 onRefresh;
    public final Function1 onSave;
    public final Q.Z_2 selectedState;
    public final Q.Z_2 selectedVehicleState;
    public final AppState state;
    public final Function0 onSkip;
    public final Function2 onUrgencyChanged;
    public final Function1 onCancel;
    public final Q.Z_2 makeState;
    public final Q.Z_2 modelState;
    public final Q.Z_2 mileageState;
    public final Q.Z_2 vinState;
    public final VehicleInfo vehicle;
    public final Q.Z_2 yearState;

    public ShopContentBuilder(AppState state, Q.Z_2 vinState, Q.Z_2 yearState, Q.Z_2 makeState, Q.Z_2 modelState, Q.Z_2 mileageState, Q.Z_2 selectedState, Function2 onEdit, Q.Z_2 selectedVehicleState, VehicleInfo vehicle, Function1 onSave, Function1 onCancel, Function1 onRefresh, Function0 onSkip, Function2 onDiagnosticChanged, Function2 onUrgencyChanged, Function0 onCompleted, Function1 onDiagnosisAction) {
        this.state = state;
        this.vinState = vinState;
        this.yearState = yearState;
        this.makeState = makeState;
        this.modelState = modelState;
        this.mileageState = mileageState;
        this.selectedState = selectedState;
        this.onEdit = onEdit;
        this.selectedVehicleState = selectedVehicleState;
        this.vehicle = vehicle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onSkip = onSkip;
        this.onDiagnosticChanged = onDiagnosticChanged;
        this.onUrgencyChanged = onUrgencyChanged;
        this.onCompleted = onCompleted;
        this.onDiagnosisAction = onDiagnosisAction;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 f_2Var = (z.f_2) obj;
        // Throws if the scope argument is null, naming the receiver parameter in the message.
        Intrinsics.checkNotNullParameter(f_2Var, "$this$LazyColumn");
        // The cached item is added first on every call.
        z.f_2.a(f_2Var, ComposableCache.cachedLambda15);
        AppState appState = this.state;

        // The vehicle entry section appears only when garageVehicles has at least one entry.
        if (!appState.garageVehicles.isEmpty()) {
            GarageVehicleSection entrySection = new GarageVehicleSection(appState, this.vinState, this.yearState, this.makeState, this.modelState, this.mileageState, this.selectedState, 1);
            z.f_2.a(f_2Var, new Y.a_2(-446118664, entrySection, true));
        }

        // This section is added unconditionally, so it is present even with no vehicles, no
        // questions and no diagnosis.
        VehicleSection vehicleSection = new VehicleSection(this.selectedState, appState, this.onEdit, this.selectedVehicleState, this.vehicle, this.yearState, this.makeState, this.modelState, this.vinState, this.mileageState, this.onSave, this.onCancel, this.onRefresh, this.onSkip, 1);
        z.f_2.a(f_2Var, new Y.a_2(-1924126820, vehicleSection, true));

        if (!appState.questions.isEmpty()) {
            Function2 onDiagnosticChanged = this.onDiagnosticChanged;
            Function2 onUrgencyChanged = this.onUrgencyChanged;
            z.f_2.a(f_2Var, new Y.a_2(-900119903, new SectionContent(appState, onDiagnosticChanged, this.selectedVehicleState, this.vehicle, onUrgencyChanged, 1), true));
        }
        // Read once into a local, so the null check and the section use the same object. With no
        // vehicles, two questions and a diagnosis, for example, the list is: cached item, vehicle
        // section, question section, diagnosis section.
        DiagnosisResult diagnosisResult = appState.latestDiagnosis;
        if (diagnosisResult != null) {
            Function0 action2 = this.onCompleted;
            Function1 suspendAction2 = this.onDiagnosisAction;
            z.f_2.a(f_2Var, new Y.a_2(436230986, new DiagnosisResultContent(diagnosisResult, action2, suspendAction2, 0), true));
        }
        return Unit.INSTANCE;
    }
}
