/*
 * Stores and counts worker runs through the WorkerDao. It fetches the DAO from the database on
 * each call and passes TimestampMs values on as raw milliseconds.
 */
package me.proton.core.drive.worker.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.worker.data.db.WorkerDatabase
import me.proton.core.drive.worker.data.db.entity.WorkerRunEntity
import me.proton.core.drive.worker.domain.repository.WorkerRepository

class WorkerRepositoryImpl(
    private val db: WorkerDatabase,
) : WorkerRepository {
    /**
     * Uses insert-or-ignore, so a run with the same user, worker and time is not stored twice.
     */
    override suspend fun addRun(userId: UserId, workerId: String, timestamp: TimestampMs) =
        db.getWorkerDao().insertOrIgnore(WorkerRunEntity(userId, workerId, timestamp.value))

    override suspend fun getRunCount(userId: UserId, workerId: String, since: TimestampMs): Int =
        db.getWorkerDao().getRunCount(userId, workerId, since.value)

    override suspend fun removeAll(userId: UserId, workerId: String) =
        db.getWorkerDao().deleteAll(userId, workerId)
}
