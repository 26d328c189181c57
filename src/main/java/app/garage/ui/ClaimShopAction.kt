/*
 * Claims a shop through the API, makes the returned tenant the current shop, empties the lead and
 * garage lists, and then rechecks shop access.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.ShopClaim
import kotlinx.coroutines.flow.update

internal class ClaimShopAction(private val viewModel: ShopViewModel, private val claim: ShopClaim) {
    suspend operator fun invoke() {
            val tenant = viewModel.api.claimShop(claim)
            viewModel._uiState.update {
                // Emptying these lists means no lead, customer, vehicle, job or part from a
                // previously loaded shop stays under the new tenant.
                it.copy(
                    shopLoaded = true,
                    shopTenant = tenant,
                    isFreelancer = ShopScreens.isFreelancer(tenant),
                    shopLeads = emptyList(),
                    shopGarageCustomers = emptyList(),
                    shopGarageVehicles = emptyList(),
                    shopGarageJobs = emptyList(),
                    shopGarageParts = emptyList(),
                    error = null,
                    notice = "${tenant.businessName} is now in your shop dashboard."
                )
            }
            // Runs only after the state holds the new tenant; if claimShop throws, neither the
            // update nor this check happens.
            viewModel.checkShopAccess()
    }

}
