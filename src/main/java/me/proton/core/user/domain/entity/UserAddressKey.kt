/*
 * Holds one key of an address as a plain value: its version, flags, activation and token data,
 * fingerprints, key id and private key.
 */
package me.proton.core.user.domain.entity

import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.PrivateKey

data class UserAddressKey(
    val addressId: AddressId,
    val version: Int,
    val flags: Int,
    val activation: String?,
    val active: Boolean,
    val token: String?,
    val signature: String?,
    val fingerprint: String?,
    val fingerprints: List<String>?,
    val keyId: KeyId,
    val privateKey: PrivateKey
)
