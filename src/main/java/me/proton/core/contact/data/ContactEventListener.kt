/*
 * Turns the Contacts array of a core event response into keyed events and writes full contacts,
 * with emails and cards, to local storage. deserializeEvents picks the array out of the raw body,
 * decodes each entry and wraps it as an Event keyed by the contact ID. Create and update map each
 * resource to ContactWithCards for the config's user and upsert it. Delete removes contacts by ID.
 * A reset refetches every contact of the user through the repository.
 */
package me.proton.core.contact.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.proton.core.contact.data.api.ContactApi
import me.proton.core.contact.data.api.toContactWithCards
import me.proton.core.contact.data.local.db.ContactDatabase
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.repository.ContactLocalDataSource
import me.proton.core.contact.domain.repository.ContactRepository
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse

/**
 * Applies the "Contacts" part of core events.
 */
class ContactEventListener(
    private val db: ContactDatabase,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val contactRepository: ContactRepository
) : EventListener<String, ContactApi.ContactWithCardsResource>() {
    /**
     * One Contacts entry: contact ID, numeric action code, and the full contact with cards, which
     * is null when the entry lacks a Contact field.
     */
    @Serializable
    data class ContactEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Contact") val contact: ContactApi.ContactWithCardsResource? = null
    )

    override val type: Type = Type.Core
    /**
     * A fixed order. ContactEmailEventListener takes this value plus one, so the two stay
     * adjacent.
     */
    override val order: Int = 2

    override suspend fun deserializeEvents(
        config: EventManagerConfig,
        response: EventsResponse
    ): List<Event<String, ContactApi.ContactWithCardsResource>>? {
        // Returns null, not an empty list, when the body has no Contacts key. If the body is not a
        // JSON object, jsonObject throws.
        val contacts = Json.parseToJsonElement(response.body).jsonObject["Contacts"] ?: return null
        // Fields that are not declared are ignored by the companion Json instance.
        return json.decodeFromJsonElement(ListSerializer(ContactEvent.serializer()), contacts)
            .map { Event(Action.map(it.action), it.id, it.contact) }
    }

    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    /**
     * The upsert replaces each contact's stored emails and cards with exactly those in the event,
     * so anything missing from the payload is removed locally.
     */
    override suspend fun onCreate(config: EventManagerConfig, entities: List<ContactApi.ContactWithCardsResource>) =
        contactLocalDataSource.upsertContactWithCards(*entities.map { it.toContactWithCards(config.userId) }.toTypedArray())

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<ContactApi.ContactWithCardsResource>) =
        contactLocalDataSource.upsertContactWithCards(*entities.map { it.toContactWithCards(config.userId) }.toTypedArray())

    /**
     * The DAO deletes the IDs in batches of 500 within one transaction.
     */
    override suspend fun onDelete(config: EventManagerConfig, keys: List<String>) =
        contactLocalDataSource.deleteContacts(*keys.map { ContactId(it) }.toTypedArray())

    /**
     * Through the repository with refresh = true, this fetches all pages remotely, then wipes and
     * rewrites the user's local contacts. Any fetch error propagates, and the returned list is
     * dropped.
     */
    override suspend fun onResetAll(config: EventManagerConfig) {
        contactRepository.getAllContacts(config.userId, refresh = true)
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
