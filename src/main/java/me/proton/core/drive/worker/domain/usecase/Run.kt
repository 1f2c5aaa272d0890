/*
 * Records one run of a worker for a user at the repository's default timestamp, and returns any
 * failure as Result.failure.
 */
package me.proton.core.drive.worker.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.worker.domain.repository.WorkerRepository

class Run(
    private val workerRepository: WorkerRepository,
) {
    suspend operator fun invoke(userId: UserId, workerId: String): Result<Unit> = runCatching {
        workerRepository.addRun(userId, workerId)
    }
}
