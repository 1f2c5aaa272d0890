// Stand-in for the device key store crypto (the platform key store is not available here).
// Secrets are encrypted with AES-GCM under one AES key that this stand-in keeps in a file, so
// values written in one run can be read in the next.
package me.proton.core.crypto.standin

import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import java.io.File
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class KeyStoreCryptoStandIn(
    private val keyFile: File = File(System.getProperty("java.io.tmpdir"), "core-keystore-standin.key")
) : KeyStoreCrypto {
    private val key: SecretKey by lazy {
        synchronized(KeyStoreCryptoStandIn::class.java) {
            if (keyFile.isFile && keyFile.length() == KEY_BYTES.toLong()) {
                SecretKeySpec(keyFile.readBytes(), "AES")
            } else {
                KeyGenerator.getInstance("AES").apply { init(KEY_BYTES * 8) }.generateKey()
                    .also { keyFile.writeBytes(it.encoded) }
            }
        }
    }

    /**
     * Always true, although the AES key is kept in a plain file in the temp directory and not in
     * the Android key store.
     */
    override fun isUsingKeyStore(): Boolean = true

    override fun encrypt(value: String): String =
        Base64.getEncoder().encodeToString(encrypt(value.toByteArray()).array)

    override fun decrypt(value: String): String =
        String(decrypt(EncryptedByteArray(Base64.getDecoder().decode(value))))

    override fun encrypt(value: ByteArray): EncryptedByteArray {
        val iv = ByteArray(IV_BYTES).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv)) }
        return EncryptedByteArray(iv + cipher.doFinal(value))
    }

    override fun decrypt(value: EncryptedByteArray): ByteArray {
        val iv = value.array.copyOfRange(0, IV_BYTES)
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv)) }
        return cipher.doFinal(value.array, IV_BYTES, value.array.size - IV_BYTES)
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val KEY_BYTES = 32
        const val IV_BYTES = 12
        const val TAG_BITS = 128
    }
}
