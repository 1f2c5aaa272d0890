/*
 * Locks the app through the manager; nothing changes when no app lock is enabled.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.manager.AppLockManager

class LockApp(
    private val appLockManager: AppLockManager,
) {
    suspend operator fun invoke() = appLockManager.lock()
}
