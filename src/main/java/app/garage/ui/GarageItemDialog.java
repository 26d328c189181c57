package app.garage.ui;

import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.Mechanic;

/**
 * The incoming flags argument is ignored. The stored changedFlags, with bit 1 forced on, goes
 * through Q.d_2.R to the card. Case 0 draws vehicleCard and case 1 draws MechanicCard.
 */
public final class GarageItemDialog implements a3.e_2 {
    public final int caseIndex;
    public final Object item;
    public final boolean isSelected;
    public final a3.a_2 onEdit;
    public final a3.a_2 onDelete;
    /**
     * The field type is wide enough to hold a3.a_2 for vehicles or a3.c_2 for mechanics. invoke
     * casts it according to caseIndex, so the wrong pairing fails with ClassCastException.
     */
    public final O2.c_2 onSelect;
    public final int changedFlags;

    public GarageItemDialog(GarageVehicle garageVehicle, boolean isSelected, a3.a_2 onEdit, a3.a_2 onDelete, a3.a_2 onSelect, int changedFlags) {
        this.caseIndex = 0;
        this.item = garageVehicle;
        this.isSelected = isSelected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from the vehicle constructor: here onSelect comes before onDelete.
     */
    public GarageItemDialog(Mechanic mechanic, boolean isSelected, a3.a_2 onEdit, a3.c_2 onSelect, a3.a_2 onDelete, int changedFlags) {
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
                    int updatedFlags = Q.d_2.R(this.changedFlags | 1);
                    ShopScreens.vehicleCard((GarageVehicle) this.item, this.isSelected, this.onEdit, this.onDelete, (a3.a_2) this.onSelect, composer, updatedFlags);
                    return O2.n_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    int updatedFlags = Q.d_2.R(this.changedFlags | 1);
                    ShopScreens.MechanicCard((Mechanic) this.item, this.isSelected, this.onEdit, (a3.c_2) this.onSelect, this.onDelete, composer, updatedFlags);
                    return O2.n_2.a;
                }
        }
    }
}
