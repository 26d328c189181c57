/*
 * Holds one immutable snapshot of the app's UI state: the diagnosis flow (questions, answers,
 * latest vehicle, issue, diagnosis and report), the mechanic list and selection, location, the
 * user's garage, an available update, shop tenant data, and error and notice texts. New states
 * come from the static copy, which merges an existing state with replacement values under a
 * bitmask and then calls the constructor. equals, hashCode and toString cover all thirty-one
 * fields, so two snapshots with the same contents behave as the same value. Fourteen reference
 * parameters are rejected when null, in both copy and the constructor; the other reference fields
 * may be null.
 */
package app.garage.ui;

import com.dravanix.wrenchconnect.data.DiagnosisQuestion;
import com.dravanix.wrenchconnect.data.DiagnosisResult;
import com.dravanix.wrenchconnect.data.GarageJob;
import com.dravanix.wrenchconnect.data.Mechanic;
import com.dravanix.wrenchconnect.data.MobileUser;
import com.dravanix.wrenchconnect.data.ShopGarageCustomer;
import com.dravanix.wrenchconnect.data.ShopTenant;
import com.dravanix.wrenchconnect.data.UpdateManifest;
import com.dravanix.wrenchconnect.data.VehicleInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * The constructor stores the lists and the map it receives as the same references, so if a caller
 * passes mutable collections and changes them later, this snapshot, its equals result and its
 * hashCode change with them.
 */
public final class AppState {
    public final boolean bootstrapping;
    /**
     * While true, SectionContent disables the follow-up questions button, because it passes !busy
     * as that button's enabled flag.
     */
    public final boolean busy;
    public final List<Mechanic> mechanics;
    public final String shopSpecialty;
    public final Mechanic selectedMechanic;
    /**
     * May be null: it is not null-checked, and hashCode guards it, unlike the fourteen checked
     * fields.
     */
    public final DeviceLocation userLocation;
    public final String locationLabel;
    /**
     * SectionContent walks this list in order and draws one titled answer field per question, so
     * list order is screen order; an empty list leaves only the header and the button.
     */
    public final List<DiagnosisQuestion> questions;
    /**
     * Keyed by DiagnosisQuestion.getId(); FollowUpQuestionContent shows the value for a question's
     * id and falls back to an empty string when the id has no entry.
     */
    public final Map<String, String> answers;
    /**
     * Must be non-null, unlike decodedVehicle, which has the same type but may be null.
     */
    public final VehicleInfo latestVehicle;
    public final String latestIssue;
    public final DiagnosisResult latestDiagnosis;
    public final String latestReport;
    /**
     * Raw List, as are shopLeads, shopGarageVehicles and shopGarageParts, so nothing in this class
     * constrains the element type.
     */
    public final List garageVehicles;
    public final String selectedGarageVehicleId;
    /**
     * mobileUser, decodedVehicle, availableUpdate and shopTenant are likewise nullable, and each
     * is hashed as 0 when null.
     */
    public final MobileUser mobileUser;
    public final boolean garageSynced;
    public final VehicleInfo decodedVehicle;
    /**
     * Compared in equals and mixed into hashCode like every other field, so two states holding the
     * same decodedVehicle still differ when their nonces differ.
     */
    public final long decodedVehicleNonce;
    public final UpdateManifest availableUpdate;
    public final boolean shopLoaded;
    public final ShopTenant shopTenant;
    public final boolean isFreelancer;
    public final List shopLeads;
    public final List<ShopGarageCustomer> shopGarageCustomers;
    public final List shopGarageVehicles;
    public final List<GarageJob> shopGarageJobs;
    public final List shopGarageParts;
    /**
     * pendingExternalUrl, error and notice may each be null; hashCode counts a null as 0.
     */
    public final String pendingExternalUrl;
    public final String error;
    public final String notice;

