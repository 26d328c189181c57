/*
 * Routes a one-argument callback to the action picked by functionId: invoke casts the bound
 * receiver and the incoming event to the types that branch expects, then runs it. Ids 0 to 2 do
 * view-level work: registering a callback, moving focus in a direction, and turning key events
 * into text commits or editing commands. The remaining ids drive a ShopViewModel. They either
 * forward a string straight to one of its methods or check a draft first and write an error
 * message into uiState when a required field is missing. Every branch returns Unit except ids 1
 * and 2, which return whether focus moved or the key was consumed.
 */
package app.actions

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import com.dravanix.wrenchconnect.data.GarageVehicle
import com.dravanix.wrenchconnect.data.LeadDraft
import com.dravanix.wrenchconnect.data.ReviewDraft
import com.dravanix.wrenchconnect.data.ShopClaim
import com.dravanix.wrenchconnect.data.ShopGarageCustomer
import com.dravanix.wrenchconnect.data.ShopGarageVehicle
import com.dravanix.wrenchconnect.data.ShopTenant
import com.dravanix.wrenchconnect.data.cleanVin
import app.garage.ui.ShopViewModel
import app.garage.ui.copy
import java.util.UUID
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

/**
 * Bound function reference that dispatches to one of several targets selected by [functionId].
 */
