/*
 * One stored event row, where the default id 0 lets the database generate an id on insert.
 */
package me.proton.core.observability.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ObservabilityEventEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String,
    val version: Int,
    val timestamp: Long,
    val data: String
)
