/*
 * One public key of an email, keyed by email plus the key itself.
 */
package me.proton.core.key.data.entity

import androidx.room.Entity

@Entity(primaryKeys = ["email", "publicKey"])
data class PublicAddressKeyEntity(
    val email: String,
    val flags: Int,
    val publicKey: String,
    val isPrimary: Boolean
)
