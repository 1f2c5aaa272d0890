/*
 * Room row keyed by a string that records a Long timestamp. The repository shown here only writes
 * it and checks whether it exists.
 */
package me.proton.android.drive.lock.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class EnableAppLockEntity(
    @PrimaryKey
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "last_access_time")
    val timestamp: Long,
)
