/*
 * Reads three top-level used-space counters from a core event body and folds them into one update
 * keyed by the session user's id. Each counter that is present is then written through its own
 * repository call, and counters missing from the body leave stored values untouched.
 */
package me.proton.core.user.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.repository.UserRepository

/**
 * Applies the used-space counters of core events.
 */
class UserSpaceEventListener(
    private val db: UserDatabase,
    private val userRepository: UserRepository
) : EventListener<String, UserSpaceEventListener.UsedSpace>() {
    /**
     * Each field is null when the body lacks that counter or its value is not a whole number.
     */
    data class UsedSpace(val usedSpace: Long?, val usedBaseSpace: Long?, val usedDriveSpace: Long?)

    override val type: Type = Type.Core
    override val order: Int = 1

    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<String, UsedSpace>>? {
        val fields = Json.parseToJsonElement(response.body).jsonObject
        // jsonPrimitive throws if the field is an object or array; longOrNull gives null for other
        // non-integer content.
        fun long(name: String) = fields[name]?.jsonPrimitive?.longOrNull
        val space = UsedSpace(long("UsedSpace"), long("UsedBaseSpace"), long("UsedDriveSpace"))
        // When no counter is present there is nothing for this listener, so it returns null.
        if (space == UsedSpace(null, null, null)) return null
        return listOf(Event(Action.Update, config.userId.id, space))
    }

    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<UsedSpace>) {
        // For a body {"UsedSpace": 1024}, only updateUserUsedSpace(userId, 1024) runs.
        entities.forEach { space ->
            space.usedSpace?.let { userRepository.updateUserUsedSpace(config.userId, it) }
            space.usedBaseSpace?.let { userRepository.updateUserUsedBaseSpace(config.userId, it) }
            space.usedDriveSpace?.let { userRepository.updateUserUsedDriveSpace(config.userId, it) }
        }
    }
}
