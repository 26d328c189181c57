/*
 * Collects a customer's service request and turns it into a flat JSON object, adding fixed source
 * fields that mark it as coming from the Android app.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class LeadDraft(
    val tenant: Mechanic?,
    val customerName: String,
    val customerPhone: String,
    val customerEmail: String,
    val preferredContact: String,
    val vehicle: VehicleInfo,
    val issueDescription: String,
    val diagnosticReport: String,
    val urgency: String,
) {
    /**
     * Vehicle text fields are trimmed and the VIN goes through cleanVin. With org.json, putting a
     * null value removes the key, so a missing tenant or a null slug leaves tenantId or tenantSlug
     * out entirely.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("tenantId", tenant?.id)
        .put("tenantSlug", tenant?.slug)
        .put("customerName", customerName)
        .put("customerPhone", customerPhone)
        .put("customerEmail", customerEmail)
        .put("preferredContact", preferredContact)
        .put("vehicleYear", vehicle.year.trim())
        .put("vehicleMake", vehicle.make.trim())
        .put("vehicleModel", vehicle.model.trim())
        .put("vehicleMileage", vehicle.mileage.trim())
        .put("vehicleVin", vehicle.vin.cleanVin())
        .put("issueDescription", issueDescription)
        .put("diagnosticReport", diagnosticReport)
        .put("urgency", urgency)
        .put("sourceHost", "android-app")
        .put("sourcePath", "/android")
        .put("sourceUrl", "wrenchconnect://android")
}
