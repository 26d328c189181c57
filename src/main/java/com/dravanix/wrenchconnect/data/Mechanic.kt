/*
 * Builds a shop record from a JSON object whose field names can vary. It falls back between
 * alternate keys and a nested contact object, and supplies defaults so that a partial payload
 * still yields a complete Mechanic.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class Mechanic(
    val id: String,
    val slug: String?,
    val businessName: String,
    val specialties: List<String>,
    val rating: Double,
    val reviews: Int,
    val hourlyRate: Double,
    val distanceMiles: Double?,
    val description: String,
    val available: Boolean,
    val city: String?,
    val address: String?,
    val phone: String?,
    val website: String?,
    val verified: Boolean,
    val latitude: Double?,
    val longitude: Double?,
) {
    companion object {
        fun fromJson(json: JSONObject): Mechanic {
            // A missing contact object becomes an empty one, so the fallback lookups below can run
            // on it without null checks.
            val contact = json.optJSONObject("contact") ?: JSONObject()
            // ifBlank treats empty and whitespace-only values as absent. An empty businessName
            // falls back to name, and if both are blank the fixed shop label is used.
            val businessName = json.optString("businessName").ifBlank { json.optString("name").ifBlank { "WrenchConnect shop" } }
            // distanceMiles takes priority over distance. The distance is null only when neither
            // key exists.
            val distance = when {
                json.has("distanceMiles") -> json.optDouble("distanceMiles")
                json.has("distance") -> json.optDouble("distance")
                else -> null
            }
            // Top-level keys take priority over the contact object, and city tries city, then
            // cityNorm, then contact.city. A missing available counts as true and a missing
            // verified as false, while rating, reviews and hourlyRate default to zero.
            return Mechanic(
                id = json.optString("id"),
                slug = json.optStringOrNull("slug"),
                businessName = businessName,
                specialties = json.optJSONArray("specialties").toStringList(),
                rating = json.optDouble("rating", 0.0),
                reviews = json.optInt("reviews", 0),
                hourlyRate = json.optDouble("hourlyRate", 0.0),
                distanceMiles = distance,
                description = json.optString("description"),
                available = json.optBoolean("available", true),
                city = json.optStringOrNull("city") ?: json.optStringOrNull("cityNorm") ?: contact.optStringOrNull("city"),
                address = json.optStringOrNull("address") ?: contact.optStringOrNull("address"),
                phone = json.optStringOrNull("phone") ?: contact.optStringOrNull("phone"),
                website = json.optStringOrNull("website") ?: contact.optStringOrNull("website"),
                verified = json.optBoolean("verified"),
                latitude = json.optDoubleOrNull("latitude") ?: contact.optDoubleOrNull("latitude"),
                longitude = json.optDoubleOrNull("longitude") ?: contact.optDoubleOrNull("longitude"),
            )
        }
    }
}
