/*
 * Room row for one address, keyed by addressId alone; userId links it to its owner but is not part
 * of the key. The signed key list is stored inline in columns prefixed "signedKeyList_". Its keys
 * live in AddressKeyEntity.
 */
package me.proton.core.user.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.user.domain.entity.AddressId

/**
 * Send, receive and enabled are already Booleans here. AddressMapper turns the server's integers
 * into these values.
 */
@Entity(primaryKeys = ["addressId"])
data class AddressEntity(
    val userId: UserId,
    val addressId: AddressId,
    val email: String,
    val displayName: String?,
    val signature: String?,
    val domainId: String?,
    val canSend: Boolean,
    val canReceive: Boolean,
    val enabled: Boolean,
    val type: Int?,
    val order: Int,
    @Embedded(prefix = "signedKeyList_")
    val signedKeyList: SignedKeyListEntity?
)
