/*
 * Tracks whether an app lock is enabled and whether the app is currently locked, as flows and
 * one-shot checks, and switches between those states.
 */
package me.proton.android.drive.lock.domain.manager

import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.lock.domain.entity.AppLock

interface AppLockManager {
    val locked: Flow<Boolean>
    fun enabled(): Flow<Boolean>
    suspend fun isEnabled(): Boolean
    suspend fun isLocked(): Boolean
    suspend fun enable(appLock: AppLock)
    suspend fun disable()
    suspend fun lock()
    suspend fun unlock(appKey: String)
}
