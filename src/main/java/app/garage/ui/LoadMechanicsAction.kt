package app.garage.ui

import kotlinx.coroutines.flow.update

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "ktlint:standard:unused-parameter")
class LoadMechanicsAction(private val viewModel: ShopViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // Filters by the specialty held in state at the time of the call.
        val items = viewModel.api.fetchMechanics(specialty = viewModel.uiState.value.shopSpecialty)
        // busy is reset only on success. A throwing fetch leaves it unchanged here.
        viewModel.uiState.update {
            it.copy(
                mechanics = items,
                locationLabel = "Western NY",
                busy = false,
                error = null,
            )
        }
    }
}
