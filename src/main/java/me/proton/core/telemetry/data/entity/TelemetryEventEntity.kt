package me.proton.core.telemetry.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

/**
 * [values] and [dimensions] are stored as JSON objects.
 */
@Entity
data class TelemetryEventEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val userId: UserId?,
    val group: String,
    val name: String,
    val values: String,
    val dimensions: String,
    val timestamp: Long
)