class ActionAdapter(
    arity: Int,
    receiver: Any?,
    type: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val functionId: Int,
) : FunctionReferenceImpl(arity, receiver, type, name, signature, flags),
    (Any?) -> Any? {
    /**
     * Each functionId has its own receiver and event types, and a mismatched cast throws
     * ClassCastException. Any id above 28 falls through to completeMobileLogin.
     */
    override fun invoke(event: Any?): Any? {
        // functionId is a val, so a given adapter takes the same branch on every call.
        return when (functionId) {
            0 -> {
                val listener = event as kotlin.jvm.functions.Function0<*>
                val listeners = (receiver as B0.A_2).B0_3
                // b is called only when i returns false for this listener; the branch yields Unit
                // either way.
                if (!listeners.i(listener)) {
                    listeners.b(listener)
                }
                Unit
            }
            1 -> {
                val direction = (event as h0.b_2).a
                val host = receiver as B0.A_2
                // moved stays false for directions 7 and 8 and when no next view is found, so the
                // caller sees false in those cases.
                var moved = false
                // Enter and exit directions are not handled by moving focus between child views
                if (!h0.b_2.a(direction, 7) && !h0.b_2.a(direction, 8)) {
                    // A direction with no Android mapping throws instead of reporting false.
                    val androidDirection = h0.d_2.J(direction)?.toInt()
                        ?: throw IllegalStateException("Invalid focus direction")
                    val focusedRect: Rect? = host.v()?.let { j0.K.z(it) }
                    val finder = FocusFinder.getInstance()
                    // When v() yields no rect, the search starts from whatever findFocus returns
                    // inside host; otherwise it starts from the computed rect.
                    val next: View? = if (focusedRect == null) {
                        finder.findNextFocus(host, host.findFocus(), androidDirection)
                    } else {
                        finder.findNextFocusFromRect(host, focusedRect, androidDirection)
                    }
                    if (next != null) {
                        // The boolean from E becomes the result, so finding a candidate view alone
                        // does not count as having moved.
                        moved = h0.d_2.E(next, androidDirection, focusedRect)
                    }
                }
                moved
            }
            2 -> {
                val keyEvent = (event as s0.b_2).a
                val input = receiver as E.o0
                // Only key-down events carrying a non-control character can produce a commit;
                // key-up events and control characters go to the command path below.
                val commit: P0.a_2? = if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeys = input.i
                    val unicodeChar = keyEvent.unicodeChar
                    // A combining accent is remembered and merged with the next typed character
                    val codePoint: Int? = if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A dead key is stored with its flag bit masked off and produces no text.
                        // For example, an acute accent followed by e gives the combined character
                        // from getDeadChar. If the pair has no combination, getDeadChar returns 0
                        // and the plain typed character is used. In both cases the stored accent
                        // is cleared first.
                        deadKeys.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        null
                    } else {
                        val pendingAccent = deadKeys.a
                        if (pendingAccent != null) {
                            deadKeys.a = null
                            KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar).takeUnless { it == 0 } ?: unicodeChar
                        } else {
                            unicodeChar
                        }
                    }
                    // appendCodePoint writes supplementary code points as two chars, so the
                    // committed string can be longer than one char.
                    codePoint?.let { P0.a_2(StringBuilder().appendCodePoint(it).toString(), 1) }
                } else {
                    null
                }
                val preparedState = input.f
                val editable = input.d
                var consumed = false
                if (commit != null) {
                    // On non-editable input a commit is dropped and the key reports not consumed;
                    // the command path is not tried because it sits in the else-if.
                    if (editable) {
                        input.a(listOf(commit))
                        preparedState.a = null
                        consumed = true
                    }
                } else if (d2.g_2.j(s0.c_2.s(keyEvent), 2)) {
                    val command = input.j.a(keyEvent)
                    // A command of 0 has no mapping and leaves consumed false.
                    if (command != 0) {
                        // Commands 18 to 25 and 44 to 48 change text and run only on editable
                        // input, while 1 to 17 and 26 to 43 also run on read-only input. For
                        // example, command 20 on read-only input is skipped and the key is not
                        // consumed. Any value outside 1 to 48 throws.
                        val editsText = when (command) {
                            in 1..17, in 26..43 -> false
                            in 18..25, in 44..48 -> true
                            else -> throw NullPointerException()
                        }
                        if (!editsText || editable) {
                            // The ref starts true and is handed to the block built on the next
                            // line; whatever it holds after e(selection) becomes the result.
                            val consumedRef = Ref.BooleanRef()
                            consumedRef.element = true
                            val applyCommand = E.n0_2(command, input, consumedRef)
                            val layoutState = input.a.d()
                            val value = input.c
                            val mapping = input.g
                            val selection = I.M_2(value, mapping, layoutState, preparedState)
                            applyCommand.e(selection)
                            // A new value is sent to k only when f differs from value.b or g
                            // differs from value.a, so a command that leaves both unchanged sends
                            // nothing.
                            if (!J0.I_2.a(selection.f, value.b) || selection.g != value.a) {
                                val newSelection = selection.f
                                input.k.e(P0.y_2.a(value, selection.g, newSelection, 4))
                            }
                            input.h?.f = true
                            consumed = consumedRef.element
                        }
                    }
                }
                consumed
            }
            // Ids 3, 5, 11, 16, 22, 26 and 28 all forward to showError with the event string.
            3 -> {
                (receiver as ShopViewModel).showError(event as String)
                Unit
            }
            4 -> {
                val query = event as String
                val vm = receiver as ShopViewModel
                vm.searchNear(query)
                Unit
            }
            5 -> {
                (receiver as ShopViewModel).showError(event as String)
                Unit
            }
            6 -> {
                val draft = event as ReviewDraft
                val vm = receiver as ShopViewModel
                // The length is checked after trimming. For example, "  great shop " trims to 10
                // characters, so it sets the error and submitShopReview is not called.
                if (draft.body.trim().length < 12) {
                    vm.uiState.update { it.copy(error = "Review must be at least 12 characters.") }
                } else {
                    vm.submitShopReview(draft)
                }
                Unit
            }
            // Ids 7, 13, 20 and 23 go to decodeVinText, and ids 8, 14, 21 and 24 go to
            // decodeVinPhoto.
            7 -> {
                (receiver as ShopViewModel).decodeVinText(event as String)
                Unit
            }
            8 -> {
                (receiver as ShopViewModel).decodeVinPhoto(event as String)
                Unit
            }
            9 -> {
                val vehicle = event as GarageVehicle
                val vm = receiver as ShopViewModel
                val vin = vehicle.vin.cleanVin()
                val state = vm.uiState
                when {
                    // A blank VIN passes this check, but any other length than 17 fails. A
                    // 16-character VIN gets the error, while a blank VIN with make Ford goes on to
                    // be saved.
                    !vin.isBlank() && vin.length != 17 -> state.update { it.copy(error = "VIN must be 17 characters.") }
                    vehicle.make.trim().isBlank() && vehicle.model.trim().isBlank() && vin.isBlank() ->
                        state.update { it.copy(error = "Add vehicle details or decode a VIN first.") }
                    else -> {
                        // A blank id gets a fresh random UUID; an existing id is kept, so saving
                        // an edited vehicle replaces its earlier entry.
                        val id = vehicle.id.ifBlank { UUID.randomUUID().toString() }
                        val saved = vehicle.copy(id = id, vin = vin, updatedAtMillis = System.currentTimeMillis())
                        // A signed-in user goes through addGarageVehicle; otherwise the list is
                        // rebuilt locally and persisted with saveGarageVehicles.
                        if (state.value.mobileUser != null) {
                            vm.addGarageVehicle(saved)
                        } else {
                            state.update { current ->
                                val list = listOf(saved) + current.garageVehicles.filterIsInstance<GarageVehicle>().filter { it.id != saved.id }
                                vm.saveGarageVehicles(list)
                                current.copy(
                                    latestVehicle = saved.toVehicleInfo(),
                                    garageVehicles = list,
                                    selectedGarageVehicleId = saved.id,
                                    error = null,
                                    notice = "${saved.label} saved to My Garage.",
                                )
                            }
                        }
                    }
                }
                Unit
            }
            10 -> {
                val id = event as String
                val vm = receiver as ShopViewModel
                val state = vm.uiState
                // Signed-in deletes go through deleteGarageVehicle; otherwise the vehicle is
                // removed from the local list, which is then persisted.
                if (state.value.mobileUser != null) {
                    vm.deleteGarageVehicle(id)
                } else {
                    state.update { current ->
                        val list = current.garageVehicles.filterIsInstance<GarageVehicle>().filter { it.id != id }
                        vm.saveGarageVehicles(list)
                        val selectedId = current.selectedGarageVehicleId
                        current.copy(
                            garageVehicles = list,
                            selectedGarageVehicleId = if (selectedId != id) selectedId else null,
                            error = null,
                            notice = "Vehicle removed.",
                        )
                    }
                }
                Unit
            }
            11 -> {
                (receiver as ShopViewModel).showError(event as String)
                Unit
            }
            12 -> {
                val claim = event as ShopClaim
                val vm = receiver as ShopViewModel
                when {
                    // Missing fields are reported before the sign-in check, so a signed-out user
                    // with a blank slug sees the field error first.
                    claim.slug.trim().isBlank() || claim.businessName.trim().isBlank() ->
                        vm.uiState.update { it.copy(error = "Shop slug and business name are required.") }
                    vm.uiState.value.mobileUser == null -> vm.uiState.update { it.copy(error = "Sign in before claiming a shop.") }
                    else -> vm.claimShop(claim)
                }
                Unit
            }
            13 -> {
                (receiver as ShopViewModel).decodeVinText(event as String)
                Unit
            }
            14 -> {
                (receiver as ShopViewModel).decodeVinPhoto(event as String)
                Unit
            }
            15 -> {
                val draft = event as LeadDraft
                val vm = receiver as ShopViewModel
                when {
                    // Checks run in order, and only the first failing message is shown. Either a
                    // phone or an email satisfies the contact rule.
                    draft.customerName.trim().isBlank() -> vm.uiState.update { it.copy(error = "Name is required.") }
                    draft.customerPhone.trim().isBlank() && draft.customerEmail.trim().isBlank() ->
                        vm.uiState.update { it.copy(error = "Phone or email is required.") }
                    draft.issueDescription.trim().isBlank() -> vm.uiState.update { it.copy(error = "Describe the repair request.") }
                    else -> vm.submitLead(draft)
                }
                Unit
            }
            16 -> {
                (receiver as ShopViewModel).showError(event as String)
                Unit
            }
            17 -> {
                val tenant = event as ShopTenant
                val vm = receiver as ShopViewModel
                // Only the business name is checked before saveShopTenant is called.
                if (tenant.businessName.trim().isBlank()) {
                    vm.uiState.update { it.copy(error = "Business name is required.") }
                } else {
                    vm.saveShopTenant(tenant)
                }
                Unit
            }
            18 -> {
                val customer = event as ShopGarageCustomer
                val vm = receiver as ShopViewModel
                when {
                    // The customer is rejected only when name, phone and email are all blank; any
                    // one of them is enough.
                    customer.name.trim().isBlank() && customer.phone.trim().isBlank() && customer.email.trim().isBlank() ->
                        vm.uiState.update { it.copy(error = "Add a name, phone, or email for the customer.") }
                    else -> vm.addShopCustomer(customer)
                }
                Unit
            }
            19 -> {
                val vehicle = event as ShopGarageVehicle
                val vm = receiver as ShopViewModel
                val vin = vehicle.vin.cleanVin()
                when {
                    // Unlike id 9, a blank VIN fails here because its length 0 is not 17.
                    vehicle.customerId.isBlank() -> vm.uiState.update { it.copy(error = "Choose a customer for this vehicle.") }
                    vin.length != 17 -> vm.uiState.update { it.copy(error = "VIN must be 17 characters.") }
                    (vehicle.mileage.toIntOrNull() ?: 0) <= 0 -> vm.uiState.update { it.copy(error = "Mileage is required.") }
                    else -> vm.addShopVehicle(vehicle)
                }
                Unit
            }
            20 -> {
                (receiver as ShopViewModel).decodeVinText(event as String)
                Unit
            }
            21 -> {
                (receiver as ShopViewModel).decodeVinPhoto(event as String)
                Unit
            }
            22 -> {
                (receiver as ShopViewModel).showError(event as String)
                Unit
            }
            23 -> {
                (receiver as ShopViewModel).decodeVinText(event as String)
                Unit
            }
            24 -> {
                (receiver as ShopViewModel).decodeVinPhoto(event as String)
                Unit
            }
            // Ids 25 and 27 share the completeMobileLogin target with the fallback branch.
            25 -> {
                (receiver as ShopViewModel).completeMobileLogin(event as String)
                Unit
            }
            26 -> {
                (receiver as ShopViewModel).showError(event as String)
                Unit
            }
            27 -> {
                (receiver as ShopViewModel).completeMobileLogin(event as String)
                Unit
            }
            28 -> {
                (receiver as ShopViewModel).showError(event as String)
                Unit
            }
            else -> {
                (receiver as ShopViewModel).completeMobileLogin(event as String)
                Unit
            }
        }
    }
}
