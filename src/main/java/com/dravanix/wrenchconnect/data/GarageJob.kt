/*
 * Models one garage job together with its vehicle, customer and assigned staff details in a single
 * flat record, built from a JSON object. The companion's fromJson is the only constructor path
 * shown, and it maps each snake_case key to one property.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

/**
 * Times and amounts arrive ready-made, so timestamps stay as the raw strings from the JSON.
 */
data class GarageJob(
    val id: String,
    val tenantId: String,
    val vehicleId: String,
    val customerId: String,
    val assignedStaffId: String,
    val status: String,
    val title: String,
    val description: String,
    val estimatedHours: Double,
    val amountCents: Int,
    val lineTotalCents: Int,
    val invoiceStatus: String,
    val vehicleYear: Int,
    val vehicleMake: String,
    val vehicleModel: String,
    val vehicleVin: String,
    val customerName: String,
    val staffName: String,
    val createdAt: String,
    val updatedAt: String,
) {
    companion object {
        /**
         * Numeric keys use org.json's optInt and optDouble with a fallback of zero, so a missing
         * or non-numeric "amount_cents" gives 0 rather than throwing. The vehicle fields read the
         * unprefixed keys "year", "make", "model" and "vin".
         */
        fun fromJson(json: JSONObject): GarageJob = GarageJob(
            id = json.optText("id"),
            tenantId = json.optText("tenant_id"),
            vehicleId = json.optText("vehicle_id"),
            customerId = json.optText("customer_id"),
            assignedStaffId = json.optText("assigned_staff_id"),
            status = json.optText("status"),
            title = json.optText("title"),
            description = json.optText("description"),
            estimatedHours = json.optDouble("estimated_hours", 0.0),
            amountCents = json.optInt("amount_cents", 0),
            lineTotalCents = json.optInt("line_total_cents", 0),
            invoiceStatus = json.optText("invoice_status"),
            vehicleYear = json.optInt("year", 0),
            vehicleMake = json.optText("make"),
            vehicleModel = json.optText("model"),
            vehicleVin = json.optText("vin"),
            customerName = json.optText("customer_name"),
            staffName = json.optText("staff_name"),
            createdAt = json.optText("created_at"),
            updatedAt = json.optText("updated_at"),
        )
    }
}
