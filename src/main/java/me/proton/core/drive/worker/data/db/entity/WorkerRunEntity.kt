/*
 * Holds one row for each recorded worker run, keyed by user, worker id and run time in
 * milliseconds.
 */
package me.proton.core.drive.worker.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "worker_id", "run_at"])
data class WorkerRunEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "worker_id")
    val workerId: String,
    @ColumnInfo(name = "run_at")
    val runAt: Long,
)
