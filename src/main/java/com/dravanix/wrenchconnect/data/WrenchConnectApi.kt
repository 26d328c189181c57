/*
 * Talks to a JSON-over-HTTP backend: each public suspend method builds a query map or a JSON body,
 * passes it to requestObject, and turns the returned JSONObject into model objects through their
 * fromJson helpers. Every call goes requestObject, then execute on the IO dispatcher, then
 * buildUrl, and any non-2xx status is raised as an ApiException. The one piece of mutable shared
 * state is bearerToken. It is read on every request, so setBearerToken must run before calls that
 * need a signed-in user. Many write endpoints also return an "ok" flag, which is checked on top of
 * the HTTP status.
 */
package com.dravanix.wrenchconnect.data

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class WrenchConnectApi() {
    /**
     * The call timeout covers the whole call, from connecting through reading the body; when it
     * expires, execute throws an IOException rather than an ApiException.
     */
    private val client = OkHttpClient.Builder()
        .callTimeout(120, TimeUnit.SECONDS)
        .build()
    /**
     * Read once per instance; a malformed property value makes toHttpUrl throw at construction
     * time.
     */
    private val baseUrl = System.getProperty("wrenchconnect.baseUrl", "https://repairhub.example/").toHttpUrl()
    /**
     * Blank means requests are sent with no Authorization header at all.
     */
    private var bearerToken: String = ""

    fun setBearerToken(token: String) {
        // Trimming keeps stray whitespace out of the header, and a whitespace-only token behaves
        // like a cleared one.
        bearerToken = token.trim()
    }

    fun clearBearerToken() {
        bearerToken = ""
    }

    suspend fun fetchMechanics(
        lat: Double? = null,
        lng: Double? = null,
        radius: Int = 50,
        specialty: String = "",
    ): List<Mechanic> {
        // The location filter is all-or-nothing: if only lat is given (lng null), neither
        // coordinate nor radius is sent.
        val query = buildMap<String, String> {
            if (lat != null && lng != null) {
                put("lat", lat.toString())
                put("lng", lng.toString())
                put("radius", radius.toString())
            }
            if (!specialty.isNullOrBlank()) put("specialty", specialty.trim())
        }
        val root = requestObject("GET", "api/mechanics", query)
        // A missing array yields an empty list, and entries that are not objects are skipped
        // rather than failing the whole response.
        val mechanics = root.optJSONArray("mechanics") ?: JSONArray()
        return buildList(mechanics.length()) {
            for (index in 0 until mechanics.length()) {
                mechanics.optJSONObject(index)?.let { add(Mechanic.fromJson(it)) }
            }
        }
    }

    suspend fun geocode(query: String): GeocodeResult? {
        val trimmed = query.trim()
        // A blank query returns null without a network call.
        if (trimmed.isBlank()) return null
        return try {
            GeocodeResult.fromJson(
                requestObject("GET", "api/geocode", mapOf("q" to trimmed))
            )
        } catch (error: ApiException) {
            // A 404 is treated as "no match" and becomes null; every other failure still
            // propagates.
            if (error.code == 404) null else throw error
        }
    }

    suspend fun decodeVin(vin: String): VehicleInfo {
        val cleaned = cleanVin(vin)
        // Rejected locally with a 400-style error so an empty VIN never reaches the server.
        if (cleaned.isBlank()) throw ApiException(400, "VIN is required.")
        val json = requestObject(
            method = "POST",
            path = "api/vin/decode",
            body = JSONObject().put("vin", cleaned),
        )
        // The cleaned input VIN overrides whatever VIN the server echoed back.
        return VehicleInfo.fromJson(json).copy(vin = cleaned)
    }

    suspend fun getQuestions(
        description: String,
        vehicle: VehicleInfo,
    ): List<DiagnosisQuestion> {
        val json = requestObject(
            method = "POST",
            path = "api/diagnose/questions",
            body = JSONObject()
                .put("description", description)
                .put("vehicle", vehicle.toJson())
                .put("mode", "simple"),
        )
        val questions = json.optJSONArray("questions")
        // An absent "questions" array gives an empty list; the capacity is only a sizing hint.
        return buildList(questions?.length() ?: 0) {
            if (questions != null) {
                for (index in 0 until questions.length()) {
                    questions.optJSONObject(index)?.let { add(DiagnosisQuestion.fromJson(it)) }
                }
            }
        }
    }

    suspend fun analyze(
        description: String,
        vehicle: VehicleInfo,
        questions: List<DiagnosisQuestion>,
        answers: Map<String, String>,
    ): DiagnosisResult {
        // Sends the same description, vehicle and mode as getQuestions, plus the questions and the
        // answers keyed by string.
        val json = requestObject(
            method = "POST",
            path = "api/diagnose/analyze",
            body = JSONObject()
                .put("description", description)
                .put("vehicle", vehicle.toJson())
                .put("mode", "simple")
                .put(
                    "questions",
                    JSONArray(questions.map { question -> question.toJson() }),
                )
                .put("answers", JSONObject(answers)),
        )
        return DiagnosisResult.fromJson(json)
    }

    suspend fun scanVinFromImage(base64: String): String {
        val json = requestObject(
            method = "POST",
            path = "api/vin/scan-image",
            body = JSONObject()
                .put("image_data", base64)
                .put("image_mime", "image/jpeg"),
        )
        // The isNull check comes first because org.json's optString renders a JSON null as the
        // text "null", which would otherwise pass as a VIN.
        val vin = if (json.isNull("vin")) "" else cleanVin(json.optString("vin"))
        // Both conditions must hold: found=true with an empty vin still fails, and so does a vin
        // with found=false.
        if (!json.optBoolean("found") || vin.isBlank()) {
            throw ApiException(
                422,
                "No VIN found in that photo. Try a clearer shot of the VIN label.",
            )
        }
        return vin
    }

    suspend fun submitShopReview(draft: ReviewDraft): ShopReview {
        val json = requestObject("POST", "api/reviews", body = draft.toJson())
        // A 2xx reply can still carry ok=false; that case is raised as a 400 using the server's
        // error text when present.
        if (!json.optBoolean("ok")) {
            throw ApiException(400, json.optString("error").ifBlank { "Could not submit review" })
        }
        // A successful reply without a "review" object is reported as a 500.
        return ShopReview.fromJson(
            json.optJSONObject("review") ?: throw ApiException(500, "Review was not returned.")
        )
    }

    suspend fun fetchMobileUser(): MobileUser {
        val json = requestObject("GET", "api/mobile/me")
        // A missing "user" object is reported as 401 even though the HTTP call succeeded.
        return MobileUser.fromJson(json.optJSONObject("user") ?: throw ApiException(401, "Sign in required."))
    }

    suspend fun fetchMyTenant(): ShopTenant? {
        val json = requestObject("GET", "api/owner/tenant")
        // No tenant is a normal outcome here and returns null, not an error.
        val tenant = json.optJSONObject("tenant") ?: return null
        return ShopTenant.fromJson(tenant)
    }

    suspend fun claimShop(claim: ShopClaim): ShopTenant {
        val json = requestObject("POST", "api/onboarding/claim", body = claim.toJson())
        if (!json.optBoolean("ok")) {
            throw ApiException(400, json.optString("error").ifBlank { "Could not claim shop." })
        }
        return ShopTenant.fromJson(
            json.optJSONObject("tenant") ?: throw ApiException(500, "Shop was not returned.")
        )
    }

    suspend fun updateMyTenant(tenant: ShopTenant): ShopTenant {
        // Sends toPatchJson instead of toJson, and parses the returned tenant, not the one passed
        // in.
        val json = requestObject("PATCH", "api/owner/tenant", body = tenant.toPatchJson())
        if (!json.optBoolean("ok")) {
            throw ApiException(400, json.optString("error").ifBlank { "Could not save shop." })
        }
        return ShopTenant.fromJson(
            json.optJSONObject("tenant") ?: throw ApiException(500, "Shop was not returned.")
        )
    }

    suspend fun fetchMyLeads(): List<ShopLead> {
        val json = requestObject("GET", "api/owner/leads")
        val leads = json.optJSONArray("leads")
        return buildList(leads?.length() ?: 0) {
            if (leads != null) {
                for (index in 0 until leads.length()) {
                    leads.optJSONObject(index)?.let { add(ShopLead.fromJson(it)) }
                }
            }
        }
    }

    suspend fun updateMyLead(id: String, status: String): ShopLead {
        val json = requestObject(
            method = "PATCH",
            path = "api/owner/leads/$id",
            body = JSONObject().put("status", status),
        )
        if (!json.optBoolean("ok")) {
            throw ApiException(400, json.optString("error").ifBlank { "Could not update lead." })
        }
        // The returned lead is parsed from the response, so the caller sees the server's updated
        // state.
        return ShopLead.fromJson(json.optJSONObject("lead") ?: throw ApiException(500, "Lead was not returned."))
    }

    suspend fun fetchShopGarage(): ShopGarageWorkspace {
        val json = requestObject("GET", "api/owner/garage")
        // Customers and vehicles arrive in one response and are parsed into the workspace
        // together.
        return ShopGarageWorkspace(
            customers = json.optJSONArray("customers").toShopGarageCustomers(),
            vehicles = json.optJSONArray("vehicles").toShopGarageVehicles(),
        )
    }

    suspend fun addShopCustomer(customer: ShopGarageCustomer): ShopGarageCustomer {
        // The whole response body is parsed as the customer, unlike saveGarageVehicle, which
        // unwraps a "vehicle" key.
        return ShopGarageCustomer.fromJson(
            requestObject("POST", "api/owner/garage/customers", body = customer.toJson()),
        )
    }

    suspend fun addShopVehicle(vehicle: ShopGarageVehicle): ShopGarageVehicle {
        return ShopGarageVehicle.fromJson(
            requestObject("POST", "api/owner/garage/vehicles", body = vehicle.toJson()),
        )
    }

    suspend fun fetchShopMechanicBoard(): ShopMechanicBoard {
        val json = requestObject("GET", "api/owner/garage/mechanic")
        return ShopMechanicBoard(
            jobs = json.optJSONArray("jobs").toGarageJobs(),
            parts = json.optJSONArray("parts").toGarageParts(),
        )
    }

    suspend fun fetchGarageVehicles(): List<GarageVehicle> {
        val json = requestObject("GET", "api/garage/vehicles")
        val vehicles = json.optJSONArray("vehicles")
        return buildList(vehicles?.length() ?: 0) {
            if (vehicles != null) {
                for (index in 0 until vehicles.length()) {
                    vehicles.optJSONObject(index)?.let { add(GarageVehicle.fromJson(it)) }
                }
            }
        }
    }

    suspend fun saveGarageVehicle(vehicle: GarageVehicle): GarageVehicle {
        val json = requestObject("POST", "api/garage/vehicles", body = vehicle.toServerJson())
        return GarageVehicle.fromJson(
            json.optJSONObject("vehicle") ?: throw ApiException(500, "Vehicle was not returned.")
        )
    }

    suspend fun deleteGarageVehicle(id: String) {
        // The response body is discarded; success is signalled only by execute not throwing.
        requestObject("DELETE", "api/garage/vehicles/$id")
    }

    suspend fun fetchUpdateManifest(): UpdateManifest {
        // This path sits outside the api/ prefix but still goes through the same base URL.
        return UpdateManifest.fromJson(requestObject("GET", "android/version.json"))
    }

    suspend fun customerCheckoutUrl(): String {
        // optString returns an empty string if "url" is missing, so callers get "" rather than an
        // exception.
        return requestObject("POST", "api/billing/customer-checkout-session").optString("url")
    }

    suspend fun proCheckoutUrl(): String {
        return requestObject("POST", "api/billing/checkout-session").optString("url")
    }

    suspend fun submitLead(
        draft: LeadDraft,
    ): String {
        val json = requestObject(
            method = "POST",
            path = "api/leads",
            body = draft.toJson(),
        )
        if (!json.optBoolean("ok")) {
            throw ApiException(400, json.optString("error").ifBlank { "Could not submit request" })
        }
        // Yields an empty string if the server omits leadId.
        return json.optString("leadId")
    }

    private suspend fun requestObject(
        method: String,
        path: String,
        query: Map<String, String> = emptyMap(),
        body: JSONObject? = null,
    ): JSONObject {
        // execute blocks, so it runs on the IO dispatcher. A blank body, such as a 204 reply,
        // becomes an empty object, while a non-object body throws a JSONException.
        return withContext(Dispatchers.IO) {
            val raw = execute(method, path, query, body)
            if (raw.isBlank()) JSONObject() else JSONObject(raw)
        }
    }

    // Runs the call synchronously; any non-2xx status is turned into an ApiException.
    private fun execute(
        method: String,
        path: String,
        query: Map<String, String>,
        body: JSONObject?,
    ): String {
        val url = buildUrl(path, query)
        val request = Request.Builder().url(url).apply {
            // The header is added only when a token is set, so anonymous calls still go out.
            if (bearerToken.isNotBlank()) header("Authorization", "Bearer $bearerToken")
            when (method) {
                "GET" -> get()
                "POST" -> post((body?.toString() ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType()))
                "PATCH" -> method("PATCH", (body?.toString() ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType()))
                "DELETE" -> delete()
                else -> error("Unsupported method: $method")
            }
        }.build()
        client.newCall(request).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // The message falls back from "error" to "detail" to the HTTP reason phrase to
                // "Request failed". For example, a 409 with {"detail":"Taken"} becomes
                // ApiException(409, "Taken"), and a non-JSON body falls through to the reason
                // phrase.
                val message = runCatching {
                    val json = JSONObject(raw)
                    json.optString("error").ifBlank {
                        json.optString("detail")
                    }
                }.getOrNull().orEmpty().ifBlank { response.message.ifBlank { "Request failed" } }
                throw ApiException(response.code, message)
            }
            return raw
        }
    }

    private fun buildUrl(path: String, query: Map<String, String>): HttpUrl {
        return baseUrl.newBuilder().apply {
            // Trimming slashes avoids empty path segments; "/api/x/" and "api/x" build the same
            // URL, and addQueryParameter percent-encodes each value.
            addPathSegments(path.trim('/'))
            query.forEach { (key, value) -> addQueryParameter(key, value) }
        }.build()
    }
}
