/*
 * Collects a review of a mechanic's shop and serializes it to a JSON body tagged with the tenant's
 * id and slug.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class ReviewDraft(
    val tenant: Mechanic,
    val reviewerName: String,
    val reviewerEmail: String,
    val rating: Int,
    val title: String,
    val body: String,
    val vehicleLabel: String = ""
) {
    /**
     * Text is trimmed and rating clamped to 1–5, so 0 is sent as 1 and 7 as 5.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("tenantId", tenant.id)
        .put("tenantSlug", tenant.slug)
        .put("reviewerName", reviewerName.trim())
        .put("reviewerEmail", reviewerEmail.trim())
        .put("rating", rating.coerceIn(1, 5))
        .put("title", title.trim())
        .put("body", body.trim())
        .put("vehicleLabel", vehicleLabel.trim())
}
