/*
 * A metric sample whose id stays null until the event has been stored.
 */
package me.proton.core.observability.domain.entity

import kotlinx.serialization.json.JsonElement

data class ObservabilityEvent(
    val id: Long? = null,
    val name: String,
    val version: Int,
    val timestamp: Long,
    val data: JsonElement
)
