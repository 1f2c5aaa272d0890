package me.proton.core.crypto.common.keystore

/**
 * Encrypts local secrets (passphrases, tokens) with a device-held key.
 */
interface KeyStoreCrypto {
    fun isUsingKeyStore(): Boolean
    fun encrypt(value: String): String
    fun decrypt(value: String): String
    fun encrypt(value: ByteArray): EncryptedByteArray
    fun decrypt(value: EncryptedByteArray): ByteArray
}
