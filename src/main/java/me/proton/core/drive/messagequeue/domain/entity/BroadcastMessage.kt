/*
 * Carries a user-facing message with a severity type and optional extra text. It converts to and
 * from a flat JSON object of strings so a text-based queue can store it. toJson writes type by its
 * enum name and omits extra when null, and fromJson reads the same keys back.
 */
package me.proton.core.drive.messagequeue.domain.entity

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import me.proton.core.domain.entity.UserId

data class BroadcastMessage(
    val userId: UserId,
    val message: String,
    val type: Type,
    val extra: String? = null,
) {
    enum class Type {
        INFO,
        SUCCESS,
        WARNING,
        ERROR,
    }

    /**
     * The form kept by a stored message queue.
     */
    fun toJson(): String = buildJsonObject {
        put(KEY_USER_ID, userId.id)
        put(KEY_MESSAGE, message)
        put(KEY_TYPE, type.name)
        extra?.let { value -> put(KEY_EXTRA, value) }
    }.toString()

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_MESSAGE = "message"
        private const val KEY_TYPE = "type"
        private const val KEY_EXTRA = "extra"

        fun fromJson(json: String): BroadcastMessage {
            val fields = Json.parseToJsonElement(json).jsonObject
            // Yields a value only for a JSON string primitive, so a missing key, a number or a
            // nested object gives null.
            fun string(key: String): String? = (fields[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
            return BroadcastMessage(
                userId = UserId(requireNotNull(string(KEY_USER_ID))),
                message = string(KEY_MESSAGE).orEmpty(),
                type = Type.valueOf(requireNotNull(fields[KEY_TYPE]).jsonPrimitive.content),
                extra = string(KEY_EXTRA),
            )
        }
    }
}
