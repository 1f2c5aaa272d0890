package me.proton.core.crypto.common.pgp

/**
 * OpenPGP operations. Keys and messages are armored strings; an unlocked key is the raw private
 * key bytes.
 */
interface PGPCrypto {
    fun generateNewPrivateKey(username: String, passphrase: ByteArray): String
    fun unlock(privateKey: String, passphrase: ByteArray): ByteArray
    fun lock(unlockedKey: ByteArray, passphrase: ByteArray): String
    fun getPublicKey(privateKey: String): String
    fun getFingerprint(key: String): String
    fun isPublicKey(key: String): Boolean

    fun encryptData(data: ByteArray, publicKey: String): String
    fun decryptData(message: String, unlockedKey: ByteArray): ByteArray
    fun encryptText(plainText: String, publicKey: String): String
    fun decryptText(message: String, unlockedKey: ByteArray): String

    fun signData(data: ByteArray, unlockedKey: ByteArray): String
    fun verifyData(data: ByteArray, signature: String, publicKey: String): Boolean

    fun generateNewSessionKey(): SessionKey
    fun encryptSessionKey(sessionKey: SessionKey, publicKey: String): ByteArray
    fun decryptSessionKey(keyPacket: ByteArray, unlockedKey: ByteArray): SessionKey
    fun encryptData(data: ByteArray, sessionKey: SessionKey): ByteArray
    fun decryptData(data: ByteArray, sessionKey: SessionKey): ByteArray

    fun generateNewKeySalt(): String
    fun getPassphrase(password: ByteArray, encodedSalt: String): ByteArray
    fun generateRandomBytes(size: Long): ByteArray

    /** Sets the server time (seconds since the epoch) used for signatures and key checks. */
    fun updateTime(epochSeconds: Long)

    /** Current server time in seconds, or the device time before any server time is known. */
    fun getCurrentTime(): Long
}
