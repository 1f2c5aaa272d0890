/*
 * Enables a lock type end to end. A fresh passphrase is generated and a secret key is made with
 * it; the passphrase goes to the chosen lock, and the app lock holding the key is stored last. Any
 * failure stops the remaining steps and comes back as a failed Result.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.lock.Lock
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase

class EnableAppLock(
    private val generatePassphrase: GeneratePassphrase,
    private val generateSecretKey: GenerateSecretKey,
    private val getAppLock: GetAppLock,
    private val appLockManager: AppLockManager,
    private val locks: Map<AppLockType, Lock>,
) {
    suspend operator fun invoke(type: AppLockType): Result<Unit> = runCatching {
        val lock = requireNotNull(locks[type]) { "No lock for $type" }
        val passphrase = generatePassphrase()
        val key = generateSecretKey(passphrase).getOrThrow()
        lock.enable(passphrase)
        appLockManager.enable(getAppLock(type, key))
    }
}
