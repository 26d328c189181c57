/*
 * Loads the current account's shop workspace and publishes it into uiState in a single update. The
 * tenant is fetched first, and the leads, mechanic board and garage workspace are fetched only
 * when a tenant exists. Without a tenant, leads are empty and the board and garage use their
 * default values.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.ShopGarageWorkspace
import com.dravanix.wrenchconnect.data.ShopMechanicBoard
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "ktlint:standard:unused-parameter")
class LoadShopWorkspaceAction(private val viewModel: ShopViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val tenant = viewModel.api.fetchMyTenant()
        // Leads are fetched without runCatching, so a failure here propagates out before any state
        // update, unlike the board and garage fetches below.
        val leads = if (tenant != null) viewModel.api.fetchMyLeads() else emptyList()
        val mechanicBoard =
            if (tenant != null) {
                // A failed board or garage fetch falls back to a default-constructed value, so the
                // workspace still loads with whatever lists those defaults hold.
                runCatching { viewModel.api.fetchShopMechanicBoard() }.getOrElse { ShopMechanicBoard() }
            } else {
                ShopMechanicBoard()
            }
        val garage =
            if (tenant != null) {
                runCatching { viewModel.api.fetchShopGarage() }.getOrElse { ShopGarageWorkspace() }
            } else {
                ShopGarageWorkspace()
            }
        viewModel.uiState.update {
            // shopLoaded is set true even when no tenant exists. The null tenant is shown
            // through notice.
            it.copy(
                shopLoaded = true,
                isFreelancer = ShopScreens.isFreelancer(tenant),
                shopTenant = tenant,
                shopLeads = leads,
                shopGarageCustomers = garage.customers,
                shopGarageVehicles = garage.vehicles,
                shopGarageJobs = mechanicBoard.jobs,
                shopGarageParts = mechanicBoard.parts,
                error = null,
                notice = if (tenant == null) "No shop is claimed for this account yet." else null,
            )
        }
    }
}
