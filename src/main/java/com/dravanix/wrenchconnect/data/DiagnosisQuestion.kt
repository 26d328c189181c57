/*
 * Holds one diagnosis question with optional reasoning and example answers, and converts it to and
 * from JSON.
 */
package com.dravanix.wrenchconnect.data

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

data class DiagnosisQuestion(
    val id: String,
    val question: String,
    val why: String?,
    val examples: List<String>
) {
    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        return JSONObject()
            .put("id", id)
            .put("question", question)
            .put("why", why)
            .put("examples", JSONArray(examples))
    }

    companion object {
        fun fromJson(json: JSONObject): DiagnosisQuestion {
            // A blank id falls back to the question text, so a question without an id still gets a
            // key, and two such questions with equal text share one id.
            val id = json.optString("id")
                .ifBlank { json.optString("question") }
            return DiagnosisQuestion(
                id = id,
                question = json.optString("question"),
                why = json.optStringOrNull("why"),
                examples = json.optJSONArray("examples").toStringList()
            )
        }
    }
}
