/*
 * Maps the lock domain onto four Room DAOs: app lock rows, per-type lock rows, the auto-lock
 * duration and the enable timestamp. Domain AppLock values are converted to and from entities
 * here. Durations cross the boundary as whole milliseconds. The duration and the timestamp share
 * one fixed string key, so each has at most one row.
 */
package me.proton.android.drive.lock.data.repository

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.android.drive.lock.data.db.AppLockDatabase
import me.proton.android.drive.lock.data.db.entity.AppLockEntity
import me.proton.android.drive.lock.data.db.entity.AutoLockDurationEntity
import me.proton.android.drive.lock.data.db.entity.EnableAppLockEntity
import me.proton.android.drive.lock.data.db.entity.LockEntity
import me.proton.android.drive.lock.domain.entity.AppLock
import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.repository.AppLockRepository

class AppLockRepositoryImpl(
    private val db: AppLockDatabase,
) : AppLockRepository {

    override fun hasAppLockFlow(): Flow<Boolean> = db.appLockDao.hasAppLockFlow()

    override suspend fun hasAppLock(): Boolean = db.appLockDao.hasAppLock()

    override suspend fun getAppLock(): AppLock? = db.appLockDao.getAppLock()?.let { entity ->
        AppLock(type = entity.type, key = entity.key)
    }

    /**
     * The app lock table is keyed by type, so deleting first keeps a single row even when the new
     * type differs from the stored one. The transaction rolls back both steps if either fails.
     */
    override suspend fun insertAppLock(appLock: AppLock) = db.inTransaction {
        db.appLockDao.deleteAppLock()
        db.appLockDao.insertOrUpdate(AppLockEntity(appLock.type, appLock.key))
    }

    override suspend fun deleteAppLock() = db.appLockDao.deleteAppLock()

    override suspend fun hasLock(type: AppLockType): Boolean = db.lockDao.hasLock(type)

    override suspend fun getLockKey(type: AppLockType): String? = db.lockDao.getLock(type)?.key

    override suspend fun insertLock(type: AppLockType, key: String) =
        db.lockDao.insertOrUpdate(LockEntity(type, key))

    override suspend fun deleteLock(type: AppLockType) = db.lockDao.deleteLock(type)

    /**
     * Emits null when no row exists and leaves the default to callers; for example, 60000 stored
     * becomes one minute.
     */
    override fun getAutoLockDuration(): Flow<Duration?> =
        db.autoLockDurationDao.getAutoLockDuration(KEY).map { entity -> entity?.duration?.milliseconds }

    /**
     * inWholeMilliseconds drops any sub-millisecond part, so 1.5 ms is stored as 1.
     */
    override suspend fun updateAutoLockDuration(duration: Duration) =
        db.autoLockDurationDao.insertOrUpdate(AutoLockDurationEntity(KEY, duration.inWholeMilliseconds))

    override suspend fun hasEnableAppLockTimestamp(): Boolean = db.enableAppLockDao.hasEnableAppLock(KEY)

    override suspend fun insertEnableAppLockTimestamp(timestamp: Long) =
        db.enableAppLockDao.insertOrUpdate(EnableAppLockEntity(KEY, timestamp))

    private companion object {
        const val KEY = "app_lock"
    }
}
