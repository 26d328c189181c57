/*
 * Builds one possible diagnosis cause from a JSON object and fills in a default label when the
 * cause is blank.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class DiagnosisCause(
    val cause: String,
    val probability: String,
    val description: String,
    val estimatedPrice: String
) {
    companion object {
        fun fromJson(json: JSONObject): DiagnosisCause {
            return DiagnosisCause(
                cause = json.optText("cause").ifBlank { "Possible cause" },
                probability = json.optText("probability"),
                description = json.optText("description"),
                estimatedPrice = json.optText("estimatedPrice").ifBlank {
                    // A blank estimatedPrice falls back to the estimatedCost key, so either field
                    // name yields the price.
                    json.optText("estimatedCost")
                }
            )
        }
    }
}
