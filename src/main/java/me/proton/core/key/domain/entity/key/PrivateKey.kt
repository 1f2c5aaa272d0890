package me.proton.core.key.domain.entity.key

import me.proton.core.crypto.common.keystore.EncryptedByteArray

/**
 * An armored private key and its passphrase, encrypted with the key store.
 */
data class PrivateKey(
    val key: String,
    val isPrimary: Boolean,
    val isActive: Boolean = true,
    val canEncrypt: Boolean = true,
    val canVerify: Boolean = true,
    val passphrase: EncryptedByteArray?
)
