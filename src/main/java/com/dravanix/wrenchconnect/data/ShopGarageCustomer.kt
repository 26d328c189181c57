/*
 * Maps a garage customer between JSON and a Kotlin value. fromJson reads counts under snake_case
 * or camelCase keys, and toJson writes back only the contact fields.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class ShopGarageCustomer(
    val id: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val notes: String = "",
    val vehicleCount: Int = 0,
    val jobCount: Int = 0,
) {
    /**
     * Sends only trimmed name, email, phone and notes; id and both counts are left out.
     */
    fun toJson(): JSONObject =
        JSONObject()
            .put("name", name.trim())
            .put("email", email.trim())
            .put("phone", phone.trim())
            .put("notes", notes.trim())

    companion object {
        // Missing strings become empty. Counts prefer snake_case, so
        // {"vehicle_count":2,"vehicleCount":5} gives 2. With neither key present, a count is 0.
        fun fromJson(json: JSONObject): ShopGarageCustomer {
            return ShopGarageCustomer(
                id = json.optString("id"),
                name = json.optString("name"),
                email = json.optString("email"),
                phone = json.optString("phone"),
                notes = json.optString("notes"),
                vehicleCount = json.optInt("vehicle_count", json.optInt("vehicleCount", 0)),
                jobCount = json.optInt("job_count", json.optInt("jobCount", 0)),
            )
        }
    }
}
