/*
 * Extends SystemLock by overriding only its protect and reveal hooks. On the way in, a passphrase
 * is AES-encrypted and then Base64-encoded; on the way out it is decoded and then decrypted. A
 * 32-byte random key is created on first use, written to a file in the app's private files and
 * read back from that file afterwards. enable, disable, unlock and isEnabled come unchanged from
 * the base class.
 */
package me.proton.android.drive.lock.data.lock

import android.content.Context
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider
import me.proton.android.drive.lock.domain.repository.AppLockRepository

/** System lock whose stored passphrase is also encrypted with a key kept in the app's private storage. */
class CryptoSystemLock(
    private val appContext: Context,
    private val appLockRepository: AppLockRepository,
    private val biometricPromptProvider: BiometricPromptProvider,
) : SystemLock(appContext, appLockRepository, biometricPromptProvider) {

    /**
     * Lazy, so the file is first touched on the first protect or reveal. If the file disappears, a
     * new key is written and values stored earlier can no longer be revealed.
     */
    private val secretKey: SecretKeySpec by lazy {
        val file = appContext.getFileStreamPath(KEY_FILE)
        if (!file.exists()) {
            file.writeBytes(ByteArray(KEY_SIZE).also { java.security.SecureRandom().nextBytes(it) })
        }
        SecretKeySpec(file.readBytes(), ALGORITHM)
    }

    override fun protect(passphrase: ByteArray): String =
        Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(passphrase))

    override fun reveal(key: String): ByteArray =
        cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(key))

    /**
     * A new Cipher is built for each call because a Cipher keeps state between init and doFinal.
     */
    private fun cipher(mode: Int): Cipher = Cipher.getInstance(ALGORITHM).apply { init(mode, secretKey) }

    private companion object {
        const val KEY_FILE = "app_lock_system_key"
        const val KEY_SIZE = 32
        const val ALGORITHM = "AES"
    }
}
