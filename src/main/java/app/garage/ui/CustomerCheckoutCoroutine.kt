/*
 * Returns the customer checkout URL from the owner's shop API when invoked.
 */
package app.garage.ui

class CustomerCheckoutCoroutine(
    private val owner: ShopViewModel,
) : suspend () -> String {
    override suspend fun invoke(): String = owner.api.customerCheckoutUrl()
}
