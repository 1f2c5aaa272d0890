/*
 * Pairs an address row with every AddressKeyEntity whose addressId matches, for reads through
 * Room.
 */
package me.proton.core.user.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class AddressWithKeys(
    @Embedded
    val entity: AddressEntity,
    @Relation(parentColumn = "addressId", entityColumn = "addressId")
    val keys: List<AddressKeyEntity>
)
