/*
 * Contract for storing and reading per-user logs and the per-user sets of deselected levels and
 * origins. Logs are read either as a limited Flow or as a one-shot list, and each toggle flips a
 * single entry in or out of its set.
 */
package me.proton.core.drive.log.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.domain.entity.Log

interface LogRepository {
    suspend fun insert(logs: List<Log>)
    fun getLogs(userId: UserId, limit: Int): Flow<List<Log>>
    suspend fun getAllLogs(userId: UserId): List<Log>
    suspend fun deleteAll(userId: UserId)
    fun getDeselectedLevels(userId: UserId): Flow<Set<Log.Level>>
    suspend fun toggleLevel(userId: UserId, level: Log.Level)
    fun getDeselectedOrigins(userId: UserId): Flow<Set<Log.Origin>>
    suspend fun toggleOrigin(userId: UserId, origin: Log.Origin)
}
