package me.proton.core.userrecovery.domain.entity

import me.proton.core.domain.entity.UserId

/** The user's keys, encrypted with a recovery secret, kept on this device. */
data class RecoveryFile(
    val userId: UserId,
    val createdAtUtcMillis: Long,
    val recoveryFile: String,
    val recoverySecretHash: String
)
