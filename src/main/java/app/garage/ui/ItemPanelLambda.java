/*
 * Re-invokes one of four ShopScreens composables, chosen by caseId: a job card, lead details,
 * tenant hours, or an option row. Only the composer arrives with each call, while item, selected,
 * callback and changedBits are reused every time. The second invoke argument is cast to Integer,
 * but each branch takes its flags from changedBits instead.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.dravanix.wrenchconnect.data.GarageJob;
import com.dravanix.wrenchconnect.data.ShopLead;
import com.dravanix.wrenchconnect.data.ShopTenant;

import compose.ComposeUtils;
import compose.Composer;
import kotlin.Function;
import kotlin.Unit;

import java.util.List;

public final class ItemPanelLambda implements Function2 {
    public final int caseId;
    /**
     * Held as Object and cast to the case's type only inside invoke.
     */
    public final Object item;
    public final boolean selected;
    /**
     * Typed as the Function supertype so one field can hold the Function0, Function1 or Function2
     * each case casts it to.
     */
    public final Function callback;
    public final int changedBits;

    /**
     * item and callback must fit caseId. Case 0 takes a GarageJob and a Function0, case 1 a ShopLead
     * and a Function2, case 2 a ShopTenant and a Function1, and any other caseId a List and a
     * Function2. A mismatch throws ClassCastException.
     */
    public ItemPanelLambda(Object item, boolean selected, Function callback, int changedBits, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.selected = selected;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed2Arg) {
        int caseId = this.caseId;
        Composer composer = (Composer) composerArg;
        int changed2 = (Integer) changed2Arg;
        switch (caseId) {
            case 0: {
                // Sets bit 0 before updateChangedFlags, so stored bits 6 become 7. Every branch
                // does the same, so all four composables get flags derived the same way.
                int i = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ShopScreens.JobCard((GarageJob) item, selected, (Function0) callback, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ShopScreens.leadDetails((ShopLead) item, selected, (Function2) callback, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ShopScreens.ShopTenantHours((ShopTenant) item, selected, (Function1) callback, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ShopScreens.optionRow((List) item, selected, (Function2) callback, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
