/*
 * Fetches mechanics around the given device coordinates using the current shopSpecialty and
 * replaces the shop list, user location and accuracy in state.
 */
package app.garage.ui

import kotlinx.coroutines.flow.update

class LoadNearbyShopsCoroutine(
    private val owner: ShopViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val accuracy: Float?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val mechanics = owner.api.fetchMechanics(
            latitude,
            longitude,
            50,
            owner.mutableState.value.shopSpecialty,
        )
        // State changes only after the fetch returns, so a failed fetch leaves the previous list,
        // location and notice in place.
        owner.mutableState.update {
            it.copy(
                mechanics = mechanics,
                userLocation = DeviceLocation(latitude, longitude, "Current location", accuracy),
                locationLabel = "current location",
                error = null,
                notice = "Showing shops near your location.",
            )
        }
    }
}
