/*
 * Draws the list row at one index. caseIndex 0 reads a GarageVehicle and renders
 * ShopScreens.vehicleCard, and any other value reads a Mechanic and renders
 * ShopScreens.MechanicCard. Both branches first build a changed mask from the scope and index and
 * skip through composer.L() when the mask and composer.x() allow. Otherwise they look up the item,
 * decide whether it is the selected one, and build per-item click callbacks cached through
 * composer.G() and composer.a0().
 */
package app.garage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import callbacks.MechanicAction;

import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.Mechanic;

import java.util.List;

/**
 * This is per-index list content. caseIndex 0 draws vehicles and 1 draws mechanics. The
 * constructor used also fixes what owner and onSelect hold: for vehicles, a AppState and an
 * Function1 callback; for mechanics, the selected Mechanic (possibly null) and a Q.Z_2.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final List items;
    /**
     * Case 0 reads selectedGarageVehicleId from it, so it must be a non-null AppState there; in
     * case 1 a null owner is handled by comparing each mechanic id against null.
     */
    public final Object owner;
    /**
     * Case 1 passes onEdit to MechanicCard as it is, while case 0 wraps it per vehicle in
     * VehicleActionCallback.
     */
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Object onSelect;

    /**
     * The argument order differs from the vehicle constructor: the list comes first, and the
     * selection holder comes before the two callbacks.
     */
    public ItemListContent(List list, Mechanic mechanic, Q.Z_2 state, Function1 onEdit, Function1 onDelete) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.owner = mechanic;
        this.onSelect = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    public ItemListContent(List items, AppState shopUiState, Function1 onEdit, Function1 onDelete, Function1 onSelect) {
        super(4);
        this.caseIndex = 0;
        this.items = items;
        this.owner = shopUiState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    if ((flags & 6) == 0) {
                        // Example: flags 0 with composer.f(itemScope) true gives changed 4; since
                        // flags & 0x30 is also 0, the index check then adds 32 when
                        // composer.d(index) is true or 16 when it is false.
                        changed = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    // Skip when neither scope nor index changed and the composer allows skipping
                    if ((((flags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
                        // 146 is 0x92, so skipping needs bits 0x80, 0x10 and 0x02 set and bit 0x01
                        // clear; for example a mask of 18 gives 18 & 0x93 = 18 and the item is
                        // drawn.
                        composer.L();
                    } else {
                        // items.get throws for an index outside the list, and the cast fails if
                        // the element is not a GarageVehicle.
                        GarageVehicle vehicle = (GarageVehicle) this.items.get(index);
                        // This composer.Q is closed by the composer.p(false) after vehicleCard,
                        // while each inner Q and p pair wraps one callback.
                        composer.Q(-814384286);
                        // Intrinsics.areEqual treats two nulls as equal, so a vehicle with a null
                        // id counts as selected when selectedGarageVehicleId is also null.
                        boolean isSelected = Intrinsics.areEqual(vehicle.getId(), ((AppState) this.owner).selectedGarageVehicleId);
                        composer.Q(2051944674);
                        Function1 onEdit = this.onEdit;
                        boolean editChanged = composer.f(onEdit) | composer.f(vehicle);
                        Object editAction = composer.G();
                        Q.T_2 emptySlot = Q.l_2.a;
                        if (editChanged || editAction == emptySlot) {
                            // VehicleActionCallback indexes 0, 1 and 2 go to edit, delete and
                            // select; index 2 passes the vehicle id instead of the vehicle itself.
                            editAction = new VehicleActionCallback(onEdit, vehicle, 0);
                            composer.a0(editAction);
                        }
                        Function0 onEditClick = (Function0) editAction;
                        composer.p(false);
                        composer.Q(2051946661);
                        Function1 onDelete = this.onDelete;
                        boolean deleteChanged = composer.f(onDelete) | composer.f(vehicle);
                        Object deleteAction = composer.G();
                        if (deleteChanged || deleteAction == emptySlot) {
                            deleteAction = new VehicleActionCallback(onDelete, vehicle, 1);
                            composer.a0(deleteAction);
                        }
                        Function0 onDeleteClick = (Function0) deleteAction;
                        composer.p(false);
                        composer.Q(2051948616);
                        Function1 onSelect = (Function1) this.onSelect;
                        boolean selectChanged = composer.f(onSelect) | composer.f(vehicle);
                        Object selectAction = composer.G();
                        if (selectChanged || selectAction == emptySlot) {
                            selectAction = new VehicleActionCallback(onSelect, vehicle, 2);
                            composer.a0(selectAction);
                        }
                        Function0 onSelectClick = (Function0) selectAction;
                        composer.p(false);
                        ShopScreens.vehicleCard(vehicle, isSelected, onEditClick, onDeleteClick, onSelectClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Mechanic mechanic = (Mechanic) this.items.get(index);
                        composer.Q(293525562);
                        String mechanicId = mechanic.getId();
                        Mechanic selectedMechanic = (Mechanic) this.owner;
                        // Example: with owner null, areEqual(mechanicId, null) is true only when
                        // the mechanic's own id is null, so a mechanic with an id is not marked
                        // selected.
                        boolean isSelected = Intrinsics.areEqual(mechanicId, selectedMechanic != null ? selectedMechanic.getId() : null);
                        composer.Q(-1514547955);
                        Q.Z_2 selectionState = (Q.Z_2) this.onSelect;
                        boolean selectChanged = composer.f(selectionState) | composer.h(mechanic);
                        Object selectAction = composer.G();
                        Q.T_2 emptySlot = Q.l_2.a;
                        if (selectChanged || selectAction == emptySlot) {
                            // MechanicAction gets its arguments in different orders: for index 1
                            // the mechanic comes first and the selection holder last, and for
                            // index 2 the delete callback comes first and the mechanic last.
                            selectAction = new MechanicAction(mechanic, 1, selectionState);
                            composer.a0(selectAction);
                        }
                        Function0 onSelectClick = (Function0) selectAction;
                        composer.p(false);
                        composer.Q(-1514544445);
                        Function1 onDelete = this.onDelete;
                        boolean deleteChanged = composer.f(onDelete) | composer.h(mechanic);
                        Object deleteAction = composer.G();
                        if (deleteChanged || deleteAction == emptySlot) {
                            deleteAction = new MechanicAction(onDelete, 2, mechanic);
                            composer.a0(deleteAction);
                        }
                        Function0 onDeleteClick = (Function0) deleteAction;
                        composer.p(false);
                        // The third argument is the Function0 select action and the fourth is the
                        // Function1 onEdit field; GarageItemDialog passes fields named onEdit and
                        // onSelect in those same two places.
                        ShopScreens.MechanicCard(mechanic, isSelected, onSelectClick, this.onEdit, onDeleteClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
