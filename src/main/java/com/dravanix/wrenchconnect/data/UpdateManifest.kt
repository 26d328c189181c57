/*
 * Describes an available app update parsed from a JSON object, with its version number and name,
 * download URLs for the APK and its SHA-256 file, and release notes.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class UpdateManifest(
    val versionCode: Int,
    val versionName: String,
    val apkUrl: String,
    val sha256Url: String,
    val notes: String
) {
    companion object {
        fun fromJson(json: JSONObject): UpdateManifest {
            // Missing keys do not throw here, and a missing versionCode becomes 0.
            return UpdateManifest(
                versionCode = json.optInt("versionCode", 0),
                versionName = json.optString("versionName"),
                apkUrl = json.optString("apkUrl"),
                sha256Url = json.optString("sha256Url"),
                notes = json.optString("notes")
            )
        }
    }
}
