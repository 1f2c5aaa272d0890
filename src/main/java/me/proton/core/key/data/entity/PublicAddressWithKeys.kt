/*
 * Pairs a cached public address with all key rows that share its email.
 */
package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class PublicAddressWithKeys(
    @Embedded
    val entity: PublicAddressEntity,
    @Relation(parentColumn = "email", entityColumn = "email")
    val keys: List<PublicAddressKeyEntity>
)
