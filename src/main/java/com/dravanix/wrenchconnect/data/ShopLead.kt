/*
 * Models one lead and builds it from a JSON object, falling back to empty strings, zero, false or
 * the status "new" when fields are absent.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

/**
 * Every field except id has a default, so partly filled leads can be built; the proposed price is
 * held as whole cents.
 */
data class ShopLead(
    val id: String,
    val customerName: String = "",
    val customerPhone: String = "",
    val customerEmail: String = "",
    val preferredContact: String = "",
    val vehicleYear: String = "",
    val vehicleMake: String = "",
    val vehicleModel: String = "",
    val vehicleMileage: String = "",
    val issueDescription: String = "",
    val diagnosticReport: String = "",
    val urgency: String = "",
    val status: String = "new",
    val serviceLabel: String = "",
    val freeLeadsRemaining: Int = 0,
    val proposedPriceCents: Int = 0,
    val locked: Boolean = false,
    val createdAt: String = "",
) {
    /**
     * Trims year, make and model, drops the blank ones and joins the rest with single spaces; for
     * example "2015", " Honda ", "" gives "2015 Honda", and all blank gives an empty string.
     */
    val vehicleLabel: String
        get() = listOf(vehicleYear, vehicleMake, vehicleModel)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(" ")

    companion object {
        // Uses opt getters so missing keys never throw; a blank or absent status becomes "new",
        // matching the constructor default.
        fun fromJson(json: JSONObject): ShopLead = ShopLead(
            id = json.optString("id"),
            customerName = json.optString("customerName"),
            customerPhone = json.optString("customerPhone"),
            customerEmail = json.optString("customerEmail"),
            preferredContact = json.optString("preferredContact"),
            vehicleYear = json.optString("vehicleYear"),
            vehicleMake = json.optString("vehicleMake"),
            vehicleModel = json.optString("vehicleModel"),
            vehicleMileage = json.optString("vehicleMileage"),
            issueDescription = json.optString("issueDescription"),
            diagnosticReport = json.optString("diagnosticReport"),
            urgency = json.optString("urgency"),
            status = json.optString("status").ifBlank { "new" },
            serviceLabel = json.optString("serviceLabel"),
            freeLeadsRemaining = json.optInt("freeLeadsRemaining", 0),
            proposedPriceCents = json.optInt("proposedPriceCents", 0),
            locked = json.optBoolean("locked", false),
            createdAt = json.optString("createdAt"),
        )
    }
}
