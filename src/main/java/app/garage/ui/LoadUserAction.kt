/*
 * Restores a signed-in session by fetching the mobile user and their garage vehicles, saving the
 * garage locally and looking up a shop tenant on a best-effort basis. It then publishes everything
 * with garageSynced set. Any other failure clears the bearer token and the stored id_token and
 * marks the session signed out.
 */
package app.garage.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "ktlint:standard:unused-parameter")
class LoadUserAction(private val viewModel: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the user or garage fetch fails, the session is signed out; a cancelled load is not a failure.
        runCatching {
            val user = viewModel.api.fetchMobileUser()
            val garage = viewModel.api.fetchGarageVehicles()
            viewModel.saveGarageVehicles(garage)
            // A failed tenant fetch becomes null instead of signing out. Cancellation is rethrown,
            // so the outer onFailure rethrows it again.
            val tenant = runCatching { viewModel.api.fetchMyTenant() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            viewModel.uiState.update {
                it.copy(
                    garageSynced = true,
                    mobileUser = user,
                    garageVehicles = garage,
                    shopTenant = tenant,
                    isFreelancer = ShopScreens.isFreelancer(tenant),
                    error = null,
                )

            }
        }.onFailure {
            if (it is CancellationException) throw it
            viewModel.api.clearBearerToken()
            viewModel.prefs.edit().remove("id_token").apply()
            viewModel.uiState.update {
                it.copy(
                    garageSynced = false,
                    mobileUser = null,
                )

            }
        }
    }
}
