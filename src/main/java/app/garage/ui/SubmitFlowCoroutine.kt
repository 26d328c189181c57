package app.garage.ui

import com.dravanix.wrenchconnect.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Runs the block with the busy flags set, reports its failure and clears the flags afterwards.
class SubmitFlowCoroutine(
    private val owner: ShopViewModel,
    private val isSubmit: Boolean,
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Raises the busy flags and clears any old error before the block runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableState.update {
            // bootstrapping is only ever raised here, so a non-submit run keeps a submit that is
            // already in progress marked.
            it.copy(bootstrapping = isSubmit || it.bootstrapping, busy = true, error = null)
        }
        runCatching { block() }.exceptionOrNull()?.let { e ->
            owner.mutableState.update {
                // An ApiException's message is shown as is, even if null; other failures fall back
                // to a generic text.
                it.copy(
                    bootstrapping = false,
                    error = if (e is ApiException) e.message else e.message ?: "Something went wrong.",
                )
            }
        }
        // Runs after success or failure, so both flags always end up cleared.
        owner.mutableState.update { it.copy(bootstrapping = false, busy = false) }
    }
}
