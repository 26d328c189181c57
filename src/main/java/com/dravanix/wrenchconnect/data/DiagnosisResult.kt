/*
 * Parses a diagnosis response from JSON into causes, urgency, advice and an optional vehicle
 * history summary, and defaults urgency to Medium when it is blank.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class DiagnosisResult(
    val possibleCauses: List<DiagnosisCause>,
    val urgencyLevel: String,
    val recommendedSpecialist: String,
    val estimatedCostRange: String,
    val advice: String,
    val diagnosisId: String,
    val historyIssues: List<VehicleHistoryIssue>,
    val historyDiagnosisCount: Int
) {
    companion object {
        fun fromJson(json: JSONObject): DiagnosisResult {
            val history = json.optJSONObject("vehicleHistory")
            // History fields are read only when usedVehicleHistory is true, and an absent flag
            // counts as false, so the issues stay empty and the count stays zero even if a
            // vehicleHistory object is present.
            val usedVehicleHistory = json.optBoolean("usedVehicleHistory", false)
            return DiagnosisResult(
                possibleCauses = json.optJSONArray("possibleCauses").toCauses(),
                urgencyLevel = json.optText("urgencyLevel").ifBlank { "Medium" },
                recommendedSpecialist = json.optText("recommendedSpecialist"),
                estimatedCostRange = json.optText("estimatedCostRange"),
                advice = json.optText("advice"),
                diagnosisId = json.optText("diagnosisId"),
                historyIssues = if (usedVehicleHistory) {
                    history?.optJSONArray("commonIssues").toHistoryIssues()
                } else {
                    emptyList()
                },
                historyDiagnosisCount = if (usedVehicleHistory && history != null) {
                    history.optInt("diagnosisCount", 0)
                } else {
                    0
                }
            )
        }
    }
}
