/*
 * Holds a shop claim's fields and builds a JSON object from them, trimming each string on the way
 * out.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

data class ShopClaim(
    val slug: String,
    val businessName: String,
    val description: String = "",
    val specialties: List<String> = emptyList(),
    val phone: String = "",
    val website: String = "",
    val address: String = "",
    val city: String = "",
    val businessType: String = "shop",
) {
    /**
     * Lowercasing with Locale.ROOT keeps slugs independent of device locale. Specialties such as
     * [" Brakes ", ""] become ["Brakes"]. A blank businessType falls back to "shop", while a
     * non-blank one is sent untrimmed.
     */
    fun toJson(): JSONObject =
        JSONObject()
            .put("slug", slug.trim().lowercase(Locale.ROOT))
            .put("businessName", businessName.trim())
            .put("description", description.trim())
            .put("specialties", JSONArray(specialties.mapNotNull { it.trim().takeIf(String::isNotEmpty) }))
            .put("phone", phone.trim())
            .put("website", website.trim())
            .put("address", address.trim())
            .put("city", city.trim())
            .put("businessType", businessType.ifBlank { "shop" })
}
