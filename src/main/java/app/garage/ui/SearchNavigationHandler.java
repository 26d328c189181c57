/*
 * Handles a selection from a list and moves the screen state to a named screen, chosen by
 * caseIndex. Case 0 stores a trimmed specialty in the view model's uiState. It then reloads nearby
 * shops when a user location is known, or otherwise sets a hint message, and switches to "Shops".
 * Case 1 selects a Mechanic and shows "Request". The other cases select a GarageVehicle and show
 * "Diagnose" for index 2 or "Request" for any other index.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.dravanix.wrenchconnect.data.GarageVehicle;
import com.dravanix.wrenchconnect.data.Mechanic;
import kotlin.text.StringsKt;

public final class SearchNavigationHandler implements Function1 {
    public final int caseIndex;
    public final ShopViewModel viewModel;
    public final Q.Z_2 screenState$delegate;

    public SearchNavigationHandler(ShopViewModel shopViewModel, Q.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = shopViewModel;
        this.screenState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                String specialty = (String) obj;
                Intrinsics.checkNotNullParameter(specialty, "specialty");
                ShopViewModel shopViewModel = this.viewModel;
                // Trimming first means "  brakes " is stored as "brakes", and an input of only
                // whitespace becomes empty.
                String trimmedSpecialty = StringsKt.trim(specialty).toString();
                kotlinx.coroutines.flow.MutableStateFlow uiState;
                Object value;
                AppState shopUiState;
                // Atomically store the chosen specialty in the UI state
                do {
                    uiState = shopViewModel.uiState;
                    value = uiState.getValue();
                    shopUiState = (AppState) value;
                } while (!uiState.compareAndSet(value, AppState.copy(shopUiState, false, false, null, trimmedSpecialty, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, null, null, null, null, null, null, 2147483623)));
                // The location is read again from uiState after the store, not from the value
                // captured inside the loop.
                DeviceLocation location = ((AppState) uiState.getValue()).userLocation;
                if (location != null) {
                    // This is the same coroutine the location callback in LocationUpdateFunction
                    // launches, fed here from the stored location.
                    ShopViewModel.launchTask(shopViewModel, new LoadNearbyShopsCoroutine(shopViewModel, location.latitude, location.longitude, location.accuracyMeters));
                } else {
                    // Without a location, only show a hint message
                    Object current;
                    // When StringsKt.isBlank(trimmedSpecialty) is true, the message is set to null.
                    // Otherwise the message names the specialty. The empty loop body is intended:
                    // the condition does the work and retries until accepted.
                    while (!uiState.compareAndSet(current = uiState.getValue(), AppState.copy((AppState) current, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, null, null, null, null, null, StringsKt.isBlank(trimmedSpecialty) ? null : ("Showing " + trimmedSpecialty + " shops \u2014 share your location for the nearest ones."), 1073741823))) {
                    }
                }
                // The screen switches in both branches, after the state updates have been applied.
                this.screenState$delegate.setValue("Shops");
                return unit;
            }
            case 1: {
                Mechanic it = (Mechanic) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The view model is updated before the screen state changes.
                this.viewModel.selectMechanic(it);
                this.screenState$delegate.setValue("Request");
                return unit;
            }
            case 2: {
                GarageVehicle it2 = (GarageVehicle) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.selectVehicle(it2);
                this.screenState$delegate.setValue("Diagnose");
                return unit;
            }
            // Any caseIndex other than 0, 1 or 2 lands here; it differs from case 2 only in the
            // screen name it sets.
            default: {
                GarageVehicle it3 = (GarageVehicle) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.viewModel.selectVehicle(it3);
                this.screenState$delegate.setValue("Request");
                return unit;
            }
        }
    }
}
