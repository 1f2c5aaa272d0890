/*
 * Relation result that pairs an upload bulk row with every uri row whose upload_bulk_id equals the
 * bulk's id.
 */
package me.proton.core.drive.linkupload.data.db.entity

import androidx.room.Embedded
import androidx.room.Relation

data class UploadBulkWithUri(
    @Embedded val uploadBulk: UploadBulkEntity,
    @Relation(parentColumn = "id", entityColumn = "upload_bulk_id")
    val uriStrings: List<UploadBulkUriStringEntity>,
)
