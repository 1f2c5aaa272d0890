/*
 * Room row of one encrypted block of an upload link, keyed by link id and block index. It keeps
 * the sizes, signature, hash, upload token and url, block type and an optional verifier token. The
 * repository maps it to UploadBlock, renaming hash and token.
 */
package me.proton.core.drive.linkupload.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.drive.file.base.domain.entity.Block

@Entity(primaryKeys = ["upload_link_id", "index"])
data class UploadBlockEntity(
    @ColumnInfo(name = "upload_link_id") val uploadLinkId: Long,
    @ColumnInfo(name = "index") val index: Long,
    @ColumnInfo(name = "size") val size: Long,
    @ColumnInfo(name = "encrypted_signature") val encryptedSignature: String,
    @ColumnInfo(name = "hash") val hash: String,
    @ColumnInfo(name = "token") val uploadToken: String,
    @ColumnInfo(name = "url") val url: String,
    @ColumnInfo(name = "raw_size") val rawSize: Long,
    @ColumnInfo(name = "type") val type: Block.Type,
    @ColumnInfo(name = "verifier_token") val verifierToken: String? = null,
)
