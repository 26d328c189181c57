package app.garage.ui;

import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.VehicleInfo;

/**
 * Builds the list items in call order: header, vehicle entry (only if garageVehicles is
 * non-empty), vehicle section (always), diagnostics (only if diagnosticItems is non-empty), then
 * the diagnosis result (only if present).
 */
public final class ShopContentBuilder implements a3.c_2 {
    public final a3.a_2 onCompleted;
    public final a3.c_2 onDiagnosisAction;
    public final a3.e_2 onDiagnosticChanged;
    public final a3.e_2 onEdit;
    public final a3.c_2 onRefresh;
    public final a3.c_2 onSave;
    public final Q.Z_2 selectedState;
    public final Q.Z_2 selectedVehicleState;
    public final AppState state;
    public final a3.a_2 onSkip;
    public final a3.e_2 onUrgencyChanged;
    public final a3.c_2 onCancel;
    public final Q.Z_2 makeState;
    public final Q.Z_2 modelState;
    public final Q.Z_2 mileageState;
    public final Q.Z_2 vinState;
    public final VehicleInfo vehicle;
    public final Q.Z_2 yearState;

    public ShopContentBuilder(AppState state, Q.Z_2 vinState, Q.Z_2 yearState, Q.Z_2 makeState, Q.Z_2 modelState, Q.Z_2 mileageState, Q.Z_2 selectedState, a3.e_2 onEdit, Q.Z_2 selectedVehicleState, VehicleInfo vehicle, a3.c_2 onSave, a3.c_2 onCancel, a3.c_2 onRefresh, a3.a_2 onSkip, a3.e_2 onDiagnosticChanged, a3.e_2 onUrgencyChanged, a3.a_2 onCompleted, a3.c_2 onDiagnosisAction) {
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
    public final Object e(Object obj) {
        z.f_2 f_2Var = (z.f_2) obj;
        b3.j_2.e(f_2Var, "$this$LazyColumn");
        // The header is added unconditionally, so it is always the first item.
        z.f_2.a(f_2Var, ComposableCache.cachedLambda15);
        AppState appState = this.state;

        if (!appState.garageVehicles.isEmpty()) {
            GarageVehicleSection entrySection = new GarageVehicleSection(appState, this.vinState, this.yearState, this.makeState, this.modelState, this.mileageState, this.selectedState, 1);
            // Each wrapped item carries its own integer constant. The four used in this method are
            // all different.
            z.f_2.a(f_2Var, new Y.a_2(-446118664, entrySection, true));
        }

        // This is the only item added without a condition, so the list always has at least the
        // header and this section.
        VehicleSection vehicleSection = new VehicleSection(this.selectedState, appState, this.onEdit, this.selectedVehicleState, this.vehicle, this.yearState, this.makeState, this.modelState, this.vinState, this.mileageState, this.onSave, this.onCancel, this.onRefresh, this.onSkip, 1);
        z.f_2.a(f_2Var, new Y.a_2(-1924126820, vehicleSection, true));

        if (!appState.questions.isEmpty()) {
            a3.e_2 onDiagnosticChanged = this.onDiagnosticChanged;
            a3.e_2 onUrgencyChanged = this.onUrgencyChanged;
            z.f_2.a(f_2Var, new Y.a_2(-900119903, new SectionContent(appState, onDiagnosticChanged, this.selectedVehicleState, this.vehicle, onUrgencyChanged, 1), true));
        }
        // The result is read once into a local, so the null check and the content see the same
        // value.
        DiagnosisResult diagnosisResult = appState.latestDiagnosis;
        if (diagnosisResult != null) {
            a3.a_2 action2 = this.onCompleted;
            a3.c_2 suspendAction2 = this.onDiagnosisAction;
            z.f_2.a(f_2Var, new Y.a_2(436230986, new DiagnosisResultContent(diagnosisResult, action2, suspendAction2, 0), true));
        }
        return O2.n_2.a;
    }
}
