/*
 * Room row for one link in a share, identified by user, share and link id. Links form a tree
 * through parent_id, which points at another link of the same user and share. A row is deleted
 * along with its account, its share or its parent link through CASCADE foreign keys. The numeric
 * type decides which typed id linkId returns.
 */
package me.proton.core.drive.link.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.AlbumId
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.data.db.ShareEntity

/**
 * Deleting a folder row removes its whole subtree, since each child's parent_id foreign key
 * cascades in turn. A null parent_id is not checked by the foreign key, so a root link needs no
 * parent row.
 */
@Entity(
    primaryKeys = ["user_id", "share_id", "id"],
    foreignKeys = [
        ForeignKey(
            entity = AccountEntity::class,
            parentColumns = ["userId"],
            childColumns = ["user_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = ShareEntity::class,
            parentColumns = ["user_id", "id"],
            childColumns = ["user_id", "share_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = LinkEntity::class,
            parentColumns = ["user_id", "share_id", "id"],
            childColumns = ["user_id", "share_id", "parent_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
    indices = [
        Index(value = ["user_id"]),
        Index(value = ["share_id"]),
        Index(value = ["id"]),
        Index(value = ["parent_id"]),
        Index(value = ["user_id", "share_id"]),
        Index(value = ["user_id", "share_id", "parent_id"]),
    ]
)
/**
 * Fields are declared in a different order from the primary key. Room keys the row by primaryKeys,
 * not by field order.
 */
data class LinkEntity(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "parent_id") val parentId: String?,
    @ColumnInfo(name = "type") val type: Long,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "name_signature_email") val nameSignatureEmail: String?,
    @ColumnInfo(name = "hash") val hash: String,
    @ColumnInfo(name = "state") val state: Long,
    @ColumnInfo(name = "expiration_time") val expirationTime: Long?,
    @ColumnInfo(name = "size") val size: Long,
    @ColumnInfo(name = "mime_type") val mimeType: String,
    @ColumnInfo(name = "attributes") val attributes: Long,
    @ColumnInfo(name = "permissions") val permissions: Long,
    @ColumnInfo(name = "node_key") val nodeKey: String,
    @ColumnInfo(name = "node_passphrase") val nodePassphrase: String,
    @ColumnInfo(name = "node_passphrase_signature") val nodePassphraseSignature: String,
    @ColumnInfo(name = "signature_address") val signatureAddress: String,
    @ColumnInfo(name = "creation_time") val creationTime: Long,
    @ColumnInfo(name = "last_modified") val lastModified: Long,
    @ColumnInfo(name = "trashed_time") val trashedTime: Long?,
    @ColumnInfo(name = "is_shared") val shared: Long,
    @ColumnInfo(name = "number_of_accesses") val numberOfAccesses: Long,
    @ColumnInfo(name = "share_url_expiration_time") val shareUrlExpirationTime: Long?,
    @ColumnInfo(name = "x_attr") val xAttr: String?,
    @ColumnInfo(name = "share_url_share_id") val sharingDetailsShareId: String?,
    @ColumnInfo(name = "share_url_id") val shareUrlId: String?,
) {
    /**
     * The typed id of this link, from its [type].
     */
    val linkId: LinkId
        get() = ShareId(userId, shareId).let { shareId ->
            when (type) {
                // Example: type 1 with id x gives FolderId(ShareId(userId, shareId), x).
                TYPE_FOLDER -> FolderId(shareId, id)
                // Type 3 gives AlbumId. Type 2, or an unlisted value such as 0, ends in FileId.
                TYPE_ALBUM -> AlbumId(shareId, id)
                else -> FileId(shareId, id)
            }
        }

    // Numeric codes stored in the type column and read back by linkId.
    companion object {
        const val TYPE_FOLDER = 1L
        const val TYPE_FILE = 2L
        const val TYPE_ALBUM = 3L
    }
}
