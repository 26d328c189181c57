/*
 * Pushes all local garage vehicles through saveAllGarageVehicles, then refetches the server list,
 * saves it locally and publishes it as synced. A throw at any step skips the state update.
 */
package app.garage.ui

import kotlinx.coroutines.flow.update

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "ktlint:standard:unused-parameter")
class SyncGarageAction(private val viewModel: ShopViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.saveAllGarageVehicles()
        val items = viewModel.api.fetchGarageVehicles()
        viewModel.saveGarageVehicles(items)
        viewModel.uiState.update {
            it.copy(
                garageVehicles = items,
                garageSynced = true,
                error = null,
                notice = "My Garage synced.",
            )
        }
    }
}
