/*
 * Builds a LeadDraft from appState.selectedMechanic and the values of twelve Q.Z_2 fields each
 * time it is invoked, then hands the draft to onSubmit. Five values go into a nested VehicleInfo
 * and the rest go directly into the LeadDraft. Nothing here checks or clears a value, so a partly
 * filled form is passed on as it stands.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.dravanix.wrenchconnect.data.LeadDraft;
import com.dravanix.wrenchconnect.data.VehicleInfo;

public final class LeadSubmitAction implements Function0 {
    public final Function1 onSubmit;
    public final AppState appState;
    /**
     * The lead fields are numbered by their place among the LeadDraft strings. The fifth to
     * seventh come after the VehicleInfo argument, not straight after the fourth.
     */
    public final Q.Z_2 firstLeadState;
    public final Q.Z_2 secondLeadState;
    public final Q.Z_2 thirdLeadState;
    public final Q.Z_2 fourthLeadState;
    public final Q.Z_2 firstVehicleState;
    public final Q.Z_2 secondVehicleState;
    public final Q.Z_2 thirdVehicleState;
    public final Q.Z_2 fourthVehicleState;
    public final Q.Z_2 fifthVehicleState;
    public final Q.Z_2 fifthLeadState;
    public final Q.Z_2 sixthLeadState;
    public final Q.Z_2 seventhLeadState;

    public LeadSubmitAction(final Function1 onSubmit, final AppState appState, final Q.Z_2 firstLeadState, final Q.Z_2 secondLeadState, final Q.Z_2 thirdLeadState, final Q.Z_2 fourthLeadState, final Q.Z_2 firstVehicleState, final Q.Z_2 secondVehicleState, final Q.Z_2 thirdVehicleState, final Q.Z_2 fourthVehicleState, final Q.Z_2 fifthVehicleState, final Q.Z_2 fifthLeadState, final Q.Z_2 sixthLeadState, final Q.Z_2 seventhLeadState) {
        this.onSubmit = onSubmit;
        this.appState = appState;
        this.firstLeadState = firstLeadState;
        this.secondLeadState = secondLeadState;
        this.thirdLeadState = thirdLeadState;
        this.fourthLeadState = fourthLeadState;
        this.firstVehicleState = firstVehicleState;
        this.secondVehicleState = secondVehicleState;
        this.thirdVehicleState = thirdVehicleState;
        this.fourthVehicleState = fourthVehicleState;
        this.fifthVehicleState = fifthVehicleState;
        this.fifthLeadState = fifthLeadState;
        this.sixthLeadState = sixthLeadState;
        this.seventhLeadState = seventhLeadState;
    }

    @Override
    public final Object invoke() {
        final Function1 onSubmit = this.onSubmit;
        // getValue is called on each state during invoke, not at construction. The LeadDraft order
        // is selectedMechanic, lead states one to four, the VehicleInfo, then lead states five to
        // seven. VehicleInfo takes vehicle states one to five and a literal empty string last. A
        // value that is neither a String nor null makes its cast throw ClassCastException.
        final LeadDraft leadDraft = new LeadDraft(this.appState.selectedMechanic, (String)this.firstLeadState.getValue(), (String)this.secondLeadState.getValue(), (String)this.thirdLeadState.getValue(), (String)this.fourthLeadState.getValue(), new VehicleInfo((String)this.firstVehicleState.getValue(), (String)this.secondVehicleState.getValue(), (String)this.thirdVehicleState.getValue(), (String)this.fourthVehicleState.getValue(), (String)this.fifthVehicleState.getValue(), ""), (String)this.fifthLeadState.getValue(), (String)this.sixthLeadState.getValue(), (String)this.seventhLeadState.getValue());
        // An exception thrown by onSubmit propagates out of invoke, and Unit.INSTANCE is then not
        // returned.
        onSubmit.invoke(leadDraft);
        return Unit.INSTANCE;
    }
}
