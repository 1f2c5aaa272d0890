/*
 * Reads and writes the time a URL was last fetched for a user; null means no time is known.
 */
package me.proton.core.drive.base.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs

interface BaseRepository {
    suspend fun getLastFetch(userId: UserId, url: String): TimestampMs?
    suspend fun setLastFetch(userId: UserId, url: String, lastFetchTimestamp: TimestampMs?)
}
