/*
 * Implements Lock by storing a protected passphrase under the SYSTEM type in the repository and
 * returning the revealed bytes on unlock. protect and reveal turn bytes into the stored string and
 * back. Here they only Base64-encode and decode, and subclasses may replace them.
 */
package me.proton.android.drive.lock.data.lock

import android.content.Context
import java.util.Base64
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider
import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.lock.Lock
import me.proton.android.drive.lock.domain.repository.AppLockRepository

/** Lock kept by the system: the passphrase is stored for [AppLockType.SYSTEM] once the device can authenticate. */
open class SystemLock(
    private val appContext: Context,
    private val appLockRepository: AppLockRepository,
    private val biometricPromptProvider: BiometricPromptProvider,
) : Lock {
    /**
     * Must stay the inverse of reveal, since unlock returns reveal(protect(passphrase)).
     */
    protected open fun protect(passphrase: ByteArray): String = Base64.getEncoder().encodeToString(passphrase)

    protected open fun reveal(key: String): ByteArray = Base64.getDecoder().decode(key)

    override suspend fun enable(passphrase: ByteArray) {
        // check throws IllegalStateException before anything is written, so a refused enable
        // leaves no row behind.
        check(biometricPromptProvider.canAuthenticate()) { "Device cannot authenticate" }
        appLockRepository.insertLock(AppLockType.SYSTEM, protect(passphrase))
    }

    override suspend fun disable() = appLockRepository.deleteLock(AppLockType.SYSTEM)

    /**
     * Throws IllegalArgumentException when no SYSTEM row exists, that is, before enable or after
     * disable.
     */
    override suspend fun unlock(): ByteArray =
        reveal(requireNotNull(appLockRepository.getLockKey(AppLockType.SYSTEM)) { "System lock is not enabled" })

    override suspend fun isEnabled(): Boolean = appLockRepository.hasLock(AppLockType.SYSTEM)
}
