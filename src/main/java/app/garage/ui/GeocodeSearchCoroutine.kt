/*
 * Resolves a place query to coordinates, fetches mechanics for them with the current
 * shopSpecialty, and stores the results plus the shortened label as the user's location.
 */
package app.garage.ui

import kotlinx.coroutines.flow.update

class GeocodeSearchCoroutine(
    private val owner: ShopViewModel,
    private val query: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A missing geocode result throws before any fetch, leaving state untouched.
        val result = owner.api.geocode(query)
            ?: throw IllegalArgumentException("Location not found")
        val mechanics = owner.api.fetchMechanics(
            result.lat,
            result.lng,
            50,
            owner.mutableState.value.shopSpecialty,
        )
        owner.mutableState.update {
            // Keep only the first two parts of the geocoded label.
            val label = result.label.split(",").take(2).joinToString(",")
            // Any earlier error is cleared on success.
            it.copy(
                mechanics = mechanics,
                userLocation = DeviceLocation(result.lat, result.lng, label, null),
                locationLabel = label,
                error = null,
            )
        }
    }
}
