/*
 * Unlocks the app in three steps: it reads the stored app lock, gets the passphrase from the lock
 * of that type, and checks it against the key with BuildAppKey. The result is then handed to the
 * manager. A missing app lock or lock, a wrong passphrase and a key mismatch all end as a failed
 * Result.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.lock.Lock
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.android.drive.lock.domain.repository.AppLockRepository

class UnlockApp(
    private val appLockManager: AppLockManager,
    private val appLockRepository: AppLockRepository,
    private val locks: Map<AppLockType, Lock>,
    private val buildAppKey: BuildAppKey,
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val appLock = requireNotNull(appLockRepository.getAppLock()) { "App lock is not enabled" }
        val lock = requireNotNull(locks[appLock.type]) { "No lock for ${appLock.type}" }
        appLockManager.unlock(buildAppKey(appLock, lock.unlock()).getOrThrow())
    }
}
