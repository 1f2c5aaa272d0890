/*
 * Decides whether a worker may run again by counting its recent runs for the user against a
 * configured limit.
 */
package me.proton.core.drive.worker.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.worker.domain.repository.WorkerRepository

class CanRun(
    private val workerRepository: WorkerRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    suspend operator fun invoke(userId: UserId, workerId: String): Result<Boolean> = runCatching {
        // The window ends now and starts workerRunWindow earlier, so a 60-minute window counts
        // runs after the time exactly 60 minutes ago.
        val since = TimestampMs(System.currentTimeMillis() - configurationProvider.workerRunWindow.inWholeMilliseconds)
        // Uses strictly less than, so with a limit of 3 and 3 runs already in the window the
        // answer is false.
        workerRepository.getRunCount(userId, workerId, since) < configurationProvider.workerMaxRunsInWindow
    }
}
