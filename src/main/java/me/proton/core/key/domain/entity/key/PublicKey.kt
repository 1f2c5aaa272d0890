/*
 * An armored public key; every flag except isPrimary defaults to true.
 */
package me.proton.core.key.domain.entity.key

data class PublicKey(
    val key: String,
    val isPrimary: Boolean,
    val isActive: Boolean = true,
    val canEncrypt: Boolean = true,
    val canVerify: Boolean = true
)
