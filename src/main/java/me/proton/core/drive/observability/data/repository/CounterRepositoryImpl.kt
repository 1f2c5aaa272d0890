/*
 * Backs CounterRepository with CounterDao: a missing counter reads as 0 and its last update as
 * null, and increase does read, add one and write in one database transaction.
 */
package me.proton.core.drive.observability.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.observability.data.db.ObservabilityDatabase
import me.proton.core.drive.observability.data.db.entity.CounterEntity
import me.proton.core.drive.observability.domain.repository.CounterRepository

class CounterRepositoryImpl(
    private val db: ObservabilityDatabase,
) : CounterRepository {
    override suspend fun get(userId: UserId, key: String): Long = db.getCounterDao().get(userId, key)?.value ?: 0L

    override suspend fun getLastUpdate(userId: UserId, key: String): TimestampMs? =
        db.getCounterDao().get(userId, key)?.let { entity -> TimestampMs(entity.lastUpdate) }

    /**
     * Example: no row gives 0 + 1 = 1, stored with the current epoch time; a row of 4 becomes 5.
     * The new value is returned.
     */
    override suspend fun increase(userId: UserId, key: String): Long = db.inTransaction {
        val value = get(userId, key) + 1
        db.getCounterDao().insertOrUpdate(CounterEntity(userId, key, value, System.currentTimeMillis()))
        value
    }

    override suspend fun deleteAll(userId: UserId) = db.getCounterDao().deleteAll(userId)
}
