/*
 * Holds a shop profile and converts it to and from JSON. fromJson accepts loosely shaped input: it
 * tries camelCase or top-level keys before snake_case or nested `contact` keys, and fills defaults
 * so missing data does not throw. toPatchJson writes the update body, normalising values and
 * always nesting contact fields under `contact`. The two layouts differ, because parsed contact
 * fields may come from the top level while the patch always nests them.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * Shop profile data; [toPatchJson] builds the body used to update it.
 */
data class ShopTenant(
    val id: String = "",
    val slug: String = "",
    val businessName: String = "",
    val description: String = "",
    val specialties: List<String> = emptyList(),
    val hourlyRate: Int = 0,
    val available: Boolean = true,
    /**
     * fromJson reads these from the top-level fields, with a fallback
     * to the nested `contact` object.
     */
    val address: String = "",
    val city: String = "",
    val phone: String = "",
    val website: String = "",
    val businessType: String = "shop",
    val status: String = "",
    val plan: String = "",
    val verified: Boolean = false,
    val servicePrices: List<ServicePrice> = emptyList(),
) {
    /**
     * Update body; contact fields are nested under `contact`.
     */
    fun toPatchJson(): JSONObject {
        // Values are normalised before sending. A negative hourlyRate such as -5 goes out as 0.
        // Specialties are trimmed and blanks dropped, so [" brakes ", ""] becomes ["brakes"]. A
        // blank businessType is replaced by "shop". id, slug, status, plan and verified are not
        // written.
        return JSONObject()
            .put("businessName", businessName)
            .put("description", description)
            .put("available", available)
            .put("hourlyRate", if (hourlyRate < 0) 0 else hourlyRate)
            .put("specialties", JSONArray(specialties.map { it.trim() }.filter { it.isNotEmpty() }))
            .put("servicePrices", JSONArray(servicePrices.map { it.toJson() }))
            .put(
                "contact",
                JSONObject()
                    .put("phone", phone)
                    .put("website", website)
                    .put("address", address)
                    .put("city", city)
                    .put("businessType", businessType.ifBlank { "shop" }),
            )
    }

    companion object {
        fun fromJson(json: JSONObject): ShopTenant {
            // An absent `contact` object is swapped for an empty one, so each fallback below
            // returns an empty string instead of failing.
            val contact = json.optJSONObject("contact") ?: JSONObject()
            // hourlyRate tries `hourlyRate`, then `hourly_rate`, then 0. When an array key is
            // missing, optJSONArray hands null to the specialties and servicePrices converters.
            return ShopTenant(
                id = json.optString("id"),
                slug = json.optString("slug"),
                // Prefer camelCase, fall back to snake_case.
                businessName = json.optString("businessName").ifBlank {
                    json.optString("business_name")
                },
                description = json.optString("description"),
                specialties = json.optJSONArray("specialties").toStringList(),
                hourlyRate = json.optInt("hourlyRate", json.optInt("hourly_rate", 0)),
                available = json.optBoolean("available", true),
                address = json.optString("address").ifBlank {
                    contact.optString("address")
                },
                city = json.optString("city").ifBlank {
                    contact.optString("city")
                },
                phone = json.optString("phone").ifBlank {
                    contact.optString("phone")
                },
                website = json.optString("website").ifBlank {
                    contact.optString("website")
                },
                businessType = json.optString("businessType").ifBlank {
                    // businessType falls back from the top level to `contact` and then to "shop",
                    // so it is never blank, matching the default that toPatchJson also applies.
                    contact.optString("businessType")
                }.ifBlank { "shop" },
                status = json.optString("status"),
                plan = json.optString("plan"),
                verified = json.optBoolean("verified"),
                servicePrices = json.optJSONArray("servicePrices").toServicePrices(),
            )
        }
    }
}
