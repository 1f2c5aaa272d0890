/*
 * Room row for one user, keyed by userId. The user's key passphrase is kept here once and is
 * shared by every UserKeyEntity of that user. Recovery data is stored inline in columns prefixed
 * "recovery_".
 */
package me.proton.core.user.data.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId

/**
 * createdAtUtc holds milliseconds, because UserResponse.toUser multiplies the server's createTime
 * by 1000. A null flags value is read back as an empty map. The property isPrivate is stored in
 * the column "private".
 */
@Entity(primaryKeys = ["userId"])
data class UserEntity(
    val userId: UserId,
    val email: String?,
    val name: String?,
    val displayName: String?,
    val currency: String,
    val credit: Int,
    val createdAtUtc: Long,
    val usedSpace: Long,
    val maxSpace: Long,
    val maxUpload: Long,
    val type: Int?,
    val role: Int?,
    @ColumnInfo(name = "private")
    val isPrivate: Boolean,
    val subscribed: Int,
    val services: Int,
    val delinquent: Int?,
    @Embedded(prefix = "recovery_")
    val recovery: UserRecoveryEntity?,
    val passphrase: EncryptedByteArray?,
    val flags: Map<String, Boolean>?,
    val maxBaseSpace: Long?,
    val maxDriveSpace: Long?,
    val usedBaseSpace: Long?,
    val usedDriveSpace: Long?
)
