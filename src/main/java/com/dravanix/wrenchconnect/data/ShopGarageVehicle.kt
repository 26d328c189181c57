/*
 * Maps a garage vehicle between JSON and a Kotlin value, keeping year and mileage as strings.
 * fromJson accepts snake_case or camelCase customer keys and passes the VIN through cleanVin.
 * toJson sends year and mileage as numbers and leaves out id, status and customerName.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class ShopGarageVehicle(
    val id: String = "",
    val customerId: String = "",
    val customerName: String = "",
    val status: String = "",
    val vin: String = "",
    val year: String = "",
    val make: String = "",
    val model: String = "",
    val mileage: String = "",
    val notes: String = "",
) {
    /**
     * Joins the non-blank parts of year, make and model, so ("2015", "", "Civic") gives "2015
     * Civic" and all-blank parts give "Vehicle".
     */
    val label: String
        get() = listOf(year, make, model).mapNotNull { it.trim().takeIf(String::isNotEmpty) }
            .joinToString(" ")
            .ifBlank { "Vehicle" }

    /**
     * Year and mileage go through toIntOrNull, and org.json removes a key when its value is null.
     * So a mileage of "abc" or "" leaves that field out rather than sending a string.
     */
    fun toJson(): JSONObject =
        JSONObject()
            .put("customer_id", customerId)
            .put("vin", cleanVin(vin))
            .put("year", year.toIntOrNull())
            .put("make", make.trim())
            .put("model", model.trim())
            .put("mileage", mileage.toIntOrNull())
            .put("notes", notes.trim())

    companion object {
        fun fromJson(json: JSONObject): ShopGarageVehicle {
            // The snake_case key wins unless it is missing or blank; only then is the camelCase
            // key read.
            val customerId = json.optString("customer_id").ifBlank { json.optString("customerId") }
            val customerName = json.optString("customer_name").ifBlank { json.optString("customerName") }
            return ShopGarageVehicle(
                id = json.optString("id"),
                customerId = customerId,
                customerName = customerName,
                status = json.optString("status"),
                vin = cleanVin(json.optString("vin")),
                year = json.optString("year"),
                make = json.optString("make"),
                model = json.optString("model"),
                mileage = json.optString("mileage"),
                notes = json.optString("notes"),
            )
        }
    }
}
