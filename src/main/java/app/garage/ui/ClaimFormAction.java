/*
 * Runs one of two actions over six form states, chosen by caseIndex. Case 0 reads the states,
 * builds a ShopClaim and hands it to the target callback. Any other index treats the target as a
 * GarageVehicle, copies its fields into the states and sets the last state to false. One branch
 * reads the states and the other writes them, so when two instances share the same state objects,
 * a vehicle loaded through the default branch feeds the next claim built through case 0.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.ShopClaim;

public final class ClaimFormAction implements Function0 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a Function1 for case 0 and a GarageVehicle for every other
     * index, so a mismatch fails the cast in invoke.
     */
    public final Object target;
    public final Q.Z_2 vinState$delegate;
    public final Q.Z_2 yearState$delegate;
    public final Q.Z_2 makeState$delegate;
    public final Q.Z_2 modelState$delegate;
    public final Q.Z_2 mileageState$delegate;
    public final Q.Z_2 flagState$delegate;

    /**
     * Arguments map in this order: target, then the vin, year, make, model, mileage and flag
     * states, then the case index.
     */
    public ClaimFormAction(Object target, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, int i) {
        this.caseIndex = i;
        this.target = target;
        this.vinState$delegate = mutableState;
        this.yearState$delegate = mutableState2;
        this.makeState$delegate = mutableState3;
        this.modelState$delegate = mutableState4;
        this.mileageState$delegate = mutableState5;
        this.flagState$delegate = mutableState6;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The model text goes through ShopScreens.splitDistinctValues before it is stored. The
                // value "freelancer" is the same for every claim built here.
                ShopClaim claim = new ShopClaim((String) vinState$delegate.getValue(), (String) yearState$delegate.getValue(), (String) makeState$delegate.getValue(), ShopScreens.splitDistinctValues((String) modelState$delegate.getValue()), (String) mileageState$delegate.getValue(), "", "", (String) flagState$delegate.getValue(), "freelancer");
                Function1 onClaim = (Function1) target;
                onClaim.invoke(claim);
                return unit;
            }
            default: {
                GarageVehicle garageVehicle = (GarageVehicle) target;
                vinState$delegate.setValue(garageVehicle.getVin());
                yearState$delegate.setValue(garageVehicle.getYear());
                makeState$delegate.setValue(garageVehicle.getMake());
                modelState$delegate.setValue(garageVehicle.getModel());
                mileageState$delegate.setValue(garageVehicle.getMileage());
                flagState$delegate.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
