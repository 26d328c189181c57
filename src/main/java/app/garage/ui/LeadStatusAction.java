package app.garage.ui;

import com.dravanix.wrenchconnect.data.ShopLead;

/**
 * The status string is chosen by caseIndex: 0 sends "accepted", 1 sends "rejected", and any other
 * value sends "new". The lead's id is always sent with it.
 */
public final class LeadStatusAction implements a3.a_2 {
    public final int caseIndex;
    public final a3.e_2 onStatusChange;
    public final ShopLead lead;

    public LeadStatusAction(a3.e_2 onStatusChange, ShopLead lead, int i) {
        this.caseIndex = i;
        this.onStatusChange = onStatusChange;
        this.lead = lead;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.onStatusChange.invoke(this.lead.getId(), "accepted");
                return O2.n_2.a;
            case 1:
                this.onStatusChange.invoke(this.lead.getId(), "rejected");
                return O2.n_2.a;
            default:
                this.onStatusChange.invoke(this.lead.getId(), "new");
                return O2.n_2.a;
        }
    }
}
