/*
 * Keeps the app's screen state in one StateFlow and turns user actions into background tasks whose
 * results are copied back into that state. Most public methods check their input right away, post
 * an error and return when it fails, and otherwise hand a suspend block to launchTask, which runs
 * it on viewModelScope inside SubmitFlowCoroutine. Garage vehicles are cached as a JSON array in
 * private shared preferences, and the sign-in token is stored under a second key. At construction
 * the cached garage is read into the first state, and a stored token restores the session before
 * the user is loaded. Signing out clears the token and the per-user fields but keeps the local
 * garage cache.
 */
package app.garage.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravanix.wrenchconnect.data.GarageVehicle
import com.dravanix.wrenchconnect.data.LeadDraft
import com.dravanix.wrenchconnect.data.Mechanic
import com.dravanix.wrenchconnect.data.ReviewDraft
import com.dravanix.wrenchconnect.data.ShopClaim
import com.dravanix.wrenchconnect.data.ShopGarageCustomer
import com.dravanix.wrenchconnect.data.ShopGarageVehicle
import com.dravanix.wrenchconnect.data.ShopLead
import com.dravanix.wrenchconnect.data.ShopTenant
import com.dravanix.wrenchconnect.data.VehicleInfo
import com.dravanix.wrenchconnect.data.WrenchConnectApi
import com.dravanix.wrenchconnect.data.cleanVin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray

class ShopViewModel(application: Application) : ViewModel() {
    internal val prefs = application.getSharedPreferences("wrenchconnect_mobile", Context.MODE_PRIVATE)
    internal val api = WrenchConnectApi()
    /**
     * The state is built by position, and its garage list is read from preferences here, so prefs
     * must stay declared above uiState; otherwise loadGarageVehicles would read an uninitialised
     * property during construction.
     */
    @JvmField val uiState = MutableStateFlow(AppState(false, false, emptyList(), "", null, null, "", emptyList(), emptyMap(), VehicleInfo(), "", null, "", loadGarageVehicles(), null, null, false, null, 0L, null, false, null, false, emptyList<Any>(), emptyList(), emptyList<Any>(), emptyList(), emptyList<Any>(), null, null, null))
    /**
     * These aliases all return the same MutableStateFlow object, so an update made through any of
     * them is seen through all of them.
     */
    @JvmField val stateFlow: MutableStateFlow<AppState> = uiState
    internal val _uiState get() = uiState
    internal val mutableState get() = uiState

    init {
        // The directory load is the only task here started with isSubmit set to true; every other
        // call uses the default of false.
        launchTask(true, LoadMechanicsAction(this))
        // A missing or blank token skips the session restore. The token is set on the api before
        // loadUser runs, so that request already carries it.
        prefs.getString(idTokenKey, "").orEmpty().takeIf { it.isNotBlank() }?.let { token ->
            api.setBearerToken(token)
            viewModelScope.launch { loadUser() }
        }
        viewModelScope.launch { checkForUpdate() }
    }

    fun signOut() {
        api.clearBearerToken()
        // Removing the token means the next construction will not restore the session. apply
        // writes the change to disk asynchronously.
        prefs.edit().remove(idTokenKey).apply()
        uiState.update {
            it.copy(
                mobileUser = null,
                garageVehicles = loadGarageVehicles(),
                garageSynced = false,
                shopTenant = null,
                shopLoaded = false,
                isFreelancer = false,
                shopLeads = emptyList(),
                shopGarageCustomers = emptyList(),
                shopGarageVehicles = emptyList(),
                shopGarageJobs = emptyList(),
                shopGarageParts = emptyList(),
                error = null,
                notice = "Signed out.",
            )
        }
    }

    fun upgradeAccount(action: suspend () -> String) {
        // When no one is signed in, the method posts an error and launches nothing; the checkout
        // action only ever runs for a signed-in user.
        if (uiState.value.mobileUser == null) {
            uiState.update { it.copy(error = "Sign in before upgrading.") }
            return
        }
        launchTask(block = CheckoutAvailabilityCoroutine(action, this))
    }

    fun startCustomerUpgrade() = upgradeAccount(CustomerCheckoutCoroutine(this))

    fun startProUpgrade() = upgradeAccount(ProCheckoutCoroutine(this))

    fun selectMechanic(mechanic: Mechanic?) {
        uiState.update { it.copy(selectedMechanic = mechanic, notice = mechanic?.businessName?.plus(" selected")) }
    }

    fun completeMobileLogin(idToken: String) {
        // Trimming first makes a token that is only whitespace count as blank and be rejected.
        val clean = idToken.trim()
        if (clean.isBlank()) {
            uiState.update { it.copy(error = "Login did not return a token.") }
            return
        }
        launchTask { SignInAction(this, clean)() }
    }

