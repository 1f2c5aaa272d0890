package me.proton.core.keytransparency.data.local.entity

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * An address change; every field but the ids is encrypted with the key store.
 */
@Entity(primaryKeys = ["userId", "changeId"])
data class AddressChangeEntity(
    val userId: UserId,
    val changeId: String,
    val counterEncrypted: String,
    val emailEncrypted: String,
    val epochIdEncrypted: String,
    val creationTimestampEncrypted: String,
    val publicKeysEncrypted: List<String>,
    val isObsolete: String
)
