package app.garage.ui

import com.dravanix.wrenchconnect.data.ShopTenant
import kotlinx.coroutines.flow.update

class SaveShopCoroutine(
    private val owner: ShopViewModel,
    private val tenant: ShopTenant,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // State takes the tenant returned by the call, not the one passed in, so isFreelancer
        // reflects the returned values.
        val saved = owner.api.updateMyTenant(tenant)
        owner.mutableState.update {
            it.copy(
                shopTenant = saved,
                isFreelancer = ShopScreens.isFreelancer(saved),
                error = null,
                notice = "Shop listing saved.",
            )
        }
    }
}
