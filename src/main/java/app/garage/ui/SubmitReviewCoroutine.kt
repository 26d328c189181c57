/*
 * Submits a review draft and, only once the call returns, clears any error and names the reviewed
 * business in the notice.
 */
package app.garage.ui

import com.dravanix.wrenchconnect.data.ReviewDraft
import kotlinx.coroutines.flow.update

class SubmitReviewCoroutine(
    private val owner: ShopViewModel,
    private val draft: ReviewDraft,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.api.submitShopReview(draft)
        owner.mutableState.update {
            it.copy(
                error = null,
                notice = "Review submitted for ${draft.tenant.businessName}.",
            )
        }
    }
}