    internal fun onVinDecoded(vehicle: VehicleInfo) {
        uiState.update {
            it.copy(
                latestVehicle = vehicle,
                decodedVehicle = vehicle,
                decodedVehicleNonce = System.currentTimeMillis(),
                error = null,
                notice = "VIN decoded: ${vehicle.label.ifBlank { vehicle.vin }}",
            )
        }
    }

    fun decodeVinPhoto(imageDataUrl: String) {
        // substringAfterLast returns the empty default when the marker is missing, and the raw
        // input is then used. "data:image/jpeg;base64,AAAA" becomes "AAAA", while a bare "AAAA"
        // passes through unchanged.
        val base64 = imageDataUrl.substringAfterLast("base64,", "").ifBlank { imageDataUrl }
        if (base64.isBlank()) {
            uiState.update { it.copy(error = "Could not read that photo.") }
            return
        }
        launchTask {
            ScanVinAction(this, base64)()
            // This notice is set only after ScanVinAction returns normally; if the action throws,
            // the line is skipped.
            uiState.update { it.copy(notice = "VIN out of photo decoded.") }
        }
    }

    fun decodeVinText(vin: String) {
        val clean = vin.cleanVin()
        // The length is checked after cleanVin, so the 17-character rule applies to the cleaned
        // value rather than the raw input.
        if (clean.length != 17) {
            uiState.update { it.copy(error = "VIN must be 17 characters.") }
            return
        }

        launchTask { DecodeVinAction(this, clean)() }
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
                notice = "${vehicle.label} selected.",
            )
        }
    }

    fun saveGarageVehicles(vehicles: List<GarageVehicle>) {
        val data = JSONArray(vehicles.map { it.toJson() })
        prefs.edit().putString(garageVehiclesKey, data.toString()).apply()
    }

    fun addGarageVehicle(vehicle: GarageVehicle) = launchTask {
        val savedVehicle = api.saveGarageVehicle(vehicle)
        // The saved vehicle goes first, and any older entry with the same id is dropped to avoid
        // duplicates. With [A, B] and a saved B', the list becomes [B', A].
        val vehicles = listOf(savedVehicle) + uiState.value.garageVehicles.filterIsInstance<GarageVehicle>().filterNot { it.id == savedVehicle.id }
        // Preferences are written before the state is updated, so the cache already holds the new
        // list when observers see it.
        saveGarageVehicles(vehicles)
        uiState.update { state ->
            state.copy(
                garageVehicles = vehicles,
                selectedGarageVehicleId = savedVehicle.id,
                latestVehicle = savedVehicle.toVehicleInfo(),
                garageSynced = true,
                error = null,
                notice = "${savedVehicle.label} synced to My Garage.",
            )
        }
    }

    fun checkShopAccess() {
        if (uiState.value.mobileUser == null) {
            uiState.update { it.copy(notice = "Sign in to use shop tools.") }
            return
        }
        launchTask(block = LoadShopWorkspaceAction(this))
    }

    fun loadShopDashboard() = checkShopAccess()

    fun updateShopLeadStatus(leadId: String, status: String) = launchTask {
        val updated = api.updateMyLead(leadId, status)
        uiState.update {
            it.copy(
                shopLeads = it.shopLeads.filterIsInstance<ShopLead>().map { lead -> if (lead.id == updated.id) updated else lead },
                error = null,
                notice = "Lead ${status.replaceFirstChar { char -> char.uppercase() }}.",
            )
        }
    }

    fun addShopCustomer(customer: ShopGarageCustomer) = launchTask {
        val saved = api.addShopCustomer(customer)
        // The new customer is put first, and an existing entry with the same id is removed.
        uiState.update { it.copy(shopGarageCustomers = listOf(saved) + it.shopGarageCustomers.filterNot { item -> item.id == saved.id }, error = null, notice = "Customer added.") }
    }

    fun createQuestions(issue: String, vehicle: VehicleInfo) = launchTask { LoadFollowUpQuestionsAction(this, vehicle, issue)() }

    /**
     * Adding a pair to the map replaces any earlier answer stored for the same question id.
     */
    fun updateAnswer(questionId: String, text: String) = uiState.update { it.copy(answers = it.answers + (questionId to text)) }

    fun analyze(issue: String, vehicle: VehicleInfo) = launchTask { DiagnosisReportAction(this, vehicle, issue)() }

    fun loadDirectory() = launchTask(block = LoadMechanicsAction(this))

    fun searchNear(query: String) = launchTask(block = GeocodeSearchCoroutine(this, query))

    fun searchNearDevice(latitude: Double, longitude: Double, accuracy: Float?) = launchTask(block = LoadNearbyShopsCoroutine(this, latitude, longitude, accuracy))

    fun clearShopSpecialty() {
        // The filter is cleared before either reload starts, so the reload reads state that no
        // longer has a specialty.
        uiState.update { it.copy(shopSpecialty = "") }
        // Loads the list again without the filter: near the stored location when there is one, else the directory.
        val location = uiState.value.userLocation
        if (location != null) {
            launchTask(block = LoadNearbyShopsCoroutine(this, location.latitude, location.longitude, location.accuracyMeters))
        } else {
            loadDirectory()
        }
    }

    fun submitShopReview(draft: ReviewDraft) = launchTask(block = SubmitReviewCoroutine(this, draft))

    fun submitLead(draft: LeadDraft) = launchTask(block = SubmitLeadCoroutine(this, draft))

    fun refreshGarage() = launchTask(block = SyncGarageAction(this))

    fun deleteGarageVehicle(id: String) = launchTask(block = DeleteVehicleAction(this, id))

    fun claimShop(claim: ShopClaim) = launchTask { ClaimShopAction(this, claim)() }

    fun saveShopTenant(tenant: ShopTenant) = launchTask(block = SaveShopCoroutine(this, tenant))

    fun addShopVehicle(vehicle: ShopGarageVehicle) = launchTask { AddShopVehicleAction(this, vehicle, vehicle.vin.cleanVin())() }

    fun dismissUpdate() = uiState.update { it.copy(availableUpdate = null) }

    fun clearAlert() {
        uiState.update { it.copy(error = null, notice = null) }
    }

    private fun loadGarageVehicles(): List<GarageVehicle> {
        // When nothing is stored, the default is "[]", which parses to an empty list.
        val json = prefs.getString(garageVehiclesKey, "[]").orEmpty()
        return runCatching {
            val array = JSONArray(json)
            // Entries that are not JSON objects are skipped as nulls, and vehicles with blank ids
            // are filtered out. Any parse error makes the whole cache load as an empty list.
            List(array.length()) { index -> array.optJSONObject(index)?.let { GarageVehicle.fromJson(it) } }
                .filterNotNull()
                .filter { it.id.isNotBlank() }
        }.getOrDefault(emptyList())
    }

    // Uploads every locally stored vehicle; a failed upload is skipped.
    internal suspend fun saveAllGarageVehicles() {
        // The loop walks the garage list as it stands when the call starts; changes made to the
        // state while uploads run are not picked up.
        for (vehicle in uiState.value.garageVehicles.filterIsInstance<GarageVehicle>()) {
            runCatching { api.saveGarageVehicle(vehicle) }
        }
    }

    // Gives decoded info the selected garage vehicle's id when VIN, or else year/make/model, match.
    internal fun matchGarageVehicleId(info: VehicleInfo, state: AppState): VehicleInfo {
        // Info that already has an id is returned as it is, and so is info when no garage vehicle
        // is selected.
        if (info.id.isNotBlank()) return info
        val selected = state.garageVehicles.filterIsInstance<GarageVehicle>().firstOrNull { it.id == state.selectedGarageVehicleId } ?: return info
        val selectedVin = selected.vin.cleanVin()
        val infoVin = info.vin.cleanVin()
        // VINs decide the match only when both are non-blank. Otherwise year, make and model are
        // trimmed and compared ignoring case, so a VIN-less 2015 Ford F-150 matches "2015", "ford
        // ", " F-150" and passes its id on.
        val mismatch = if (selectedVin.isNotBlank() && infoVin.isNotBlank()) {
            selectedVin != infoVin
        } else {
            !selected.year.trim().equals(info.year.trim(), ignoreCase = true) ||
                !selected.make.trim().equals(info.make.trim(), ignoreCase = true) ||
                !selected.model.trim().equals(info.model.trim(), ignoreCase = true)
        }
        return if (mismatch) info else info.copy(id = selected.id)
    }

    private suspend fun loadUser() = LoadUserAction(this)(viewModelScope)

    private suspend fun checkForUpdate() = UpdateCheckAction(this)(viewModelScope)

    private fun launchTask(isSubmit: Boolean = false, block: suspend () -> Unit) {
        // Each task runs on viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = SubmitFlowCoroutine(this, isSubmit, block))
    }

    companion object {
        /**
         * The same keys are used by init, signOut and both garage cache methods, so renaming one
         * would break reads of data already stored.
         */
        private const val garageVehiclesKey = "garage_vehicles"
        private const val idTokenKey = "id_token"

        /**
         * These static wrappers let other classes reach the private launchTask and the internal
         * upload loop through a ShopViewModel instance.
         */
        @JvmStatic fun launchTask(vm: ShopViewModel, block: suspend () -> Unit) = vm.launchTask(block = block)
        @JvmStatic suspend fun saveAllGarageVehicles(vm: ShopViewModel) = vm.saveAllGarageVehicles()
    }
}
