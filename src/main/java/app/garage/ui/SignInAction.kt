/*
 * Signs a user in with an ID token. It sets the token on the API, fetches the user, saves the
 * token in preferences, syncs the garage vehicles both ways, and looks up an optional shop tenant.
 * All of this is then published to the UI state in one update.
 */
package app.garage.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

internal class SignInAction(private val viewModel: ShopViewModel, private val idToken: String) {
    suspend operator fun invoke() {
            viewModel.api.setBearerToken(idToken)
            val user = viewModel.api.fetchMobileUser()
            // This runs only after fetchMobileUser returns, so a token whose user lookup throws is
            // never saved.
            viewModel.prefs.edit().putString("id_token", idToken).apply()
            viewModel.saveAllGarageVehicles()
            // The fetched list is both saved through the view model and placed in the UI state
            // below.
            val garageVehicles = viewModel.api.fetchGarageVehicles()
            viewModel.saveGarageVehicles(garageVehicles)
            // Users without a shop tenant simply have none.
            val tenant = runCatching { viewModel.api.fetchMyTenant() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            viewModel._uiState.update {
                it.copy(
                    busy = false,
                    garageVehicles = garageVehicles,
                    mobileUser = user,
                    garageSynced = true,
                    shopTenant = tenant,
                    isFreelancer = ShopScreens.isFreelancer(tenant),
                    error = null,
                    notice = "Signed in as ${user.displayName}."
                )
            }
    }

}