    /**
     * Every null check runs before any field is assigned. A null in one of the fourteen checked
     * parameters throws from Intrinsics.checkNotNullParameter with that parameter's name, and no
     * instance is created.
     */
    public AppState(boolean bootstrapping, boolean busy, List<Mechanic> mechanics, String shopSpecialty, Mechanic selectedMechanic, DeviceLocation userLocation, String locationLabel, List<DiagnosisQuestion> questions, Map<String, String> answers, VehicleInfo latestVehicle, String latestIssue, DiagnosisResult latestDiagnosis, String latestReport, List garageVehicles, String selectedGarageVehicleId, MobileUser mobileUser, boolean garageSynced, VehicleInfo decodedVehicle, long decodedVehicleNonce, UpdateManifest availableUpdate, boolean shopLoaded, ShopTenant shopTenant, boolean isFreelancer, List shopLeads, List<ShopGarageCustomer> shopGarageCustomers, List shopGarageVehicles, List<GarageJob> shopGarageJobs, List shopGarageParts, String pendingExternalUrl, String error, String notice) {
        Intrinsics.checkNotNullParameter(mechanics, "mechanics");
        Intrinsics.checkNotNullParameter(shopSpecialty, "shopSpecialty");
        Intrinsics.checkNotNullParameter(locationLabel, "locationLabel");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(latestVehicle, "latestVehicle");
        Intrinsics.checkNotNullParameter(latestIssue, "latestIssue");
        Intrinsics.checkNotNullParameter(latestReport, "latestReport");
        Intrinsics.checkNotNullParameter(garageVehicles, "garageVehicles");
        Intrinsics.checkNotNullParameter(shopLeads, "shopLeads");
        Intrinsics.checkNotNullParameter(shopGarageCustomers, "shopGarageCustomers");
        Intrinsics.checkNotNullParameter(shopGarageVehicles, "shopGarageVehicles");
        Intrinsics.checkNotNullParameter(shopGarageJobs, "shopGarageJobs");
        Intrinsics.checkNotNullParameter(shopGarageParts, "shopGarageParts");
        this.bootstrapping = bootstrapping;
        this.busy = busy;
        this.mechanics = mechanics;
        this.shopSpecialty = shopSpecialty;
        this.selectedMechanic = selectedMechanic;
        this.userLocation = userLocation;
        this.locationLabel = locationLabel;
        this.questions = questions;
        this.answers = answers;
        this.latestVehicle = latestVehicle;
        this.latestIssue = latestIssue;
        this.latestDiagnosis = latestDiagnosis;
        this.latestReport = latestReport;
        this.garageVehicles = garageVehicles;
        this.selectedGarageVehicleId = selectedGarageVehicleId;
        this.mobileUser = mobileUser;
        this.garageSynced = garageSynced;
        this.decodedVehicle = decodedVehicle;
        this.decodedVehicleNonce = decodedVehicleNonce;
        this.availableUpdate = availableUpdate;
        this.shopLoaded = shopLoaded;
        this.shopTenant = shopTenant;
        this.isFreelancer = isFreelancer;
        this.shopLeads = shopLeads;
        this.shopGarageCustomers = shopGarageCustomers;
        this.shopGarageVehicles = shopGarageVehicles;
        this.shopGarageJobs = shopGarageJobs;
        this.shopGarageParts = shopGarageParts;
        this.pendingExternalUrl = pendingExternalUrl;
        this.error = error;
        this.notice = notice;
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
    public static AppState copy(AppState state, boolean bootstrapping, boolean busy, List mechanics, String shopSpecialty, Mechanic selectedMechanic, DeviceLocation userLocation, String locationLabel, List questions, Map answers, VehicleInfo latestVehicle, String latestIssue, DiagnosisResult latestDiagnosis, String latestReport, List garageVehicles, String selectedGarageVehicleId, MobileUser mobileUser, boolean garageSynced, VehicleInfo decodedVehicle, long decodedVehicleNonce, UpdateManifest availableUpdate, boolean shopLoaded, ShopTenant shopTenant, boolean isFreelancer, List shopLeads, List shopGarageCustomers, List shopGarageVehicles, List shopGarageJobs, List shopGarageParts, String pendingExternalUrl, String error, String notice, int mask) {
        // Bits follow parameter order, from 1 for bootstrapping to 1073741824 for notice. Example:
        // to replace only busy, pass a mask with every other bit set, 2147483647 minus 2, which is
        // 2147483645. With mask 0, every value comes from the arguments and state is never read.
        bootstrapping = (mask & 1) != 0 ? state.bootstrapping : bootstrapping;
        busy = (mask & 2) != 0 ? state.busy : busy;
        mechanics = (mask & 4) != 0 ? state.mechanics : mechanics;
        shopSpecialty = (mask & 8) != 0 ? state.shopSpecialty : shopSpecialty;
        selectedMechanic = (mask & 16) != 0 ? state.selectedMechanic : selectedMechanic;
        userLocation = (mask & 32) != 0 ? state.userLocation : userLocation;
        locationLabel = (mask & 64) != 0 ? state.locationLabel : locationLabel;
        questions = (mask & 128) != 0 ? state.questions : questions;
        answers = (mask & 256) != 0 ? state.answers : answers;
        latestVehicle = (mask & 512) != 0 ? state.latestVehicle : latestVehicle;
        latestIssue = (mask & 1024) != 0 ? state.latestIssue : latestIssue;
        latestDiagnosis = (mask & 2048) != 0 ? state.latestDiagnosis : latestDiagnosis;
        latestReport = (mask & 4096) != 0 ? state.latestReport : latestReport;
        garageVehicles = (mask & 8192) != 0 ? state.garageVehicles : garageVehicles;
        selectedGarageVehicleId = (mask & 16384) != 0 ? state.selectedGarageVehicleId : selectedGarageVehicleId;
        mobileUser = (mask & 32768) != 0 ? state.mobileUser : mobileUser;
        garageSynced = (mask & 65536) != 0 ? state.garageSynced : garageSynced;
        decodedVehicle = (mask & 131072) != 0 ? state.decodedVehicle : decodedVehicle;
        decodedVehicleNonce = (mask & 262144) != 0 ? state.decodedVehicleNonce : decodedVehicleNonce;
        availableUpdate = (mask & 524288) != 0 ? state.availableUpdate : availableUpdate;
        shopLoaded = (mask & 1048576) != 0 ? state.shopLoaded : shopLoaded;
        shopTenant = (mask & 2097152) != 0 ? state.shopTenant : shopTenant;
        isFreelancer = (mask & 4194304) != 0 ? state.isFreelancer : isFreelancer;
        shopLeads = (mask & 8388608) != 0 ? state.shopLeads : shopLeads;
        shopGarageCustomers = (mask & 16777216) != 0 ? state.shopGarageCustomers : shopGarageCustomers;
        shopGarageVehicles = (mask & 33554432) != 0 ? state.shopGarageVehicles : shopGarageVehicles;
        shopGarageJobs = (mask & 67108864) != 0 ? state.shopGarageJobs : shopGarageJobs;
        shopGarageParts = (mask & 134217728) != 0 ? state.shopGarageParts : shopGarageParts;
        pendingExternalUrl = (mask & 268435456) != 0 ? state.pendingExternalUrl : pendingExternalUrl;
        error = (mask & 536870912) != 0 ? state.error : error;
        notice = (mask & 1073741824) != 0 ? state.notice : notice;
        // The checks run on the merged values, so a null argument passes when its bit is set,
        // because the value kept from state replaces it. For instance, null for mechanics with bit
        // 4 set is accepted, while the same null with bit 4 clear throws.
        Intrinsics.checkNotNullParameter(mechanics, "mechanics");
        Intrinsics.checkNotNullParameter(shopSpecialty, "shopSpecialty");
        Intrinsics.checkNotNullParameter(locationLabel, "locationLabel");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(latestVehicle, "latestVehicle");
        Intrinsics.checkNotNullParameter(latestIssue, "latestIssue");
        Intrinsics.checkNotNullParameter(latestReport, "latestReport");
        Intrinsics.checkNotNullParameter(garageVehicles, "garageVehicles");
        Intrinsics.checkNotNullParameter(shopLeads, "shopLeads");
        Intrinsics.checkNotNullParameter(shopGarageCustomers, "shopGarageCustomers");
        Intrinsics.checkNotNullParameter(shopGarageVehicles, "shopGarageVehicles");
        Intrinsics.checkNotNullParameter(shopGarageJobs, "shopGarageJobs");
        Intrinsics.checkNotNullParameter(shopGarageParts, "shopGarageParts");
        // The constructor repeats the same fourteen checks on these already checked values.
        return new AppState(bootstrapping, busy, mechanics, shopSpecialty, selectedMechanic, userLocation, locationLabel, questions, answers, latestVehicle, latestIssue, latestDiagnosis, latestReport, garageVehicles, selectedGarageVehicleId, mobileUser, garageSynced, decodedVehicle, decodedVehicleNonce, availableUpdate, shopLoaded, shopTenant, isFreelancer, shopLeads, shopGarageCustomers, shopGarageVehicles, shopGarageJobs, shopGarageParts, pendingExternalUrl, error, notice);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // Booleans and the nonce are compared with !=, and references with Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals. The chain stops at the first
        // differing field, and lists and the map compare by content through their own equals.
        if (this.bootstrapping != appState.bootstrapping || this.busy != appState.busy || !Intrinsics.areEqual(this.mechanics, appState.mechanics) || !Intrinsics.areEqual(this.shopSpecialty, appState.shopSpecialty) || !Intrinsics.areEqual(this.selectedMechanic, appState.selectedMechanic) || !Intrinsics.areEqual(this.userLocation, appState.userLocation) || !Intrinsics.areEqual(this.locationLabel, appState.locationLabel) || !Intrinsics.areEqual(this.questions, appState.questions) || !Intrinsics.areEqual(this.answers, appState.answers) || !Intrinsics.areEqual(this.latestVehicle, appState.latestVehicle) || !Intrinsics.areEqual(this.latestIssue, appState.latestIssue) || !Intrinsics.areEqual(this.latestDiagnosis, appState.latestDiagnosis) || !Intrinsics.areEqual(this.latestReport, appState.latestReport) || !Intrinsics.areEqual(this.garageVehicles, appState.garageVehicles) || !Intrinsics.areEqual(this.selectedGarageVehicleId, appState.selectedGarageVehicleId) || !Intrinsics.areEqual(this.mobileUser, appState.mobileUser) || this.garageSynced != appState.garageSynced || !Intrinsics.areEqual(this.decodedVehicle, appState.decodedVehicle) || this.decodedVehicleNonce != appState.decodedVehicleNonce || !Intrinsics.areEqual(this.availableUpdate, appState.availableUpdate) || this.shopLoaded != appState.shopLoaded || !Intrinsics.areEqual(this.shopTenant, appState.shopTenant) || this.isFreelancer != appState.isFreelancer || !Intrinsics.areEqual(this.shopLeads, appState.shopLeads) || !Intrinsics.areEqual(this.shopGarageCustomers, appState.shopGarageCustomers) || !Intrinsics.areEqual(this.shopGarageVehicles, appState.shopGarageVehicles) || !Intrinsics.areEqual(this.shopGarageJobs, appState.shopGarageJobs) || !Intrinsics.areEqual(this.shopGarageParts, appState.shopGarageParts) || !Intrinsics.areEqual(this.pendingExternalUrl, appState.pendingExternalUrl) || !Intrinsics.areEqual(this.error, appState.error) || !Intrinsics.areEqual(this.notice, appState.notice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, using the same fields that
     * equals compares, so equal states hash equally. Example: bootstrapping true and busy false
     * give (1231 times 31 plus 1237) times 31, which is 1221338, after the second step. Larger
     * values wrap around in int arithmetic without error.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.bootstrapping) * 31;
        result = (result + Boolean.hashCode(this.busy)) * 31;
        // mechanics and the other checked fields are hashed without a null guard, relying on the
        // constructor's null checks.
        result = (result + this.mechanics.hashCode()) * 31;
        result = (result + this.shopSpecialty.hashCode()) * 31;
        // A nullable field adds 0 when null, so a null and any value whose hash is 0 contribute
        // the same amount.
        result = (result + (this.selectedMechanic == null ? 0 : this.selectedMechanic.hashCode())) * 31;
        result = (result + (this.userLocation == null ? 0 : this.userLocation.hashCode())) * 31;
        result = (result + this.locationLabel.hashCode()) * 31;
        result = (result + this.questions.hashCode()) * 31;
        result = (result + this.answers.hashCode()) * 31;
        result = (result + this.latestVehicle.hashCode()) * 31;
        result = (result + this.latestIssue.hashCode()) * 31;
        result = (result + (this.latestDiagnosis == null ? 0 : this.latestDiagnosis.hashCode())) * 31;
        result = (result + this.latestReport.hashCode()) * 31;
        result = (result + this.garageVehicles.hashCode()) * 31;
        result = (result + (this.selectedGarageVehicleId == null ? 0 : this.selectedGarageVehicleId.hashCode())) * 31;
        result = (result + (this.mobileUser == null ? 0 : this.mobileUser.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.garageSynced)) * 31;
        result = (result + (this.decodedVehicle == null ? 0 : this.decodedVehicle.hashCode())) * 31;
        result = (result + Long.hashCode(this.decodedVehicleNonce)) * 31;
        result = (result + (this.availableUpdate == null ? 0 : this.availableUpdate.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.shopLoaded)) * 31;
        result = (result + (this.shopTenant == null ? 0 : this.shopTenant.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isFreelancer)) * 31;
        result = (result + this.shopLeads.hashCode()) * 31;
        result = (result + this.shopGarageCustomers.hashCode()) * 31;
        result = (result + this.shopGarageVehicles.hashCode()) * 31;
        result = (result + this.shopGarageJobs.hashCode()) * 31;
        result = (result + this.shopGarageParts.hashCode()) * 31;
        result = (result + (this.pendingExternalUrl == null ? 0 : this.pendingExternalUrl.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        // notice is added last, with no trailing multiplication by 31.
        return result + (this.notice != null ? this.notice.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order; null fields print as null, and lists and maps print
     * through their own toString, so large garage or shop lists make this string long.
     */
    public String toString() {
        return "AppState(bootstrapping=" + this.bootstrapping + ", busy=" + this.busy + ", mechanics=" + this.mechanics + ", shopSpecialty=" + this.shopSpecialty + ", selectedMechanic=" + this.selectedMechanic + ", userLocation=" + this.userLocation + ", locationLabel=" + this.locationLabel + ", questions=" + this.questions + ", answers=" + this.answers + ", latestVehicle=" + this.latestVehicle + ", latestIssue=" + this.latestIssue + ", latestDiagnosis=" + this.latestDiagnosis + ", latestReport=" + this.latestReport + ", garageVehicles=" + this.garageVehicles + ", selectedGarageVehicleId=" + this.selectedGarageVehicleId + ", mobileUser=" + this.mobileUser + ", garageSynced=" + this.garageSynced + ", decodedVehicle=" + this.decodedVehicle + ", decodedVehicleNonce=" + this.decodedVehicleNonce + ", availableUpdate=" + this.availableUpdate + ", shopLoaded=" + this.shopLoaded + ", shopTenant=" + this.shopTenant + ", isFreelancer=" + this.isFreelancer + ", shopLeads=" + this.shopLeads + ", shopGarageCustomers=" + this.shopGarageCustomers + ", shopGarageVehicles=" + this.shopGarageVehicles + ", shopGarageJobs=" + this.shopGarageJobs + ", shopGarageParts=" + this.shopGarageParts + ", pendingExternalUrl=" + this.pendingExternalUrl + ", error=" + this.error + ", notice=" + this.notice + ")";
    }

}
