/*
 * Builds a ShopGarageVehicle from the text in seven Compose state holders and hands it to the
 * submit callback when this no-argument function is invoked. The caller owns the callback and all
 * seven states; this class only reads them and resets one.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.dravanix.wrenchconnect.data.ShopGarageVehicle;

public final class AddVehicleAction implements Function0 {
    public final Function1 onSubmit;
    public final compose.MutableState makeState;
    public final compose.MutableState modelState;
    public final compose.MutableState yearState;
    public final compose.MutableState vinState;
    public final compose.MutableState plateState;
    public final compose.MutableState colorState;
    public final compose.MutableState nicknameState;

    public AddVehicleAction(Function1 onSubmit, compose.MutableState makeState, compose.MutableState modelState,
                            compose.MutableState yearState, compose.MutableState vinState, compose.MutableState plateState,
                            compose.MutableState colorState, compose.MutableState nicknameState) {
        this.onSubmit = onSubmit;
        this.makeState = makeState;
        this.modelState = modelState;
        this.yearState = yearState;
        this.vinState = vinState;
        this.plateState = plateState;
        this.colorState = colorState;
        this.nicknameState = nicknameState;
    }

    @Override
    public final Object invoke() {
        // Kept as a local so the nickname state read inside the constructor call can be reused for
        // the reset after submission.
        compose.MutableState nicknameState;
        // Each state value must be a String or null, or the cast throws. Id, customer name and
        // status stay empty.
        ShopGarageVehicle vehicle = new ShopGarageVehicle(
                "",
                (String) makeState.getValue(),
                "",
                "",
                (String) modelState.getValue(),
                (String) yearState.getValue(),
                (String) vinState.getValue(),
                (String) plateState.getValue(),
                (String) colorState.getValue(),
                (String) (nicknameState = this.nicknameState).getValue());
        // The callback runs before any state changes, so it receives the nickname exactly as
        // typed.
        onSubmit.invoke(vehicle);
        // Only the nickname is emptied. Make, model, year, VIN, plate and color keep their values
        // for the next submission.
        nicknameState.setValue("");
        return Unit.INSTANCE;
    }
}
