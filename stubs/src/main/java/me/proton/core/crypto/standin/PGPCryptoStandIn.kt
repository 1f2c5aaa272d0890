// Stand-in for the OpenPGP library (not available here). It does real public-key crypto with the
// JDK, in its own key and message format: EC P-256 keys, ECDH + AES-GCM encryption, ECDSA
// signatures, PBKDF2 passphrases; keys and messages are base64 text in armor-like blocks.
package me.proton.core.crypto.standin

import me.proton.core.crypto.common.pgp.PGPCrypto
import me.proton.core.crypto.common.pgp.SessionKey
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

class PGPCryptoStandIn : PGPCrypto {
    @Volatile
    private var serverTimeOffsetSeconds: Long? = null
    private val random = SecureRandom()

    // Key blocks: [kind][userId][public X509][salt][iv][encrypted PKCS8] (private) or without the last three (public).
    private fun armor(kind: String, bytes: ByteArray) =
        "-----BEGIN $kind-----\n${Base64.getMimeEncoder().encodeToString(bytes)}\n-----END $kind-----\n"

    private fun unarmor(text: String): Pair<String, ByteArray> {
        val kind = text.substringAfter("-----BEGIN ").substringBefore("-----")
        val body = text.substringAfter("-----BEGIN $kind-----").substringBefore("-----END $kind-----")
        return kind to Base64.getMimeDecoder().decode(body.trim())
    }

