/*
 * One row per user and URL pair, keyed on both columns, holding when that URL was last fetched;
 * the timestamp column may be null.
 */
package me.proton.core.drive.base.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "url"])
data class UrlLastFetchEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "url")
    val url: String,
    @ColumnInfo(name = "last_fetch_timestamp")
    val lastFetchTimestamp: Long?,
)
