/*
 * A service price entry that round-trips through JSON: toJson normalizes text, ids and amounts,
 * and fromJson fills defaults for missing keys.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class ServicePrice(
    val id: String = "",
    val name: String = "",
    val priceType: String = "fixed",
    val priceCents: Int = 0,
    val note: String = "",
    val visible: Boolean = true,
    val mobileService: Boolean = false
) {
    /**
     * A blank id becomes "svc-" plus the current epoch milliseconds, so repeated calls on such an
     * entry can produce different ids; negative prices are sent as 0.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("id", id.ifBlank { "svc-${System.currentTimeMillis()}" })
        .put("name", name.trim())
        .put("priceType", priceType.ifBlank { "fixed" })
        .put("priceCents", priceCents.coerceAtLeast(0))
        .put("note", note.trim())
        .put("visible", visible)
        .put("mobileService", mobileService)

    companion object {
        // Missing visible reads as true and a blank priceType as "fixed", matching the constructor
        // defaults.
        fun fromJson(json: JSONObject) = ServicePrice(
            id = json.optString("id"),
            name = json.optString("name"),
            priceType = json.optString("priceType").ifBlank { "fixed" },
            priceCents = json.optInt("priceCents", 0),
            note = json.optString("note"),
            visible = json.optBoolean("visible", true),
            mobileService = json.optBoolean("mobileService", false)
        )
    }
}
