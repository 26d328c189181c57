/*
 * Calls onStatusChange with the lead's id and a status string chosen by caseIndex: 0 sends
 * accepted, 1 sends rejected and any other value sends new, then returns Unit.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.ShopLead;

public final class LeadStatusAction implements Function0 {
    public final int caseIndex;
    public final Function2 onStatusChange;
    public final ShopLead lead;

    public LeadStatusAction(Function2 onStatusChange, ShopLead lead, int i) {
        this.caseIndex = i;
        this.onStatusChange = onStatusChange;
        this.lead = lead;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // lead.getId() is read when the action runs rather than at construction, so the id
                // the lead holds at that moment is sent.
                this.onStatusChange.invoke(this.lead.getId(), "accepted");
                return Unit.INSTANCE;
            case 1:
                this.onStatusChange.invoke(this.lead.getId(), "rejected");
                return Unit.INSTANCE;
            default:
                this.onStatusChange.invoke(this.lead.getId(), "new");
                return Unit.INSTANCE;
        }
    }
}
