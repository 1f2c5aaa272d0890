/*
 * Room row linking a numeric tag to an upload bulk. The composite key allows each tag once per
 * bulk, and rows are deleted by cascade with their bulk.
 */
package me.proton.core.drive.linkupload.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    primaryKeys = ["upload_bulk_id", "tag"],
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
data class UploadTagEntity(
    @ColumnInfo(name = "upload_bulk_id") val uploadBulkId: Long,
    @ColumnInfo(name = "tag") val tag: Long,
)
