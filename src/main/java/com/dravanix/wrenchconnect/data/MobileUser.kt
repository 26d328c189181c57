/*
 * Models a signed-in account read from a JSON object, where missing fields fall back to the
 * constructor defaults.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONObject

data class MobileUser(
    val sub: String,
    val email: String = "",
    val name: String = "",
    val plan: String = "free",
    val premium: Boolean = false,
    val admin: Boolean = false
) {
    /**
     * Blank email falls back to name, and both blank give "Signed in".
     */
    val displayName: String
        get() = email.ifBlank { name }.ifBlank { "Signed in" }

    companion object {
        fun fromJson(json: JSONObject): MobileUser {
            // A missing or blank plan becomes "free", and without a premium flag, premium follows
            // whether the plan is "premium".
            val plan = json.optString("plan").ifBlank { "free" }
            return MobileUser(
                sub = json.optString("sub"),
                email = json.optString("email"),
                name = json.optString("name"),
                plan = plan,
                premium = json.optBoolean("premium", plan == "premium"),
                admin = json.optBoolean("admin", false)
            )
        }
    }
}
