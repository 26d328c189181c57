/*
 * Holds one part record linked to a vehicle and a job. It is built from a flat JSON object that
 * also carries the vehicle's year, make, model and VIN, plus the customer name and job title.
 * fromJson maps the snake_case keys onto fields, and totalCostCents works out the line cost from
 * the stored unit cost and quantity.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class GaragePart(
    val id: String,
    val vehicleId: String,
    val jobId: String,
    val name: String,
    val partNumber: String,
    val supplier: String,
    val sourceUrl: String,
    val unitCostCents: Int,
    val qty: Int,
    val status: String,
    val orderDate: String,
    val receivedDate: String,
    val createdAt: String,
    val vehicleYear: Int,
    val vehicleMake: String,
    val vehicleModel: String,
    val vehicleVin: String,
    val customerName: String,
    val jobTitle: String
) {
    /**
     * Multiplies the unit cost by the quantity, with a negative quantity clamped to zero: 1250
     * cents at qty 3 gives 3750, and at qty -2 gives 0.
     */
    val totalCostCents: Int
        get() = unitCostCents * qty.coerceAtLeast(0)

    companion object {
        // A missing or non-numeric cost or year becomes 0, and a missing qty becomes 1, so a part
        // saved without a quantity still counts once in totalCostCents.
        fun fromJson(json: JSONObject): GaragePart = GaragePart(
            id = json.optText("id"),
            vehicleId = json.optText("vehicle_id"),
            jobId = json.optText("job_id"),
            name = json.optText("name"),
            partNumber = json.optText("part_number"),
            supplier = json.optText("supplier"),
            sourceUrl = json.optText("source_url"),
            unitCostCents = json.optInt("unit_cost_cents", 0),
            qty = json.optInt("qty", 1),
            status = json.optText("status", "needed"),
            orderDate = json.optText("order_date"),
            receivedDate = json.optText("received_date"),
            createdAt = json.optText("created_at"),
            vehicleYear = json.optInt("year", 0),
            vehicleMake = json.optText("make"),
            vehicleModel = json.optText("model"),
            vehicleVin = json.optText("vin"),
            customerName = json.optText("customer_name"),
            jobTitle = json.optText("job_title")
        )
    }
}