    private fun write(block: DataOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { DataOutputStream(it).block() }.toByteArray()

    private fun DataOutputStream.bytes(value: ByteArray) { writeInt(value.size); write(value) }
    private fun DataInputStream.bytes(): ByteArray = ByteArray(readInt()).also { readFully(it) }

    private class KeyData(val userId: String, val publicKey: ByteArray, val salt: ByteArray?, val iv: ByteArray?, val locked: ByteArray?)

    private fun readKey(key: String): KeyData {
        val (kind, bytes) = unarmor(key)
        val input = DataInputStream(bytes.inputStream())
        val userId = input.readUTF()
        val public = input.bytes()
        return if (kind == PRIVATE_KEY) KeyData(userId, public, input.bytes(), input.bytes(), input.bytes())
        else KeyData(userId, public, null, null, null)
    }

    private fun publicKeyOf(bytes: ByteArray): PublicKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(bytes))
    private fun privateKeyOf(bytes: ByteArray): PrivateKey = KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(bytes))

    // An unlocked key: [userId][public X509][private PKCS8].
    private fun unlockedParts(unlockedKey: ByteArray): Triple<String, ByteArray, ByteArray> {
        val input = DataInputStream(unlockedKey.inputStream())
        return Triple(input.readUTF(), input.bytes(), input.bytes())
    }

    private fun aesKey(passphrase: ByteArray, salt: ByteArray): SecretKeySpec {
        val chars = String(passphrase).toCharArray()
        val derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(chars, salt, PBKDF2_ROUNDS, 256)).encoded
        return SecretKeySpec(derived, "AES")
    }

    private fun gcm(mode: Int, key: SecretKeySpec, iv: ByteArray, data: ByteArray): ByteArray =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, key, GCMParameterSpec(128, iv)) }.doFinal(data)

    private fun newKeyPair(): KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    private fun lockParts(userId: String, public: ByteArray, private: ByteArray, passphrase: ByteArray): String {
        val salt = generateRandomBytes(16)
        val iv = generateRandomBytes(12)
        val locked = gcm(Cipher.ENCRYPT_MODE, aesKey(passphrase, salt), iv, private)
        return armor(PRIVATE_KEY, write { writeUTF(userId); bytes(public); bytes(salt); bytes(iv); bytes(locked) })
    }

    override fun generateNewPrivateKey(username: String, passphrase: ByteArray): String {
        val pair = newKeyPair()
        return lockParts(username, pair.public.encoded, pair.private.encoded, passphrase)
    }

    override fun unlock(privateKey: String, passphrase: ByteArray): ByteArray {
        val key = readKey(privateKey)
        val private = gcm(Cipher.DECRYPT_MODE, aesKey(passphrase, requireNotNull(key.salt)), requireNotNull(key.iv), requireNotNull(key.locked))
        return write { writeUTF(key.userId); bytes(key.publicKey); bytes(private) }
    }

    override fun lock(unlockedKey: ByteArray, passphrase: ByteArray): String {
        val (userId, public, private) = unlockedParts(unlockedKey)
        return lockParts(userId, public, private, passphrase)
    }

    override fun getPublicKey(privateKey: String): String {
        val key = readKey(privateKey)
        return armor(PUBLIC_KEY, write { writeUTF(key.userId); bytes(key.publicKey) })
    }

    /**
     * Gives 64 hex characters of SHA-256 over the X.509 public key, unlike an OpenPGP v4
     * fingerprint, which is 40 hex characters of SHA-1 over the key packet.
     */
    override fun getFingerprint(key: String): String =
        MessageDigest.getInstance("SHA-256").digest(readKey(key).publicKey).joinToString("") { "%02x".format(it) }

    override fun isPublicKey(key: String): Boolean = unarmor(key).first == PUBLIC_KEY

    private fun sealTo(data: ByteArray, publicKey: ByteArray): ByteArray {
        val ephemeral = newKeyPair()
        val shared = KeyAgreement.getInstance("ECDH").apply { init(ephemeral.private); doPhase(publicKeyOf(publicKey), true) }.generateSecret()
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(shared), "AES")
        val iv = generateRandomBytes(12)
        return write { bytes(ephemeral.public.encoded); bytes(iv); bytes(gcm(Cipher.ENCRYPT_MODE, key, iv, data)) }
    }

    private fun open(packet: ByteArray, unlockedKey: ByteArray): ByteArray {
        val input = DataInputStream(packet.inputStream())
        val ephemeral = input.bytes()
        val iv = input.bytes()
        val sealed = input.bytes()
        val private = privateKeyOf(unlockedParts(unlockedKey).third)
        val shared = KeyAgreement.getInstance("ECDH").apply { init(private); doPhase(publicKeyOf(ephemeral), true) }.generateSecret()
        return gcm(Cipher.DECRYPT_MODE, SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(shared), "AES"), iv, sealed)
    }

    override fun encryptData(data: ByteArray, publicKey: String): String = armor(MESSAGE, sealTo(data, readKey(publicKey).publicKey))

    override fun decryptData(message: String, unlockedKey: ByteArray): ByteArray = open(unarmor(message).second, unlockedKey)

    override fun encryptText(plainText: String, publicKey: String): String = encryptData(plainText.toByteArray(), publicKey)

    override fun decryptText(message: String, unlockedKey: ByteArray): String = String(decryptData(message, unlockedKey))

    override fun signData(data: ByteArray, unlockedKey: ByteArray): String {
        val signature = Signature.getInstance("SHA256withECDSA").apply {
            initSign(privateKeyOf(unlockedParts(unlockedKey).third))
            update(data)
        }.sign()
        return armor(SIGNATURE, signature)
    }

    /**
     * Any failure, such as an unreadable key or signature block, gives false here instead of an
     * exception.
     */
    override fun verifyData(data: ByteArray, signature: String, publicKey: String): Boolean = runCatching {
        Signature.getInstance("SHA256withECDSA").apply {
            initVerify(publicKeyOf(readKey(publicKey).publicKey))
            update(data)
        }.verify(unarmor(signature).second)
    }.getOrDefault(false)

    override fun generateNewSessionKey(): SessionKey = SessionKey(generateRandomBytes(32))

    override fun encryptSessionKey(sessionKey: SessionKey, publicKey: String): ByteArray =
        sealTo(sessionKey.key, readKey(publicKey).publicKey)

    override fun decryptSessionKey(keyPacket: ByteArray, unlockedKey: ByteArray): SessionKey = SessionKey(open(keyPacket, unlockedKey))

    /**
     * The output is the 12-byte IV followed by the AES-GCM ciphertext and tag, not an OpenPGP data
     * packet, so only decryptData of this class can read it.
     */
    override fun encryptData(data: ByteArray, sessionKey: SessionKey): ByteArray {
        val iv = generateRandomBytes(12)
        return iv + gcm(Cipher.ENCRYPT_MODE, SecretKeySpec(sessionKey.key, "AES"), iv, data)
    }

    override fun decryptData(data: ByteArray, sessionKey: SessionKey): ByteArray =
        gcm(Cipher.DECRYPT_MODE, SecretKeySpec(sessionKey.key, "AES"), data.copyOfRange(0, 12), data.copyOfRange(12, data.size))

    override fun generateNewKeySalt(): String = Base64.getEncoder().encodeToString(generateRandomBytes(16))

    override fun getPassphrase(password: ByteArray, encodedSalt: String): ByteArray {
        val derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(String(password).toCharArray(), Base64.getDecoder().decode(encodedSalt), PBKDF2_ROUNDS, 256))
            .encoded
        return Base64.getEncoder().encode(derived)
    }

    override fun generateRandomBytes(size: Long): ByteArray = ByteArray(size.toInt()).also { random.nextBytes(it) }

    override fun updateTime(epochSeconds: Long) {
        serverTimeOffsetSeconds = epochSeconds - System.currentTimeMillis() / 1000
    }

    /**
     * Until updateTime is called, the offset is 0, so this is the local clock.
     */
    override fun getCurrentTime(): Long = System.currentTimeMillis() / 1000 + (serverTimeOffsetSeconds ?: 0)

    private companion object {
        const val PRIVATE_KEY = "PGP PRIVATE KEY BLOCK"
        const val PUBLIC_KEY = "PGP PUBLIC KEY BLOCK"
        const val MESSAGE = "PGP MESSAGE"
        const val SIGNATURE = "PGP SIGNATURE"
        const val PBKDF2_ROUNDS = 10_000
    }
}
