/*
 * Holds one shop review and builds it from a JSON object, reading each field from its own key.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

/**
 * A review left for a shop tenant. Used purely as a display model.
 */
data class ShopReview(
    val id: String,
    val tenantId: String,
    val tenantSlug: String,
    val reviewerName: String,
    val rating: Int,
    val title: String,
    val body: String,
    val vehicleLabel: String,
    val status: String,
) {
    companion object {
        /**
         * Missing keys do not throw: absent strings come back empty through optString, and an
         * absent or non-numeric rating becomes 0, so a sparse object still yields a review.
         */
        fun fromJson(json: JSONObject) = ShopReview(
            id = json.optString("id"),
            tenantId = json.optString("tenantId"),
            tenantSlug = json.optString("tenantSlug"),
            reviewerName = json.optString("reviewerName"),
            rating = json.optInt("rating", 0),
            title = json.optString("title"),
            body = json.optString("body"),
            vehicleLabel = json.optString("vehicleLabel"),
            status = json.optString("status"),
        )
    }
}
