/*
 * One public key of an email, tagged by emailAddressType with the group it came from and keyed by
 * email plus key.
 */
package me.proton.core.key.data.entity

import androidx.room.Entity

@Entity(primaryKeys = ["email", "publicKey"])
data class PublicAddressKeyDataEntity(
    val email: String,
    val emailAddressType: Int,
    val flags: Int,
    val publicKey: String,
    val isPrimary: Boolean,
    val source: Int?
)
