/*
 * Holds one geocoded point and its label read from JSON; with org.json, missing coordinates become
 * NaN and a missing label an empty string.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class GeocodeResult(
    val lat: Double,
    val lng: Double,
    val label: String,
) {
    companion object {
        fun fromJson(json: JSONObject) = GeocodeResult(
            lat = json.optDouble("lat"),
            lng = json.optDouble("lng"),
            label = json.optString("label"),
        )
    }
}
