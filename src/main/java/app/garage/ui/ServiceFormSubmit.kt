/*
 * Builds an updated ShopTenant from a form's Compose states, optionally appending one new service
 * price entry, and hands it to a callback. Profile fields are copied as entered, and specialties
 * are split through ShopScreens.splitDistinctValues. The hourly rate falls back to 0 when it is
 * not an integer. Afterwards only the service entry fields are reset, so the profile fields stay
 * filled for further edits.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import com.dravanix.wrenchconnect.data.ServicePrice
import com.dravanix.wrenchconnect.data.ShopTenant
import kotlin.math.roundToInt

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "ktlint:standard:unused-parameter")
class ServiceFormSubmit(
    private val callback: (ShopTenant) -> Unit,
    private val tenant: ShopTenant,
    private val serviceName: MutableState<String>,
    private val priceText: MutableState<String>,
    private val notes: MutableState<String>,
    private val visible: MutableState<Boolean>,
    private val mobileService: MutableState<Boolean>,
    private val tenantName: MutableState<String>,
    private val description: MutableState<String>,
    private val phone: MutableState<String>,
    private val website: MutableState<String>,
    private val address: MutableState<String>,
    private val city: MutableState<String>,
    private val hourlyRateText: MutableState<String>,
    private val available: MutableState<Boolean>,
    private val businessType: MutableState<String>,
    private val specialtiesText: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // A blank or whitespace-only service name adds no entry and keeps the existing price list.
        val service = serviceName.value.trim().takeIf { it.isNotEmpty() }
        val updatedServices =
            if (service == null) {
                tenant.servicePrices
            } else {
                // Price entered in dollars, stored in cents and capped at 5,000,000 cents
                val capped = priceText.value.toDoubleOrNull()?.takeIf { it > 0 }?.let { (it * 100).roundToInt().coerceAtMost(5_000_000) } ?: 0
                // The model depends only on whether the raw text is blank. A blank "" gives quote
                // at 0 cents, and "19.99" gives fixed at 1999 cents, because 19.99 * 100 is just
                // under 1999 and rounds up. "60000" is capped to 5,000,000, and a zero or negative
                // price stores 0.
                val pricingModel = if (priceText.value.isBlank()) "quote" else "fixed"
                tenant.servicePrices +
                    ServicePrice(
                        id = "svc-${System.currentTimeMillis()}",
                        name = service,
                        priceType = pricingModel,
                        priceCents = capped,
                        note = notes.value,
                        visible = visible.value,
                        mobileService = mobileService.value,
                    )
            }
        // The callback receives a copy, and the constructor's tenant is never modified, so each
        // submit appends to that same original price list.
        callback(
            tenant.copy(
                businessName = tenantName.value,
                description = description.value,
                specialties = ShopScreens.splitDistinctValues(specialtiesText.value),
                hourlyRate = hourlyRateText.value.toIntOrNull() ?: 0,
                available = available.value,
                city = city.value,
                website = website.value,
                phone = phone.value,
                address = address.value,
                businessType = businessType.value,
                servicePrices = updatedServices,
            ),
        )
        // Runs after the callback, so the callback sees the entered values. The reset leaves visible
        // on and mobile service off.
        serviceName.value = ""
        priceText.value = ""
        notes.value = ""
        mobileService.value = false
        visible.value = true
    }
}
