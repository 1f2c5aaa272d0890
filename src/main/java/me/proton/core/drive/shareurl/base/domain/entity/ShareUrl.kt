/*
 * Domain model of a share URL. ShareUrlId ties it to a user and a share, timestamps are TimestampS
 * and permissions are a Permissions value. It maps one-to-one to ShareUrlEntity, and GetPublicUrl
 * builds the link from publicUrl.
 */
package me.proton.core.drive.shareurl.base.domain.entity

import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.volume.domain.entity.VolumeId

data class ShareUrl(
    val id: ShareUrlId,
    val name: String?,
    val token: String,
    val creatorEmail: String,
    val permissions: Permissions,
    val flags: Long,
    val creationTime: TimestampS,
    val expirationTime: TimestampS?,
    val lastAccessTime: TimestampS?,
    val maxAccesses: Long?,
    val numberOfAccesses: Long,
    val urlPasswordSalt: String,
    val sharePasswordSalt: String,
    val srpVerifier: String,
    val srpModulusId: String,
    val password: String,
    val sharePassphraseKeyPacket: String,
    val publicUrl: String,
    val volumeId: VolumeId,
)
