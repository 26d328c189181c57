package app.garage.ui

import kotlinx.coroutines.flow.update

class CheckoutAvailabilityCoroutine(
    private val check: suspend () -> String,
    private val owner: ShopViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val url = check()
        // Empty or whitespace-only URLs count as unavailable, and pendingExternalUrl keeps its previous
        // value.
        if (url.isBlank()) {
            owner.mutableState.update { it.copy(error = "Checkout is unavailable right now.") }
        } else {
            owner.mutableState.update { it.copy(pendingExternalUrl = url) }
        }
    }
}
