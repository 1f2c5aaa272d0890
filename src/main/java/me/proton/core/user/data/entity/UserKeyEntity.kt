/*
 * Room row for one user key, keyed by keyId. It has no passphrase column: when the row is read
 * back, the passphrase comes from the owning UserEntity.
 */
package me.proton.core.user.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId

/**
 * A null active is kept as null, and UserWithKeys.toUser then treats the key as active.
 */
@Entity(primaryKeys = ["keyId"])
data class UserKeyEntity(
    val userId: UserId,
    val keyId: KeyId,
    val version: Int,
    val privateKey: String,
    val isPrimary: Boolean,
    val isUnlockable: Boolean,
    val fingerprint: String?,
    val activation: String?,
    val active: Boolean?,
    val recoverySecretHash: String?,
    val recoverySecretSignature: String?
)
