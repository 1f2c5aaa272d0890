/*
 * Defines a per-user, per-worker log of run times in milliseconds: record a run, count runs after
 * a given time, and clear the log.
 */
package me.proton.core.drive.worker.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs

interface WorkerRepository {
    suspend fun addRun(userId: UserId, workerId: String, timestamp: TimestampMs = TimestampMs())
    suspend fun getRunCount(userId: UserId, workerId: String, since: TimestampMs): Int
    suspend fun removeAll(userId: UserId, workerId: String)
}
