/*
 * Pairs a key id with its salt, which may be null.
 */
package me.proton.core.key.domain.entity.key

data class KeySalt(
    val keyId: KeyId,
    val keySalt: String?
)
