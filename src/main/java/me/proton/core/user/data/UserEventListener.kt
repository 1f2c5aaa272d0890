/*
 * Picks the "User" object from a core event body, decodes it leniently and applies it as a single
 * update, rebuilding the domain user with the passphrase currently stored and saving it. Its order
 * value is 0, while the address and used-space listeners use 1.
 */
package me.proton.core.user.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.key.data.api.response.UserResponse
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.extension.toUser
import me.proton.core.user.domain.repository.UserRepository

/**
 * Applies the "User" part of core events.
 */
class UserEventListener(
    private val db: UserDatabase,
    private val userRepository: UserRepository
) : EventListener<String, UserResponse>() {
    override val type: Type = Type.Core
    override val order: Int = 0

    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<String, UserResponse>>? {
        // Null when the body has no "User" key.
        val user = Json.parseToJsonElement(response.body).jsonObject["User"] ?: return null
        val entity = json.decodeFromJsonElement(UserResponse.serializer(), user)
        // Always one Update event, keyed by the decoded user's id.
        return listOf(Event(Action.Update, entity.id, entity))
    }

    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<UserResponse>) {
        // The stored passphrase for config.userId is handed to toUser, read again for each entity.
        entities.forEach { userRepository.updateUser(it.toUser(userRepository.getPassphrase(config.userId))) }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
