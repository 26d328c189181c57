/*
 * Reads several form fields, builds a saved record from them, passes it to the saver callback,
 * then clears fields and sets a flag to false, all as a no-argument action. The constructor used
 * fixes the mode. The first constructor sets 0 and saves a GarageVehicle, and its payload slot
 * holds the flag holder. The second sets 1 and saves a ReviewDraft for the given Mechanic, and
 * there the mileage slot holds the flag. Every holder is read before saver runs and written only
 * after it returns, so a saver that throws leaves the form untouched.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.Mechanic;
import com.dravanix.wrenchconnect.data.ReviewDraft;

public final class GarageFormSubmit implements Function0 {
    /**
     * Set to 0 or 1 by the constructor; invoke takes the default branch for any value other than
     * 0.
     */
    public final int mode;
    public final Function1 saver;
    public final Q.Z_2 make;
    public final Q.Z_2 model;
    public final Q.Z_2 year;
    public final Q.Z_2 color;
    public final Q.Z_2 plate;
    public final Q.Z_2 vin;
    public final Q.Z_2 mileage;
    public final Object payload;

    public GarageFormSubmit(Function1 saver, Q.Z_2 make, Q.Z_2 model, Q.Z_2 year, Q.Z_2 color, Q.Z_2 plate, Q.Z_2 vin, Q.Z_2 mileage, Q.Z_2 payload) {
        this.mode = 0;
        this.saver = saver;
        this.make = make;
        this.model = model;
        this.year = year;
        this.color = color;
        this.plate = plate;
        this.vin = vin;
        this.mileage = mileage;
        this.payload = payload;
    }

    public GarageFormSubmit(Function1 saver, Mechanic payload, Q.Z_2 make, Q.Z_2 model, Q.Z_2 year, Q.Z_2 color, Q.Z_2 plate, Q.Z_2 vin, Q.Z_2 mileage) {
        this.mode = 1;
        this.saver = saver;
        this.payload = payload;
        this.make = make;
        this.model = model;
        this.year = year;
        this.color = color;
        this.plate = plate;
        this.vin = vin;
        this.mileage = mileage;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String makeText = (String) this.make.getValue();
                String modelText = (String) this.model.getValue();
                String yearText = (String) this.year.getValue();
                String colorText = (String) this.color.getValue();
                String plateText = (String) this.plate.getValue();
                String vinText = (String) this.vin.getValue();
                String mileageText = (String) this.mileage.getValue();
                // The empty first argument and 0L are the same for every vehicle built here. All
                // seven field values go in as raw text, so year and mileage stay strings in this
                // mode.
                GarageVehicle garageVehicle = new GarageVehicle("", makeText, modelText, yearText, colorText, plateText, vinText, mileageText, 0L);
                // Saving comes before clearing. The locals already hold the text, so clearing
                // afterwards cannot blank the saved record.
                this.saver.invoke(garageVehicle);
                Q.Z_2 makeState = this.make;
                makeState.setValue("");
                Q.Z_2 modelState = this.model;
                modelState.setValue("");
                Q.Z_2 yearState = this.year;
                yearState.setValue("");
                Q.Z_2 colorState = this.color;
                colorState.setValue("");
                Q.Z_2 plateState = this.plate;
                plateState.setValue("");
                Q.Z_2 vinState = this.vin;
                vinState.setValue("");
                Q.Z_2 mileageState = this.mileage;
                mileageState.setValue("");
                ((Q.Z_2) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String makeValue = (String) this.make.getValue();
                String modelValue = (String) this.model.getValue();
                // Unlike mode 0, year must hold a Number here, and a String value fails this cast
                // with ClassCastException. intValue truncates, so 2019.0 gives 2019.
                int intValue = ((Number) this.year.getValue()).intValue();
                Q.Z_2 colorField = this.color;
                String colorValue = (String) colorField.getValue();
                Q.Z_2 plateField = this.plate;
                String plateValue = (String) plateField.getValue();
                Q.Z_2 vinField = this.vin;
                String vinValue = (String) vinField.getValue();
                this.saver.invoke(new ReviewDraft((Mechanic) this.payload, makeValue, modelValue, intValue, colorValue, plateValue, vinValue));
                // Only plate, color and vin are cleared; make, model and year keep their current
                // values.
                plateField.setValue("");
                colorField.setValue("");
                vinField.setValue("");
                // In this mode the mileage holder receives the Boolean flag rather than text.
                this.mileage.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
