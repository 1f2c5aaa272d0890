/*
 * Stores a new auto-lock duration, which the repository truncates to whole milliseconds. A storage
 * error comes back as a failed Result instead of being thrown.
 */
package me.proton.android.drive.lock.domain.usecase

import kotlin.time.Duration
import me.proton.android.drive.lock.domain.repository.AppLockRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class UpdateAutoLockDuration(
    private val appLockRepository: AppLockRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    suspend operator fun invoke(duration: Duration): Result<Unit> = runCatching {
        appLockRepository.updateAutoLockDuration(duration)
    }
}
