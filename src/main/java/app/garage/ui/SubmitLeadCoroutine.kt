/*
 * Submits a lead draft, then selects the draft's tenant and shows a notice with the returned
 * request id.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.LeadDraft
import kotlinx.coroutines.flow.update

class SubmitLeadCoroutine(
    private val owner: ShopViewModel,
    private val draft: LeadDraft,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val requestId = owner.api.submitLead(draft)
        owner.mutableState.update {
            // A blank request id gives just "Request received."; an id of 42 gives "Request
            // received #42.".
            it.copy(
                selectedMechanic = draft.tenant,
                error = null,
                notice = "Request received${if (requestId.isNotBlank()) " #$requestId" else ""}.",
            )
        }
    }
}
