/*
 * Turns off every registered lock and then removes the app lock. If one lock throws, the remaining
 * steps, the app lock removal included, are skipped and the error comes back in the Result.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.lock.Lock
import me.proton.android.drive.lock.domain.manager.AppLockManager

class DisableAppLock(
    private val appLockManager: AppLockManager,
    private val locks: Map<AppLockType, Lock>,
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        locks.values.forEach { lock -> lock.disable() }
        appLockManager.disable()
    }
}
