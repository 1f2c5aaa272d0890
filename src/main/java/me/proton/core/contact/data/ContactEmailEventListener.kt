/*
 * Turns the ContactEmails array of a core event response into keyed events and writes them to
 * local contact email storage. deserializeEvents picks the array out of the raw body and decodes
 * each entry into ContactEmailEvent. It then wraps each entry as an Event keyed by the email ID.
 * onCreate and onUpdate map each resource to a ContactEmail stamped with the config's user ID and
 * upsert it, while onDelete removes emails by ID.
 */
package me.proton.core.contact.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.proton.core.contact.data.api.ContactApi
import me.proton.core.contact.data.api.toContactEmail
import me.proton.core.contact.data.local.db.ContactDatabase
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.repository.ContactLocalDataSource
import me.proton.core.contact.domain.repository.ContactRepository
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse

/**
 * Applies the "ContactEmails" part of core events, after the contacts themselves.
 */
class ContactEmailEventListener(
    private val db: ContactDatabase,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val contactRepository: ContactRepository,
    private val contactEventListener: ContactEventListener
) : EventListener<String, ContactApi.ContactEmailResource>() {
    /**
     * One ContactEmails entry: the email ID, a numeric action code, and the resource, which is
     * null when the entry has no ContactEmail field.
     */
    @Serializable
    data class ContactEmailEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("ContactEmail") val contactEmail: ContactApi.ContactEmailResource? = null
    )

    override val type: Type = Type.Core
    /**
     * Derived from the contact listener's order, which is fixed at 2, so this is 3. Changing that
     * listener's order shifts this one with it.
     */
    override val order: Int = contactEventListener.order + 1

    override suspend fun deserializeEvents(
        config: EventManagerConfig,
        response: EventsResponse
    ): List<Event<String, ContactApi.ContactEmailResource>>? {
        // If the body is not a JSON object, jsonObject throws. If the ContactEmails key is absent,
        // the method returns null, not an empty list.
        val emails = Json.parseToJsonElement(response.body).jsonObject["ContactEmails"] ?: return null
        // Decoding uses the lenient companion instance. Action.map turns the numeric code into an
        // Action.
        return json.decodeFromJsonElement(ListSerializer(ContactEmailEvent.serializer()), emails)
            .map { Event(Action.map(it.action), it.id, it.contactEmail) }
    }

    /**
     * Runs the event manager's block inside the contact database's inTransaction.
     */
    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    /**
     * Create and update share the upsert path, which also replaces each email's stored label rows
     * with the ones in the resource.
     */
    override suspend fun onCreate(config: EventManagerConfig, entities: List<ContactApi.ContactEmailResource>) =
        contactLocalDataSource.upsertContactEmails(*entities.map { it.toContactEmail(config.userId) }.toTypedArray())

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<ContactApi.ContactEmailResource>) =
        contactLocalDataSource.upsertContactEmails(*entities.map { it.toContactEmail(config.userId) }.toTypedArray())

    /**
     * Keys are contact email IDs. The local source deletes them one statement each inside a single
     * transaction.
     */
    override suspend fun onDelete(config: EventManagerConfig, keys: List<String>) =
        contactLocalDataSource.deleteContactEmails(*keys.map { ContactEmailId(it) }.toTypedArray())

    private companion object {
        // Skips fields that ContactEmailEvent or the resource do not declare, instead of failing
        // the decode.
        val json = Json { ignoreUnknownKeys = true }
    }
}
