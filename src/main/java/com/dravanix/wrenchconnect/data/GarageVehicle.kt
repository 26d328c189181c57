/*
 * Stores a garage vehicle as plain strings and converts it to and from JSON. toJson and fromJson
 * use the same keys, including updatedAtMillis, so a vehicle written by one can be read back by
 * the other. toServerJson leaves out updatedAtMillis and trims notes. The VIN passes through
 * cleanVin both on writing and on reading.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONException
import org.json.JSONObject

data class GarageVehicle(
    val id: String,
    val nickname: String = "",
    val vin: String = "",
    val year: String = "",
    val make: String = "",
    val model: String = "",
    val mileage: String = "",
    val notes: String = "",
    val updatedAtMillis: Long
) {
    /**
     * Uses the nickname if it is not blank. Otherwise it joins the trimmed, non-empty year, make
     * and model with spaces, and if none are left it returns "Vehicle". For example, a blank
     * nickname with year "2012", make " Ford " and an empty model gives "2012 Ford".
     */
    val label: String
        get() = nickname.ifBlank {
            listOf(year, make, model)
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .joinToString(" ")
                .ifBlank { "Vehicle" }
        }

    fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("nickname", nickname)
        .put("vin", cleanVin(vin))
        .put("year", year)
        .put("make", make)
        .put("model", model)
        .put("mileage", mileage)
        .put("notes", notes)
        .put("updatedAtMillis", updatedAtMillis)

    @Throws(JSONException::class)
    fun toServerJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("nickname", nickname)
        .put("vin", cleanVin(vin))
        .put("year", year)
        .put("make", make)
        .put("model", model)
        .put("mileage", mileage)
        .put("notes", notes.trim())

    /**
     * Copies vin as stored, without calling cleanVin.
     */
    fun toVehicleInfo(): VehicleInfo = VehicleInfo(
        year = year,
        make = make,
        model = model,
        mileage = mileage,
        vin = vin,
        id = id
    )

    companion object {
        // Absent string keys read as empty strings, and an absent updatedAtMillis reads as 0.
        fun fromJson(json: JSONObject): GarageVehicle = GarageVehicle(
            id = json.optString("id"),
            nickname = json.optString("nickname"),
            vin = cleanVin(json.optString("vin")),
            year = json.optString("year"),
            make = json.optString("make"),
            model = json.optString("model"),
            mileage = json.optString("mileage"),
            notes = json.optString("notes"),
            updatedAtMillis = json.optLong("updatedAtMillis")
        )
    }
}
