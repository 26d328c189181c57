/*
 * Reads one entry of a vehicle's issue history from JSON, taking the label from its "cause" field.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class VehicleHistoryIssue(
    val label: String,
    val count: Int
) {
    companion object {
        /**
         * A missing "count" becomes 0.
         */
        fun fromJson(json: JSONObject): VehicleHistoryIssue =
            VehicleHistoryIssue(
                label = json.optText("cause"),
                count = json.optInt("count", 0)
            )
    }
}
