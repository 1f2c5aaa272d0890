/*
 * Room row holding one uri of an upload bulk, with optional name, mime type, size and last
 * modified time.
 */
package me.proton.core.drive.linkupload.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    foreignKeys = [
        ForeignKey(
            entity = UploadBulkEntity::class,
            parentColumns = ["id"],
            childColumns = ["upload_bulk_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [Index(value = ["upload_bulk_id"])]
)
data class UploadBulkUriStringEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "key") val key: Long = 0,
    @ColumnInfo(name = "upload_bulk_id") val uploadBulkId: Long,
    @ColumnInfo(name = "uri") val uri: String,
    @ColumnInfo(name = "name") val name: String? = null,
    @ColumnInfo(name = "mime_type") val mimeType: String? = null,
    @ColumnInfo(name = "size") val size: Long? = null,
    @ColumnInfo(name = "last_modified") val lastModified: Long? = null,
)
