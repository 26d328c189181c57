/*
 * Re-invokes one card composable with the values captured at construction. caseIndex 0 draws a
 * GarageVehicle through ShopScreens.vehicleCard, and any other value draws a Mechanic through
 * ShopScreens.MechanicCard. Each constructor fixes caseIndex, so the item type and the kind of
 * onSelect match the branch that invoke takes. The incoming flags are unboxed but unused; the card
 * instead receives Q.d_2.R applied to changedFlags with bit 1 set.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.Mechanic;

public final class GarageItemDialog implements Function2 {
    public final int caseIndex;
    /**
     * Holds a GarageVehicle or a Mechanic depending on which constructor ran; invoke casts it
     * without a check.
     */
    public final Object item;
    public final boolean isSelected;
    public final Function0 onEdit;
    public final Function0 onDelete;
    /**
     * The field type is wide enough to hold Function0 for vehicles or Function1 for mechanics. invoke
     * casts it according to caseIndex, so the wrong pairing fails with ClassCastException.
     */
    public final kotlin.Function onSelect;
    public final int changedFlags;

    public GarageItemDialog(GarageVehicle garageVehicle, boolean isSelected, Function0 onEdit, Function0 onDelete, Function0 onSelect, int changedFlags) {
        this.caseIndex = 0;
        this.item = garageVehicle;
        this.isSelected = isSelected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order differs from the vehicle constructor: onSelect comes before onDelete
     * here.
     */
    public GarageItemDialog(Mechanic mechanic, boolean isSelected, Function0 onEdit, Function1 onSelect, Function0 onDelete, int changedFlags) {
        this.caseIndex = 1;
        this.item = mechanic;
        this.isSelected = isSelected;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // Example: changedFlags 6 becomes 7 before it is passed to Q.d_2.R, while a
                    // value that already has bit 1 set, such as 7, passes through unchanged.
                    int updatedFlags = Q.d_2.R(this.changedFlags | 1);
                    ShopScreens.vehicleCard((GarageVehicle) this.item, this.isSelected, this.onEdit, this.onDelete, (Function0) this.onSelect, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    int updatedFlags = Q.d_2.R(this.changedFlags | 1);
                    ShopScreens.MechanicCard((Mechanic) this.item, this.isSelected, this.onEdit, (Function1) this.onSelect, this.onDelete, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
