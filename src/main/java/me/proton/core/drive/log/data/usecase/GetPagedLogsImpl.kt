/*
 * Streams a user's logs from the database, capped at configurationProvider.logDbLimit rows, and
 * maps each row into a domain Log. It reads LogDatabase directly and does its own mapping rather
 * than going through LogRepository.
 */
package me.proton.core.drive.log.data.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.log.data.db.LogDatabase
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.usecase.GetPagedLogs

class GetPagedLogsImpl(
    private val db: LogDatabase,
    private val configurationProvider: ConfigurationProvider,
) : GetPagedLogs {
    /**
     * The limit is read once, when invoke is called. Level and origin names are parsed with
     * valueOf, so an unknown stored name makes the flow throw.
     */
    override fun invoke(userId: UserId): Flow<List<Log>> =
        db.getLogDao().getLogs(userId, configurationProvider.logDbLimit).map { entities ->
            entities.map { entity ->
                Log(
                    userId = entity.userId,
                    message = entity.message,
                    moreContent = entity.moreContent,
                    creationTime = TimestampMs(entity.creationTime),
                    level = Log.Level.valueOf(entity.level),
                    origin = Log.Origin.valueOf(entity.origin),
                )
            }
        }
}
