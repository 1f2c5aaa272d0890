/*
 * Stores one key's salt per user, keyed by user ID plus key ID; the salt may be null.
 */
package me.proton.core.key.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["userId", "keyId"])
data class KeySaltEntity(
    val userId: UserId,
    val keyId: String,
    val keySalt: String?
)
