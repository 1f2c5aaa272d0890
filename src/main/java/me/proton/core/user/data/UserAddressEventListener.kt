/*
 * Turns the "Addresses" array of a core event body into one event per entry and writes them to the
 * address repository. Creations and updates both replace stored addresses after conversion for the
 * configured user, deletions remove by address id, and a reset asks the repository for a refreshed
 * list. Each batch runs inside an AddressDatabase transaction, and decoding uses the lenient Json
 * instance held in the companion.
 */
package me.proton.core.user.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.key.data.api.response.AddressResponse
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.extension.toUserAddress
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.repository.UserAddressRepository

/**
 * Applies the "Addresses" part of core events.
 */
class UserAddressEventListener(
    private val db: AddressDatabase,
    private val userAddressRepository: UserAddressRepository
) : EventListener<String, AddressResponse>() {
    /**
     * Address defaults to null, so an entry with only ID and Action still decodes, and its event
     * then carries no entity.
     */
    @Serializable
    data class AddressEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Address") val address: AddressResponse? = null
    )

    override val type: Type = Type.Core
    override val order: Int = 1

    /**
     * Returns null when the body has no "Addresses" key, and an empty list when the array is
     * empty.
     */
    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<String, AddressResponse>>? {
        // The default parser only builds a tree to pick the key; jsonObject throws if the body is
        // not a JSON object.
        val addresses = Json.parseToJsonElement(response.body).jsonObject["Addresses"] ?: return null
        // Action codes go through Action.map, and the ID string becomes the event key.
        return json.decodeFromJsonElement(ListSerializer(AddressEvent.serializer()), addresses)
            .map { Event(Action.map(it.action), it.id, it.address) }
    }

    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    /**
     * Create and update share updateAddresses, each response converted for the configured user.
     */
    override suspend fun onCreate(config: EventManagerConfig, entities: List<AddressResponse>) =
        userAddressRepository.updateAddresses(entities.map { it.toUserAddress(config.userId) })

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<AddressResponse>) =
        userAddressRepository.updateAddresses(entities.map { it.toUserAddress(config.userId) })

    override suspend fun onDelete(config: EventManagerConfig, keys: List<String>) =
        userAddressRepository.deleteAddresses(keys.map { AddressId(it) })

    override suspend fun onResetAll(config: EventManagerConfig) {
        // The returned list is discarded; the call is made for the refresh it requests.
        userAddressRepository.getAddresses(config.userId, refresh = true)
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets entries carry fields that AddressEvent does not declare.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
