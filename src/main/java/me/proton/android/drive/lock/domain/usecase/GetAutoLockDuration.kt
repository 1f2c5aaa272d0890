/*
 * Emits the stored auto-lock duration, or zero when none is stored. With zero, going to the
 * background schedules the lock worker with no delay.
 */
package me.proton.android.drive.lock.domain.usecase

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.android.drive.lock.domain.repository.AppLockRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class GetAutoLockDuration(
    private val appLockRepository: AppLockRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    operator fun invoke(): Flow<Duration> = appLockRepository.getAutoLockDuration().map { duration ->
        duration ?: Duration.ZERO
    }
}
