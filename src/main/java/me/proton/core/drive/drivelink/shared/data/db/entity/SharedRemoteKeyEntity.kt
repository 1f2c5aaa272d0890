/*
 * Declares a Room entity that stores a paging key with its anchor id and hasMore flag under a
 * generated row id.
 */
package me.proton.core.drive.drivelink.shared.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate set, an id of 0 (the default) tells Room to assign a new row id on insert.
 */
@Entity
data class SharedRemoteKeyEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "key") val key: String,
    @ColumnInfo(name = "anchor_id") val anchorId: String,
    @ColumnInfo(name = "has_more") val hasMore: Boolean,
)
