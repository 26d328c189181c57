/*
 * Builds a plain-text diagnostic report. It matches the entered vehicle against the garage, sends
 * the issue, the current follow-up questions and their answers to the API for analysis, and
 * formats the result. The analysis, vehicle, issue and report text are then stored in the UI state
 * together, with busy cleared.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.VehicleInfo
import kotlinx.coroutines.flow.update

internal class DiagnosisReportAction(private val viewModel: ShopViewModel, private val vehicleInfo: VehicleInfo, private val issue: String) {
    suspend operator fun invoke() {
            // Questions and answers are read from this single snapshot, so the ones sent for
            // analysis are the same ones printed in the report.
            val prior = viewModel._uiState.value
            val matchedVehicle = viewModel.matchGarageVehicleId(vehicleInfo, prior)
            val questions = prior.questions
            val analysis = viewModel.api.analyze(issue, matchedVehicle, questions, prior.answers)
            val report = buildString {
                appendLine("WrenchConnect diagnostic report")
                appendLine()
                appendLine("Vehicle: ${matchedVehicle.label.ifBlank { "Not provided" }}")
                // VIN and mileage lines are left out when blank, but the vehicle line always
                // appears, falling back to "Not provided".
                if (matchedVehicle.vin.isNotBlank()) appendLine("VIN: ${matchedVehicle.vin}")
                if (matchedVehicle.mileage.isNotBlank()) appendLine("Mileage: ${matchedVehicle.mileage}")
                appendLine("Issue: $issue")
                appendLine()
                appendLine("Urgency: ${analysis.urgencyLevel}")
                if (analysis.estimatedCostRange.isNotBlank()) appendLine("Estimated range: ${analysis.estimatedCostRange}")
                if (analysis.recommendedSpecialist.isNotBlank()) appendLine("Recommended specialist: ${analysis.recommendedSpecialist}")
                appendLine()
                appendLine("Likely causes:")
                analysis.possibleCauses.forEach { cause ->
                    val probability = if (cause.probability.isNotBlank()) " (${cause.probability})" else ""
                    appendLine("- ${cause.cause}$probability: ${cause.description}")
                }
                if (questions.isNotEmpty()) {
                    appendLine()
                    appendLine("Follow-up answers:")
                    questions.forEach { question ->
                        appendLine("- ${question.question}: ${prior.answers[question.id].orEmpty()}")
                    }
                }
                if (analysis.advice.isNotBlank()) {
                    appendLine()
                    appendLine("Advice:")
                    appendLine(analysis.advice)
                }
            }
            // The report text and the analysis it came from are stored in one update, so
            // latestReport and latestDiagnosis stay in step.
            viewModel._uiState.update {
                it.copy(
                    busy = false,
                    latestVehicle = matchedVehicle,
                    latestIssue = issue,
                    latestDiagnosis = analysis,
                    latestReport = report,
                    error = null,
                    notice = "Diagnostic report ready."
                )
            }
    }

}
