package app.garage.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravanix.wrenchconnect.data.GarageVehicle
import com.dravanix.wrenchconnect.data.Mechanic
import com.dravanix.wrenchconnect.data.ShopGarageCustomer
import com.dravanix.wrenchconnect.data.VehicleInfo
import com.dravanix.wrenchconnect.data.WrenchConnectApi
import com.dravanix.wrenchconnect.data.cleanVin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray

internal class ShopViewModel(application: Application) : ViewModel() {
    /**
     * Declared before uiState because its initializer calls loadGarageVehicles, which reads these
     * prefs; Kotlin runs property initializers in order.
     */
    private val prefs = application.getSharedPreferences("wrenchconnect_mobile", Context.MODE_PRIVATE)
    private val api = WrenchConnectApi()
    private val uiState = MutableStateFlow(AppState(garageVehicles = loadGarageVehicles()))
    val state: StateFlow<AppState> = uiState

    init {
        launchTask(true) { loadMechanics() }
        // A blank stored value counts as signed out, so no bearer token is set and no user load
        // runs.
        prefs.getString(idTokenKey, "").orEmpty().takeIf { it.isNotBlank() }?.let { token ->
            api.setBearerToken(token)
            viewModelScope.launch { loadUser() }
        }
        viewModelScope.launch { checkForUpdate() }
    }

    fun signOut() {
        api.clearBearerToken()
        prefs.edit().remove(idTokenKey).apply()
        uiState.update {
            it.copy(
                user = null,
                garageVehicles = loadGarageVehicles(),
                garageSynced = false,
                shopTenant = null,
                shopChecked = false,
                shopLeads = emptyList(),
                shopGarageCustomers = emptyList(),
                shopNotes = emptyList(),
                shopQuotes = emptyList(),
                shopInvoices = emptyList(),
                error = null,
                message = "Signed out.",
            )
        }
    }

    fun upgradeAccount(action: suspend () -> String?) {
        if (uiState.value.user == null) {
            uiState.update { it.copy(error = "Sign in before upgrading.") }
            return
        }
        launchTask {
            val url = action()
            // A null or blank URL means no browser page was opened.
            uiState.update { it.copy(message = if (url.isNullOrBlank()) "Billing state refreshed." else "Billing is open in your browser.") }
        }
    }

    fun selectMechanic(mechanic: Mechanic?) {
        uiState.update { it.copy(selectedMechanic = mechanic, message = mechanic?.businessName?.plus(" selected")) }
    }

    fun onLoginToken(idToken: String) {
        val clean = idToken.trim()
        if (clean.isBlank()) {
            uiState.update { it.copy(error = "Login did not return a token.") }
            return
        }
        launchTask {
            val sessionToken = api.createSessionCookie(clean)
            // The key is named for an id token but stores the session token returned by the
            // server, which init later restores as the bearer token.
            prefs.edit().putString(idTokenKey, sessionToken).apply()
            loadUser()
        }
    }

    private fun onVinDecoded(vehicle: VehicleInfo) {
        uiState.update {
            it.copy(
                latestVehicle = vehicle,
                decodedVehicle = vehicle,
                decodedVehicleNonce = System.currentTimeMillis(),
                error = null,
                message = "VIN decoded: ${vehicle.label.ifBlank { vehicle.vin }}",
            )
        }
    }

    fun uploadPhoto(imageDataUrl: String) {
        // Strips a data URL prefix, e.g. "data:image/jpeg;base64,AAAA" becomes "AAAA"; input
        // without the marker is sent as is.
        val base64 = imageDataUrl.substringAfterLast("base64,", "").ifBlank { imageDataUrl }
        if (base64.isBlank()) {
            uiState.update { it.copy(error = "Could not read that photo.") }
            return
        }
        launchTask {
            val decoded = api.uploadVinPhoto(imageBase64 = base64)
            onVinDecoded(decoded)
            // Runs after onVinDecoded and replaces its "VIN decoded" message.
            uiState.update { it.copy(message = "VIN out of photo decoded.") }
        }
    }

    fun decodeVin(vin: String) {
        val clean = vin.cleanVin()
        // The length is checked after cleanVin, so separators or spacing in the input do not count
        // toward the 17.
        if (clean.length != 17) {
            uiState.update { it.copy(error = "VIN must be 17 characters.") }
            return
        }

        launchTask {
            val decodedVehicle = api.decodeVin(clean)
            onVinDecoded(decodedVehicle)
        }
    }

    fun showError(message: String) {
        uiState.update { it.copy(error = message) }
    }

    fun selectVehicle(vehicle: GarageVehicle) {
        uiState.update {
            it.copy(
                latestVehicle = vehicle.toVehicleInfo(),
                selectedGarageVehicleId = vehicle.id,
                error = null,
                message = "${vehicle.label} selected.",
            )
        }
    }

    fun saveGarageVehicles(vehicles: List<GarageVehicle>) {
        val data = JSONArray(vehicles.map { it.toJson() })
        prefs.edit().putString(garageVehiclesKey, data.toString()).apply()
    }

    fun saveVehicle(vehicle: GarageVehicle) = launchTask {
        val savedVehicle = api.saveGarageVehicle(vehicle)
        // The saved copy goes first and any older entry with the same id is dropped, so ids stay
        // unique.
        val vehicles = listOf(savedVehicle) + uiState.value.garageVehicles.filterNot { it.id == savedVehicle.id }
        // Persisted before the state update; if the API call throws, neither prefs nor state
        // change.
        saveGarageVehicles(vehicles)
        uiState.update { state ->
            state.copy(
                garageVehicles = vehicles,
                selectedGarageVehicleId = savedVehicle.id,
                latestVehicle = savedVehicle.toVehicleInfo(),
                garageSynced = true,
                error = null,
                message = "${savedVehicle.label} synced to My Garage.",
            )
        }
    }

