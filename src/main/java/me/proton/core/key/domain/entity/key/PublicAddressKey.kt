/*
 * Links one public key to an email and its integer flags.
 */
package me.proton.core.key.domain.entity.key

data class PublicAddressKey(
    val email: String,
    val flags: Int,
    val publicKey: PublicKey
)
