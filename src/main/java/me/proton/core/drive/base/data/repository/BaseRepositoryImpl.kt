/*
 * Stores and reads when each URL was last fetched for a user, converting between TimestampMs and
 * the raw millisecond column.
 */
package me.proton.core.drive.base.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.data.db.BaseDatabase
import me.proton.core.drive.base.data.db.entity.UrlLastFetchEntity
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.repository.BaseRepository

class BaseRepositoryImpl(
    private val db: BaseDatabase,
) : BaseRepository {
    /**
     * A missing row and a stored null both come back as null.
     */
    override suspend fun getLastFetch(userId: UserId, url: String): TimestampMs? =
        db.getUrlLastFetchDao().get(userId, url)?.let { timestamp -> TimestampMs(timestamp) }

    /**
     * Passing null writes a row with a null timestamp rather than deleting the row; the entity is
     * keyed on user and URL.
     */
    override suspend fun setLastFetch(userId: UserId, url: String, lastFetchTimestamp: TimestampMs?) =
        db.getUrlLastFetchDao().insertOrUpdate(UrlLastFetchEntity(userId, url, lastFetchTimestamp?.value))
}
