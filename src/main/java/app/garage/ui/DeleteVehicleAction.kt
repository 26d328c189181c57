/*
 * Deletes one garage vehicle on the server, then drops it from the in-memory list, saves that list
 * through saveGarageVehicles and publishes it with a notice. The server call runs first, so if it
 * throws, local state and storage stay unchanged.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.GarageVehicle
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "ktlint:standard:unused-parameter")
class DeleteVehicleAction(
    private val viewModel: ShopViewModel,
    private val vehicleId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.deleteGarageVehicle(vehicleId)
        // The remaining list comes from current uiState, not from the server, and keeps only
        // GarageVehicle entries.
        val updatedVehicles = viewModel.uiState.value.garageVehicles.filterIsInstance<GarageVehicle>().filter { it.id != vehicleId }
        viewModel.saveGarageVehicles(updatedVehicles)
        viewModel.uiState.update {
            it.copy(
                garageVehicles = updatedVehicles,
                selectedGarageVehicleId = if (it.selectedGarageVehicleId == vehicleId) null else it.selectedGarageVehicleId,
                garageSynced = true,
                error = null,
                notice = "Vehicle removed.",
            )
        }
    }
}
