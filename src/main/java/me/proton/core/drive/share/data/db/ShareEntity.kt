/*
 * Room row for one share, keyed by user_id and id together, so the same share id can be stored
 * once for each user. The nullable address_id and creation_time columns hold shares that lack
 * these values, and the extension mappers turn these rows into the domain Share and back.
 */
package me.proton.core.drive.share.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "id"])
data class ShareEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "volume_id")
    val volumeId: String,
    @ColumnInfo(name = "address_id")
    val addressId: String?,
    @ColumnInfo(name = "flags")
    val flags: Long,
    @ColumnInfo(name = "link_id")
    val linkId: String,
    @ColumnInfo(name = "block_size")
    val blockSize: Long,
    @ColumnInfo(name = "locked")
    val isLocked: Boolean,
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "passphrase")
    val passphrase: String,
    @ColumnInfo(name = "passphrase_signature")
    val passphraseSignature: String,
    @ColumnInfo(name = "creation_time")
    val creationTime: Long?,
)
