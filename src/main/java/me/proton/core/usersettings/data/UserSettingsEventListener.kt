/*
 * Turns the settings section of an event response into a single update and stores it.
 * deserializeEvents pulls the UserSettings object out of the raw body and decodes it. onUpdate
 * converts each decoded entity to domain settings for the config's user and writes it through the
 * repository. inTransaction runs a block inside the settings database's transaction.
 */
package me.proton.core.usersettings.data

import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.usersettings.data.api.response.UserSettingsResponse
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

/**
 * Applies the "UserSettings" part of core events.
 */
class UserSettingsEventListener @Inject constructor(
    private val db: UserSettingsDatabase,
    private val repository: UserSettingsRepository
) : EventListener<String, UserSettingsResponse>() {
    override val type: Type = Type.Core
    override val order: Int = 1

    override suspend fun deserializeEvents(
        config: EventManagerConfig,
        response: EventsResponse
    ): List<Event<String, UserSettingsResponse>>? {
        // A body with no UserSettings key yields null instead of an empty list; a body that is not
        // a JSON object throws.
        val settings = Json.parseToJsonElement(response.body).jsonObject["UserSettings"] ?: return null
        // Decoding uses the lenient companion instance, so unknown keys are skipped instead of
        // failing.
        val entity = json.decodeFromJsonElement(UserSettingsResponse.serializer(), settings)
        return listOf(Event(Action.Update, config.userId.id, entity))
    }

    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<UserSettingsResponse>) {
        entities.forEach { repository.updateUserSettings(it.toUserSettings(config.userId)) }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
