/*
 * Sends a vehicle to the shop backend with the given VIN and merges the server's returned record
 * into the shop garage list in the view model's UI state, clearing busy and error and showing a
 * notice.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.ShopGarageVehicle
import kotlinx.coroutines.flow.update

internal class AddShopVehicleAction(private val viewModel: ShopViewModel, private val vehicle: ShopGarageVehicle, private val vin: String) {
    suspend operator fun invoke() {
            val added = viewModel.api.addShopVehicle(vehicle.copy(vin = vin))
            // Put the new vehicle first and drop any older entry with the same id.
            viewModel._uiState.update {
                // filterIsInstance also drops any entry that is not a ShopGarageVehicle, so a list
                // [A id 1, B id 2] after adding id 2 becomes [new 2, A 1].
                it.copy(
                    busy = false,
                    shopGarageVehicles = listOf(added) + it.shopGarageVehicles.filterIsInstance<ShopGarageVehicle>().filterNot { vehicle -> vehicle.id == added.id },
                    error = null,
                    notice = "Vehicle added to shop garage."
                )
            }
    }

}
