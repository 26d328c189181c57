package app.garage.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class UpdateCheckAction(private val viewModel: ShopViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
                // A failed fetch counts as no update. busy is cleared only when a newer
                // manifest arrives.
                val update = runCatching { viewModel.api.fetchUpdateManifest() }.getOrNull()
                // Only surface manifests newer than this build (version code 13).
                if (update != null && update.versionCode > 13) {
                    viewModel._uiState.update { it.copy(busy = false, availableUpdate = update) }
                }
            
    }

}
