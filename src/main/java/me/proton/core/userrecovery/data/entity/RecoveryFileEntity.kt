/*
 * Stores one recovery file row: its user, creation time in UTC millis, content and recovery secret
 * hash.
 */
package me.proton.core.userrecovery.data.entity

import me.proton.core.domain.entity.UserId

data class RecoveryFileEntity(
    val userId: UserId,
    val createdAtUtcMillis: Long,
    val recoveryFile: String,
    val recoverySecretHash: String
)
