/*
 * Room row recording one tag of a file in the tags migration. Every column is in the primary key,
 * so each file holds a given tag at most once.
 */
package me.proton.core.drive.photo.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "volume_id", "share_id", "id", "tag"])
data class TagsMigrationFileTagEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "id") val linkId: String,
    @ColumnInfo(name = "tag") val tag: Long,
)
