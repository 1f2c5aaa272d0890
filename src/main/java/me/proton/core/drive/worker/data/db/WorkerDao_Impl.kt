/*
 * Implements WorkerDao with Room's statement API for WorkerRunEntity rows, whose whole row
 * (user_id, worker_id, run_at) is the primary key. Entity adapters bind those three values for
 * insert, delete and update. The two query methods prepare their SQL, bind arguments in order and
 * close the statement in finally. Writes run on a read-write connection inside a transaction,
 * while getRunCount runs read-only without one.
 */
package me.proton.core.drive.worker.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.worker.data.db.entity.WorkerRunEntity
import kotlin.reflect.KClass

class WorkerDao_Impl(private val __db: RoomDatabase) : WorkerDao() {
    /**
     * Converts UserId to the text stored in user_id for every bind.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * INSERT OR IGNORE drops a run that repeats the same user, worker and run_at, so two runs
     * recorded in the same millisecond count as one.
     */
    private val __insertAdapter = object : EntityInsertAdapter<WorkerRunEntity>() {
        override fun createQuery(): String = "INSERT OR IGNORE INTO `WorkerRunEntity` (`user_id`,`worker_id`,`run_at`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: WorkerRunEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.workerId)
                statement.bindLong(3, entity.runAt)
        }
    }

    /**
     * Every column is part of the key, so a delete matches only an exact copy of the row.
     */
    private val __deleteAdapter = object : EntityDeleteOrUpdateAdapter<WorkerRunEntity>() {
        override fun createQuery(): String = "DELETE FROM `WorkerRunEntity` WHERE `user_id` = ? AND `worker_id` = ? AND `run_at` = ?"

        override fun bind(statement: SQLiteStatement, entity: WorkerRunEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.workerId)
                statement.bindLong(3, entity.runAt)
        }
    }

    /**
     * SET and WHERE bind the same entity fields, with placeholders 4 to 6 repeating 1 to 3, so a
     * row is only ever rewritten with the values it already holds.
     */
    private val __updateAdapter = object : EntityDeleteOrUpdateAdapter<WorkerRunEntity>() {
        override fun createQuery(): String = "UPDATE OR ABORT `WorkerRunEntity` SET `user_id` = ?,`worker_id` = ?,`run_at` = ? WHERE `user_id` = ? AND `worker_id` = ? AND `run_at` = ?"

        override fun bind(statement: SQLiteStatement, entity: WorkerRunEntity) {
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(1) else statement.bindText(1, _v) }
                statement.bindText(2, entity.workerId)
                statement.bindLong(3, entity.runAt)
                (__commonConverters.fromUserIdToString(entity.userId)).let { _v -> if (_v == null) statement.bindNull(4) else statement.bindText(4, _v) }
                statement.bindText(5, entity.workerId)
                statement.bindLong(6, entity.runAt)
        }
    }

    override suspend fun insertOrIgnore(vararg entities: WorkerRunEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapter.insert(_connection, entities)
    }

    override suspend fun delete(vararg entities: WorkerRunEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Returns the number of changed rows summed over all entities.
     */
    override suspend fun update(vararg entities: WorkerRunEntity): Int = performSuspending(__db, false, true) { _connection ->
        __updateAdapter.handleMultiple(_connection, entities)
    }

    /**
     * Runs the inherited BaseDao logic in one transaction.
     */
    override suspend fun insertOrUpdate(vararg entities: WorkerRunEntity): Unit = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * COUNT(*) yields a single row, and the else branch returns 0 if stepping yields none. The
     * long count is narrowed to Int.
     */
    override suspend fun getRunCount(userId: UserId, workerId: String, since: Long): Int {
        val _sql: String = "SELECT COUNT(*) FROM WorkerRunEntity WHERE user_id = ? AND worker_id = ? AND run_at > ?"
        // Runs on a read-only connection without a transaction, because it only reads.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, workerId); _argIndex++
                _stmt.bindLong(_argIndex, since); _argIndex++
                if (_stmt.step()) _stmt.getLong(0).toInt() else 0
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Clears the run history of one worker for one user and leaves other workers and users
     * untouched.
     */
    override suspend fun deleteAll(userId: UserId, workerId: String): Unit {
        val _sql: String = "DELETE FROM WorkerRunEntity WHERE user_id = ? AND worker_id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                (__commonConverters.fromUserIdToString(userId)).let { _v -> if (_v == null) _stmt.bindNull(_argIndex) else _stmt.bindText(_argIndex, _v) }; _argIndex++
                _stmt.bindText(_argIndex, workerId); _argIndex++
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
