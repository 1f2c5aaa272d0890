/*
 * Room row for one share URL, flattening the domain ShareUrl into columns: ids become plain
 * strings, while timestamps and permissions become Long values. Optional fields such as name,
 * expiry, last access and access limit stay nullable. ShareUrlRepositoryImpl converts between this
 * row and ShareUrl in both directions.
 */
package me.proton.core.drive.shareurl.base.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * A row is identified by user, share and URL id together, so two rows may carry the same id when
 * their user or share differs.
 */
@Entity(primaryKeys = ["user_id", "share_id", "id"])
data class ShareUrlEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "flags")
    val flags: Long,
    @ColumnInfo(name = "name")
    val name: String?,
    @ColumnInfo(name = "token")
    val token: String,
    @ColumnInfo(name = "creatior_email")
    val creatorEmail: String,
    @ColumnInfo(name = "permissions")
    val permissions: Long,
    @ColumnInfo(name = "creation_time")
    val creationTime: Long,
    @ColumnInfo(name = "expiration_time")
    val expirationTime: Long?,
    @ColumnInfo(name = "last_access_time")
    val lastAccessTime: Long?,
    @ColumnInfo(name = "max_accesses")
    val maxAccesses: Long?,
    @ColumnInfo(name = "number_of_accesses")
    val numberOfAccesses: Long,
    @ColumnInfo(name = "url_password_salt")
    val urlPasswordSalt: String,
    @ColumnInfo(name = "share_password_salt")
    val sharePasswordSalt: String,
    @ColumnInfo(name = "srp_verifier")
    val srpVerifier: String,
    @ColumnInfo(name = "srp_modulus_id")
    val srpModulusId: String,
    @ColumnInfo(name = "password")
    val password: String,
    @ColumnInfo(name = "share_passphrase_key_packet")
    val sharePassphraseKeyPacket: String,
    @ColumnInfo(name = "public_url")
    val publicUrl: String,
    @ColumnInfo(name = "volume_id")
    val volumeId: String,
)
