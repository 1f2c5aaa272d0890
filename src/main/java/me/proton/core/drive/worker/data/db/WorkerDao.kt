/*
 * Declares Room queries over recorded worker runs: one counts a worker's runs for a user after a
 * given time, and the other deletes all of that worker's runs for that user.
 */
package me.proton.core.drive.worker.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.worker.data.db.entity.WorkerRunEntity

@Dao
abstract class WorkerDao : BaseDao<WorkerRunEntity>() {
    /**
     * since is exclusive, so a run stored exactly at since is not counted.
     */
    @Query("SELECT COUNT(*) FROM WorkerRunEntity WHERE user_id = :userId AND worker_id = :workerId AND run_at > :since")
    abstract suspend fun getRunCount(userId: UserId, workerId: String, since: Long): Int

    @Query("DELETE FROM WorkerRunEntity WHERE user_id = :userId AND worker_id = :workerId")
    abstract suspend fun deleteAll(userId: UserId, workerId: String)
}
