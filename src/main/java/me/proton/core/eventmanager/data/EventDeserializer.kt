/*
 * Each method parses the whole response body again as a JSON object and reads one top-level key.
 * The methods are open, so a subclass can change how any one field is read.
 */
package me.proton.core.eventmanager.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventId
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.eventmanager.domain.entity.RefreshType

/**
 * Reads the loop fields (event id, more, refresh) of an events response for [config].
 */
open class EventDeserializer(val config: EventManagerConfig) {
    /**
     * Throws if the body is not valid JSON or is not a JSON object.
     */
    private fun fields(response: EventsResponse) = Json.parseToJsonElement(response.body).jsonObject

    /**
     * Fails with IllegalArgumentException when EventID is missing, whereas deserializeNextEventId
     * returns null in that case.
     */
    open fun deserializeLatestEventId(response: EventsResponse): EventId =
        EventId(requireNotNull(fields(response)["EventID"]).jsonPrimitive.content)

    open fun deserializeNextEventId(response: EventsResponse): EventId? =
        fields(response)["EventID"]?.jsonPrimitive?.content?.let { EventId(it) }

    /**
     * Accepts a boolean or a number: true or 1 gives true, while false, any other number, a
     * non-numeric string or a missing key gives false.
     */
    open fun deserializeMore(response: EventsResponse): Boolean =
        fields(response)["More"]?.jsonPrimitive?.let { it.booleanOrNull ?: (it.intOrNull == 1) } ?: false

    /**
     * A missing or non-integer Refresh is passed to RefreshType.mapByValue as 0.
     */
    open fun deserializeRefresh(response: EventsResponse): RefreshType =
        RefreshType.mapByValue(fields(response)["Refresh"]?.jsonPrimitive?.intOrNull ?: 0)
}
