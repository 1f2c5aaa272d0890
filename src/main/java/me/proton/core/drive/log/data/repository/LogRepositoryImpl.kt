/*
 * Backs LogRepository with LogDatabase's three DAOs: logs, deselected levels and deselected
 * origins. Each inserted log gets a fresh UUID id, and the table is then trimmed per user to the
 * count from GetLogLimit. Level and origin filters are stored as the names of deselected entries,
 * so an empty table means nothing is deselected, and a toggle adds or removes a single row.
 */
package me.proton.core.drive.log.data.repository

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.log.data.db.LogDatabase
import me.proton.core.drive.log.data.db.entity.LogEntity
import me.proton.core.drive.log.data.db.entity.LogLevelEntity
import me.proton.core.drive.log.data.db.entity.LogOriginEntity
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.repository.LogRepository
import me.proton.core.drive.log.domain.usecase.GetLogLimit

class LogRepositoryImpl(
    private val db: LogDatabase,
    private val configurationProvider: ConfigurationProvider,
    private val getLogLimit: GetLogLimit,
) : LogRepository {
    override suspend fun insert(logs: List<Log>) {
        // toEntity makes a new random id on each call, so an equal Log inserted twice becomes two
        // rows.
        db.getLogDao().insertOrIgnore(*logs.map { log -> log.toEntity() }.toTypedArray())
        // Trimming runs after the insert, once per distinct user. For example, logs for users A, A
        // and B cause two trim calls, each with a limit evaluated at that moment.
        logs.map { log -> log.userId }.distinct().forEach { userId -> db.getLogDao().trim(userId, getLogLimit()) }
    }

    override fun getLogs(userId: UserId, limit: Int): Flow<List<Log>> =
        db.getLogDao().getLogs(userId, limit).map { entities -> entities.map { entity -> entity.toLog() } }

    override suspend fun getAllLogs(userId: UserId): List<Log> = db.getLogDao().getAll(userId).map { it.toLog() }

    override suspend fun deleteAll(userId: UserId) = db.getLogDao().deleteAll(userId)

    /**
     * valueOf throws if a stored name no longer matches a Log.Level constant, and the flow then
     * fails.
     */
    override fun getDeselectedLevels(userId: UserId): Flow<Set<Log.Level>> =
        db.getLogLevelDao().getAll(userId).map { entities -> entities.map { Log.Level.valueOf(it.level) }.toSet() }

    /**
     * A stored row marks the level as deselected. If the row is present it is deleted, which
     * selects the level again; otherwise it is inserted.
     */
    override suspend fun toggleLevel(userId: UserId, level: Log.Level) {
        val entity = LogLevelEntity(userId, level.name)
        if (db.getLogLevelDao().has(userId, level.name)) {
            db.getLogLevelDao().delete(entity)
        } else {
            db.getLogLevelDao().insertOrIgnore(entity)
        }
    }

    override fun getDeselectedOrigins(userId: UserId): Flow<Set<Log.Origin>> =
        db.getLogOriginDao().getAll(userId).map { entities -> entities.map { Log.Origin.valueOf(it.origin) }.toSet() }

    override suspend fun toggleOrigin(userId: UserId, origin: Log.Origin) {
        val entity = LogOriginEntity(userId, origin.name)
        if (db.getLogOriginDao().has(userId, origin.name)) {
            db.getLogOriginDao().delete(entity)
        } else {
            db.getLogOriginDao().insertOrIgnore(entity)
        }
    }

    private fun Log.toEntity() = LogEntity(
        id = UUID.randomUUID().toString(),
        userId = userId,
        message = message,
        moreContent = moreContent,
        creationTime = creationTime.value,
        level = level.name,
        origin = origin.name,
    )

    /**
     * The row id is dropped, and the enums are rebuilt with valueOf, which throws on an unknown
     * stored name.
     */
    private fun LogEntity.toLog() = Log(
        userId = userId,
        message = message,
        moreContent = moreContent,
        creationTime = TimestampMs(creationTime),
        level = Log.Level.valueOf(level),
        origin = Log.Origin.valueOf(origin),
    )
}
