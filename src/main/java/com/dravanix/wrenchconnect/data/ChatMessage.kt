/*
 * Holds one chat entry's role and text and turns it into a JSON object.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONException
import org.json.JSONObject

data class ChatMessage(
    val role: String,
    val text: String
) {
    /**
     * Builds a new JSONObject on each call, so callers can change the result freely.
     */
    @Throws(JSONException::class)
    fun toJson(): JSONObject = JSONObject()
        .put("role", role)
        .put("text", text)
}
