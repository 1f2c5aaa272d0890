/*
 * Pairs an address info row with every key data row that shares its email.
 */
package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class PublicAddressInfoWithKeys(
    @Embedded
    val info: PublicAddressInfoEntity,
    @Relation(parentColumn = "email", entityColumn = "email")
    val keys: List<PublicAddressKeyDataEntity>
)
