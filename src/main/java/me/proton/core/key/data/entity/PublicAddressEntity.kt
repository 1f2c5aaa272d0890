/*
 * Caches one recipient's address metadata by email, with its signed key list flattened into
 * columns prefixed signedKeyList_.
 */
package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Entity

@Entity(primaryKeys = ["email"])
data class PublicAddressEntity(
    val email: String,
    val recipientType: Int,
    val mimeType: String?,
    @Embedded(prefix = "signedKeyList_")
    val signedKeyListEntity: SignedKeyListEntity?,
    val ignoreKT: Int?
)
