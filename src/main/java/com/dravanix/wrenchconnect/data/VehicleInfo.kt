/*
 * Holds a vehicle's year, make, model, mileage, VIN and id as strings and converts them to and
 * from JSON. The VIN passes through cleanVin in both directions, and a derived label joins the
 * descriptive fields.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class VehicleInfo(
    val year: String = "",
    val make: String = "",
    val model: String = "",
    val mileage: String = "",
    val vin: String = "",
    val id: String = ""
) {
    /**
     * Blank parts are dropped, so year "2015", make " Ford " and model "" give "2015 Ford".
     */
    val label: String
        get() = listOf(year, make, model)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(" ")

    /**
     * The id is trimmed only when written out.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("year", year)
        .put("make", make)
        .put("model", model)
        .put("mileage", mileage)
        .put("vin", cleanVin(vin))
        .put("id", id.trim())

    companion object {
        fun fromJson(json: JSONObject): VehicleInfo = VehicleInfo(
            year = json.optText("year"),
            make = json.optText("make"),
            model = json.optText("model"),
            mileage = json.optText("mileage"),
            vin = cleanVin(json.optText("vin")),
            // Fall back to "vehicleId" when "id" is missing or blank
            id = json.optText("id").ifBlank { json.optText("vehicleId") }
        )
    }
}
