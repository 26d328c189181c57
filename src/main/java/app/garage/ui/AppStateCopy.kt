package app.garage.ui

import com.dravanix.wrenchconnect.data.DiagnosisQuestion
import com.dravanix.wrenchconnect.data.DiagnosisResult
import com.dravanix.wrenchconnect.data.GarageJob
import com.dravanix.wrenchconnect.data.Mechanic
import com.dravanix.wrenchconnect.data.MobileUser
import com.dravanix.wrenchconnect.data.ShopGarageCustomer
import com.dravanix.wrenchconnect.data.ShopTenant
import com.dravanix.wrenchconnect.data.UpdateManifest
import com.dravanix.wrenchconnect.data.VehicleInfo

// Kotlin's named-argument copy of the Java AppState: every field not named keeps this state's value.
fun AppState.copy(
    bootstrapping: Boolean = this.bootstrapping,
    busy: Boolean = this.busy,
    mechanics: List<Mechanic> = this.mechanics,
    shopSpecialty: String = this.shopSpecialty,
    selectedMechanic: Mechanic? = this.selectedMechanic,
    userLocation: DeviceLocation? = this.userLocation,
    locationLabel: String = this.locationLabel,
    questions: List<DiagnosisQuestion> = this.questions,
    answers: Map<String, String> = this.answers,
    latestVehicle: VehicleInfo = this.latestVehicle,
    latestIssue: String = this.latestIssue,
    latestDiagnosis: DiagnosisResult? = this.latestDiagnosis,
    latestReport: String = this.latestReport,
    garageVehicles: List<Any?> = this.garageVehicles,
    selectedGarageVehicleId: String? = this.selectedGarageVehicleId,
    mobileUser: MobileUser? = this.mobileUser,
    garageSynced: Boolean = this.garageSynced,
    decodedVehicle: VehicleInfo? = this.decodedVehicle,
    decodedVehicleNonce: Long = this.decodedVehicleNonce,
    availableUpdate: UpdateManifest? = this.availableUpdate,
    shopLoaded: Boolean = this.shopLoaded,
    shopTenant: ShopTenant? = this.shopTenant,
    isFreelancer: Boolean = this.isFreelancer,
    shopLeads: List<Any?> = this.shopLeads,
    shopGarageCustomers: List<ShopGarageCustomer> = this.shopGarageCustomers,
    shopGarageVehicles: List<Any?> = this.shopGarageVehicles,
    shopGarageJobs: List<GarageJob> = this.shopGarageJobs,
    shopGarageParts: List<Any?> = this.shopGarageParts,
    pendingExternalUrl: String? = this.pendingExternalUrl,
    error: String? = this.error,
    notice: String? = this.notice,
) = AppState(
    bootstrapping, busy, mechanics, shopSpecialty, selectedMechanic, userLocation, locationLabel, questions, answers,
    latestVehicle, latestIssue, latestDiagnosis, latestReport, garageVehicles, selectedGarageVehicleId, mobileUser,
    garageSynced, decodedVehicle, decodedVehicleNonce, availableUpdate, shopLoaded, shopTenant, isFreelancer, shopLeads,
    shopGarageCustomers, shopGarageVehicles, shopGarageJobs, shopGarageParts, pendingExternalUrl, error, notice,
)
