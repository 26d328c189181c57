/*
 * Shared JSON helpers for the data models: VIN cleanup, null-aware field readers and converters
 * that turn a possibly null JSONArray into a typed list. Entries that are not objects are skipped
 * rather than failing the whole list.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * Uppercases the text, strips all but A–Z and 0–9 (except I, O and Q), then keeps at most 17
 * characters; "1hg-cm8 2633a" becomes "1HGCM82633A".
 */
fun cleanVin(value: String): String =
    value.uppercase()
        .replace(Regex("[^A-HJ-NPR-Z0-9]"), "")
        .take(17)

/**
 * The extension and the plain function would otherwise both compile to the JVM signature
 * cleanVin(String).
 */
@JvmName("cleanVinOf")
fun String.cleanVin(): String = cleanVin(this)

/**
 * Gives null for an absent key, JSON null, or a value optDouble cannot read as a number and
 * returns as NaN.
 */
internal fun JSONObject.optDoubleOrNull(key: String): Double? {
    if (!has(key) || isNull(key)) return null
    val result = optDouble(key, Double.NaN)
    return result.takeUnless { it.isNaN() }
}

internal fun JSONObject.optStringOrNull(key: String): String? =
    optString(key).trim().ifBlank { null }

/**
 * The isNull check makes JSON null give the fallback, just as a missing key does.
 */
internal fun JSONObject.optText(key: String, fallback: String = ""): String =
    if (isNull(key)) fallback else optString(key, fallback)

internal fun JSONArray?.toCauses(): List<DiagnosisCause> {
    if (this == null) return emptyList()
    return (0 until length()).mapNotNull { index ->
        optJSONObject(index)?.let(DiagnosisCause::fromJson)
    }
}

/**
 * Issues with a blank label are dropped along with non-object entries.
 */
internal fun JSONArray?.toHistoryIssues(): List<VehicleHistoryIssue> {
    if (this == null) return emptyList()
    return (0 until length()).mapNotNull { index ->
        optJSONObject(index)?.let(VehicleHistoryIssue::fromJson)?.takeIf { it.label.isNotBlank() }
    }
}

internal fun JSONArray?.toServicePrices(): List<ServicePrice> {
    if (this == null) return emptyList()
    return (0 until length()).mapNotNull { index ->
        optJSONObject(index)?.let(ServicePrice::fromJson)
    }
}

/**
 * Entries are trimmed and empty ones dropped.
 */
fun JSONArray?.toStringList(): List<String> {
    if (this == null) return emptyList()
    return (0 until length()).mapNotNull { index ->
        optString(index).trim().takeIf { it.isNotEmpty() }
    }
}

internal fun JSONArray?.toShopGarageCustomers(): List<ShopGarageCustomer> = readObjects(ShopGarageCustomer::fromJson)

internal fun JSONArray?.toShopGarageVehicles(): List<ShopGarageVehicle> = readObjects(ShopGarageVehicle::fromJson)

internal fun JSONArray?.toGarageJobs(): List<GarageJob> = readObjects(GarageJob::fromJson)

internal fun JSONArray?.toGarageParts(): List<GaragePart> = readObjects(GaragePart::fromJson)

/** A null array gives an empty list; entries that are not objects are skipped. */
private fun <T> JSONArray?.readObjects(read: (JSONObject) -> T): List<T> {
    if (this == null) return emptyList()
    return (0 until length()).mapNotNull { index -> optJSONObject(index)?.let(read) }
}
