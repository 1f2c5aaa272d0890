/*
 * Defines the table row for one block of a file revision's download: its position index, the uri
 * where it was stored, and an optional encrypted signature.
 */
package me.proton.core.drive.linkdownload.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId

/**
 * The key adds index to the revision key, allowing one row per index. Rows go with their parent
 * LinkDownloadStateEntity through the cascade.
 */
@Entity(
    primaryKeys = ["user_id", "share_id", "link_id", "revision_id", "index"],
    foreignKeys = [
        ForeignKey(
            entity = LinkDownloadStateEntity::class,
            parentColumns = ["user_id", "share_id", "link_id", "revision_id"],
            childColumns = ["user_id", "share_id", "link_id", "revision_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["user_id", "share_id", "link_id", "revision_id"]),
    ]
)
data class DownloadBlockEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "link_id") val linkId: String,
    @ColumnInfo(name = "revision_id") val revisionId: String,
    @ColumnInfo(name = "index") val index: Long,
    @ColumnInfo(name = "uri") val uri: String,
    @ColumnInfo(name = "encrypted_signature") val encryptedSignature: String? = null,
)
