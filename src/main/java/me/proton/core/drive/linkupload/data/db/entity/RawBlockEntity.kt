/*
 * Room row naming the raw block file stored for an upload link at a given index. Each link and
 * index pair occurs at most once.
 */
package me.proton.core.drive.linkupload.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["upload_link_id", "index"])
data class RawBlockEntity(
    @ColumnInfo(name = "upload_link_id") val uploadLinkId: Long,
    @ColumnInfo(name = "index") val index: Long,
    @ColumnInfo(name = "name") val name: String,
)
