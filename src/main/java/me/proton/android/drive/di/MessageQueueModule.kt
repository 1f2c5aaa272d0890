/*
 * Sets up the broadcast message queue, stored in the database under the name broadcast_messages,
 * with each message written as a JSON object of strings. Also binds the app's action provider.
 */
package me.proton.android.drive.di

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.proton.android.drive.messagequeue.ApplicationActionProvider
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.messagequeue.data.DatabaseMessageQueue
import me.proton.core.drive.messagequeue.data.storage.db.MessageQueueDatabase
import me.proton.core.drive.messagequeue.domain.ActionProvider
import me.proton.core.drive.messagequeue.domain.MessageQueue
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage

object MessageQueueModule {
    fun providesActionProvider(applicationActionProvider: ApplicationActionProvider): ActionProvider =
        applicationActionProvider

    /**
     * Decoding needs userId, message and type: getValue throws if one is missing, and valueOf
     * throws for a type name not in BroadcastMessage.Type; extra is optional.
     */
    fun providesMessageQueue(database: MessageQueueDatabase): MessageQueue<BroadcastMessage> =
        DatabaseMessageQueue(
            db = database,
            name = "broadcast_messages",
            encode = { message ->
                buildJsonObject {
                    put("userId", JsonPrimitive(message.userId.id))
                    put("message", JsonPrimitive(message.message))
                    // The enum name is stored, so renaming a Type constant breaks decoding of
                    // messages already queued.
                    put("type", JsonPrimitive(message.type.name))
                    // extra is written only when present, so a null extra is stored as an absent
                    // key and decodes back to null.
                    message.extra?.let { extra -> put("extra", JsonPrimitive(extra)) }
                }.toString()
            },
            decode = { text ->
                val json = Json.parseToJsonElement(text).jsonObject
                BroadcastMessage(
                    userId = UserId(json.getValue("userId").jsonPrimitive.content),
                    message = json.getValue("message").jsonPrimitive.content,
                    type = BroadcastMessage.Type.valueOf(json.getValue("type").jsonPrimitive.content),
                    extra = json["extra"]?.jsonPrimitive?.content,
                )
            },
        )
}
