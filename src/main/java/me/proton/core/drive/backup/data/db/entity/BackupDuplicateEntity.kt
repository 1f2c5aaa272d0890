/*
 * Room row pairing a hash, and optionally a content hash, link id, link state, revision id and
 * client uid, with a user, share and parent folder. Any of the link details may be absent.
 */
package me.proton.core.drive.backup.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class BackupDuplicateEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "parent_id") val parentId: String,
    @ColumnInfo(name = "hash") val hash: String,
    @ColumnInfo(name = "content_hash") val contentHash: String?,
    @ColumnInfo(name = "link_id") val linkId: String?,
    @ColumnInfo(name = "link_state") val linkState: Long?,
    @ColumnInfo(name = "revision_id") val revisionId: String?,
    @ColumnInfo(name = "client_uid") val clientUid: String?,
)
