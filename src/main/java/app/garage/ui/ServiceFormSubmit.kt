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
    private val quoteFlag: MutableState<Boolean>,
    private val fixedFlag: MutableState<Boolean>,
    private val tenantName: MutableState<String>,
    private val tenantPhone: MutableState<String>,
    private val tenantAddress: MutableState<String>,
    private val tenantZip: MutableState<String>,
    private val tenantCity: MutableState<String>,
    private val tenantState: MutableState<String>,
    private val yearsOpenText: MutableState<String>,
    private val isMobile: MutableState<Boolean>,
    private val hoursText: MutableState<String>,
    private val specialtiesText: MutableState<String>,
) : () -> Unit {
    /**
     * Saves the tenant profile fields and can also add one service price. Only the service fields
     * are cleared afterwards; the profile fields keep their values.
     */
    override fun invoke() {
        // A blank service name adds no price, but the profile edits are still sent.
        val service = serviceName.value.trim().takeIf { it.isNotEmpty() }
        val updatedServices =
            if (service == null) {
                tenant.servicePrices
            } else {
                // Price entered in dollars, stored in cents and capped at 5,000,000 cents
                val capped = priceText.value.toDoubleOrNull()?.takeIf { it > 0 }?.let { (it * 100).roundToInt().coerceAtMost(5_000_000) } ?: 0
                // The model depends only on whether the text is blank, not on whether it parsed.
                // So "abc" is stored as fixed with 0 cents.
                val pricingModel = if (priceText.value.isBlank()) "quote" else "fixed"
                tenant.servicePrices +
                    ServicePrice(
                        id = "svc-${System.currentTimeMillis()}",
                        name = service,
                        priceType = pricingModel,
                        priceCents = capped,
                        note = notes.value,
                        visible = quoteFlag.value,
                        mobileService = fixedFlag.value,
                    )
            }
        callback(
            // The holders come in the editor's field order: tenantPhone holds the description, tenantAddress the phone,
            // tenantZip the website, tenantCity the address, tenantState the city, yearsOpenText the hourly rate,
            // hoursText the shop type.
            tenant.copy(
                businessName = tenantName.value,
                description = tenantPhone.value,
                specialties = ShopScreens.splitDistinctValues(specialtiesText.value),
                hourlyRate = yearsOpenText.value.toIntOrNull() ?: 0,
                available = isMobile.value,
                city = tenantState.value,
                website = tenantZip.value,
                phone = tenantAddress.value,
                address = tenantCity.value,
                businessType = hoursText.value,
                servicePrices = updatedServices,
            ),
        )
        // Runs after the callback, so the callback sees the entered values. The reset leaves quote
        // on and fixed off.
        serviceName.value = ""
        priceText.value = ""
        notes.value = ""
        fixedFlag.value = false
        quoteFlag.value = true
    }
}
