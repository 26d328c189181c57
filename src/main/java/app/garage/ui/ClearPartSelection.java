/*
 * Zero-argument callback that calls setValue on selectedPartId and returns Unit. It writes null
 * when clearSelection is true, and otherwise writes the id of part.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.dravanix.wrenchconnect.data.GaragePart;

public final class ClearPartSelection implements Function0 {
    public final boolean clearSelection;
    public final GaragePart part;
    public final Q.Z_2 selectedPartId;

    public ClearPartSelection(boolean clearSelection, GaragePart part, Q.Z_2 selectedPartId) {
        this.clearSelection = clearSelection;
        this.part = part;
        this.selectedPartId = selectedPartId;
    }

    @Override
    public final Object invoke() {
        // part is only read when clearSelection is false, so with clearSelection true a null part
        // is never dereferenced.
        String id = this.clearSelection ? null : this.part.getId();
        this.selectedPartId.setValue(id);
        return Unit.INSTANCE;
    }
}
