package me.proton.core.eventmanager.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * State of one event loop; [config] is the loop's configuration as JSON.
 */
@Entity(primaryKeys = ["userId", "config"])
data class EventMetadataEntity(
    val userId: UserId,
    val config: String,
    val eventId: String?,
    val nextEventId: String?,
    val refresh: Int?,
    val more: Boolean?,
    val response: String?,
    val retry: Int,
    val state: String,
    val createdAt: Long,
    val updatedAt: Long?,
    val fetchedAt: Long?
)
