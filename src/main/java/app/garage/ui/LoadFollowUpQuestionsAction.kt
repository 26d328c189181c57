/*
 * Fetches follow-up questions for an issue and the matched garage vehicle, pre-fills default
 * answers, and stores them in the UI state. Any earlier diagnosis and report are cleared, so the
 * next report is built from this new question set.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.VehicleInfo
import kotlinx.coroutines.flow.update

internal class LoadFollowUpQuestionsAction(private val viewModel: ShopViewModel, private val vehicleInfo: VehicleInfo, private val issue: String) {
    suspend operator fun invoke() {
            val state = viewModel._uiState.value
            val matchedVehicle = viewModel.matchGarageVehicleId(vehicleInfo, state)
            // Below, a question with no examples gets an empty answer; for example, examples
            // ["Yes", "No"] pre-fill "Yes".
            val questions = viewModel.api.getQuestions(issue, matchedVehicle)
            // Pre-fill each answer with the question's first example.
            val defaultAnswers = questions.associate { question ->
                question.id to question.examples.firstOrNull().orEmpty()
            }
            // Clearing latestDiagnosis and latestReport keeps an old report from showing beside
            // new questions; busy is not changed here.
            viewModel._uiState.update {
                it.copy(
                    questions = questions,
                    answers = defaultAnswers,
                    latestVehicle = matchedVehicle,
                    latestIssue = issue,
                    latestDiagnosis = null,
                    latestReport = "",
                    error = null
                )
            }
    }

}
