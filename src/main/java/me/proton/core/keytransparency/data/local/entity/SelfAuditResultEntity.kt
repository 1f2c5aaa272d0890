/*
 * Keeps one row per user with the time of a self audit.
 */
package me.proton.core.keytransparency.data.local.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["userId"])
data class SelfAuditResultEntity(
    val userId: UserId,
    val auditTimestamp: Long
)
