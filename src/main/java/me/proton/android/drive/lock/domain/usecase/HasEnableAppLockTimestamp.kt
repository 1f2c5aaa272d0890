/*
 * Tells whether an enable timestamp row is stored, passing the repository's answer through
 * unchanged.
 */
package me.proton.android.drive.lock.domain.usecase

import me.proton.android.drive.lock.domain.repository.AppLockRepository

class HasEnableAppLockTimestamp(
    private val appLockRepository: AppLockRepository,
) {
    suspend operator fun invoke(): Boolean = appLockRepository.hasEnableAppLockTimestamp()
}
