/*
 * Storage contract for the lock feature: the app lock, per-type lock keys, the auto-lock duration
 * and an enable timestamp. Lookups return null or false when nothing is stored, and the duration
 * flow emits null while none is set.
 */
package me.proton.android.drive.lock.domain.repository

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.lock.domain.entity.AppLock
import me.proton.android.drive.lock.domain.entity.AppLockType

interface AppLockRepository {
    fun hasAppLockFlow(): Flow<Boolean>
    suspend fun hasAppLock(): Boolean
    suspend fun getAppLock(): AppLock?
    suspend fun insertAppLock(appLock: AppLock)
    suspend fun deleteAppLock()
    suspend fun hasLock(type: AppLockType): Boolean
    suspend fun getLockKey(type: AppLockType): String?
    suspend fun insertLock(type: AppLockType, key: String)
    suspend fun deleteLock(type: AppLockType)
    fun getAutoLockDuration(): Flow<Duration?>
    suspend fun updateAutoLockDuration(duration: Duration)
    suspend fun hasEnableAppLockTimestamp(): Boolean
    suspend fun insertEnableAppLockTimestamp(timestamp: Long)
}