    fun checkShopAccess() {
        if (uiState.value.user == null) {
            uiState.update { it.copy(message = "Sign in to use shop tools.") }
            return
        }
        launchTask {
            val workspace = api.loadShopWorkspace()
            uiState.update {
                it.copy(
                    shopChecked = true,
                    shopTenant = workspace.tenant,
                    shopLeads = workspace.leads,
                    shopGarageCustomers = workspace.garageCustomers,
                    shopNotes = workspace.notes,
                    shopQuotes = workspace.quotes,
                    shopInvoices = workspace.invoices,
                    message = workspace.tenant?.let { "Shop: ${it.businessName}" } ?: "Verified mechanic signup required.",
                )
            }
        }
    }

    fun updateLead(leadId: String, status: String) = launchTask {
        val updated = api.updateMyLead(leadId, status)
        uiState.update {
            it.copy(
                shopLeads = it.shopLeads.map { lead -> if (lead.id == updated.id) updated else lead },
                error = null,
                message = "Lead ${status.replaceFirstChar { char -> char.uppercase() }}.",
            )
        }
    }

    fun addCustomer(customer: ShopGarageCustomer) = launchTask {
        val saved = api.addShopCustomer(customer)
        // The saved customer goes first, replacing any entry with the same id.
        uiState.update { it.copy(shopGarageCustomers = listOf(saved) + it.shopGarageCustomers.filterNot { item -> item.id == saved.id }, error = null, message = "Customer added.") }
    }

    fun clearAlert() {
        uiState.update { it.copy(error = null, message = null) }
    }

    private fun loadGarageVehicles(): List<GarageVehicle> {
        val json = prefs.getString(garageVehiclesKey, "[]").orEmpty()
        return runCatching {
            val array = JSONArray(json)
            // Entries that are not JSON objects, or have a blank id, are dropped; unparseable JSON
            // gives an empty list.
            List(array.length()) { index -> array.optJSONObject(index)?.let { GarageVehicle.fromJson(it) } }
                .filterNotNull()
                .filter { it.id.isNotBlank() }
        }.getOrDefault(emptyList())
    }

    // Uploads every locally stored vehicle; a failed upload is skipped.
    private suspend fun syncGarageVehicles() {
        for (vehicle in uiState.value.garageVehicles) {
            runCatching { api.saveGarageVehicle(vehicle) }
        }
    }

    // Gives decoded info the selected garage vehicle's id when VIN, or else year/make/model, match.
    private fun withGarageVehicleId(info: VehicleInfo, state: AppState): VehicleInfo {
        if (info.id.isNotBlank()) return info
        val selected = state.garageVehicles.firstOrNull { it.id == state.selectedGarageVehicleId } ?: return info
        val selectedVin = selected.vin.cleanVin()
        val infoVin = info.vin.cleanVin()
        // VINs decide only when both are present; otherwise year, make and model must all match,
        // trimmed and ignoring case.
        val mismatch = if (selectedVin.isNotBlank() && infoVin.isNotBlank()) {
            selectedVin != infoVin
        } else {
            !selected.year.trim().equals(info.year.trim(), ignoreCase = true) ||
                !selected.make.trim().equals(info.make.trim(), ignoreCase = true) ||
                !selected.model.trim().equals(info.model.trim(), ignoreCase = true)
        }
        return if (mismatch) info else info.copy(id = selected.id)
    }

    private suspend fun loadMechanics() {
        runCatching { api.getMechanics(zip = "Western NY") }
            .onSuccess { mechanics -> uiState.update { it.copy(mechanics = mechanics) } }
            .onFailure { error -> uiState.update { it.copy(authLoading = false, error = error.message) } }
    }

    private suspend fun loadUser() {
        runCatching { api.getMobileUser() }
            .onSuccess { user -> uiState.update { it.copy(user = user, authLoading = false, error = null) } }
            .onFailure { error ->
                api.clearBearerToken()
                // A stored token that fails to load a user is dropped, so the next start does not
                // retry it.
                prefs.edit().remove(idTokenKey).apply()
                uiState.update { it.copy(user = null, authLoading = false, error = error.message) }
            }
    }

    private suspend fun checkForUpdate() {
        if (uiState.value.updateChecked) return
        runCatching { api.getAppUpdate(android.os.Build.VERSION.SDK_INT) }
            .onSuccess { update ->
                uiState.update {
                    it.copy(
                        updateChecked = true,
                        message = null,
                        installedVersionCode = BuildConfig.VERSION_CODE,
                        availableUpdate = update.takeIf { value -> value.updateAvailable || value.blocked },
                    )
                }
            }
            .onFailure {
                // A failed check still counts as done, so it is not retried while this ViewModel
                // lives.
                uiState.update { value -> value.copy(updateChecked = true, message = null) }
            }
    }

    /**
     * With silent set, the loading flag and the previous error are left alone; success or failure
     * still resets loading and writes the error, so a silent task can clear an error shown
     * elsewhere.
     */
    private fun launchTask(silent: Boolean = false, block: suspend () -> Unit) {
        viewModelScope.launch {
            if (!silent) uiState.update { it.copy(loading = true, error = null) }
            runCatching { block() }
                .onSuccess { uiState.update { state -> state.copy(loading = false, error = null) } }
                .onFailure { error ->
                    uiState.update {
                        it.copy(
                            loading = false,
                            authLoading = false,
                            message = null,
                            error = error.message ?: error.toString(),
                        )
                    }
                }
        }
    }

    companion object {
        private const val garageVehiclesKey = "garage_vehicles"
        private const val idTokenKey = "id_token"
    }
}
