/*
 * Converts between the Room ShareEntity and the domain Share in both directions, wrapping raw
 * strings and longs into typed ids, Bytes and TimestampS and unwrapping them again. A null address
 * id or creation time stays null both ways.
 */
package me.proton.core.drive.share.data.extension

import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.user.domain.entity.AddressId

/**
 * link_id becomes rootLinkId, and the entity's user id and id are combined into the ShareId.
 */
fun ShareEntity.toShare(): Share = Share(
    id = ShareId(userId, id),
    volumeId = VolumeId(volumeId),
    rootLinkId = linkId,
    addressId = addressId?.let { address -> AddressId(address) },
    flags = flags,
    blockSize = Bytes(blockSize),
    isLocked = isLocked,
    key = key,
    passphrase = passphrase,
    passphraseSignature = passphraseSignature,
    creationTime = creationTime?.let { time -> TimestampS(time) },
)

/**
 * Exact inverse of toShare, so a round trip keeps every field.
 */
fun Share.toShareEntity(): ShareEntity = ShareEntity(
    id = id.id,
    userId = id.userId,
    volumeId = volumeId.id,
    addressId = addressId?.id,
    flags = flags,
    linkId = rootLinkId,
    blockSize = blockSize.value,
    isLocked = isLocked,
    key = key,
    passphrase = passphrase,
    passphraseSignature = passphraseSignature,
    creationTime = creationTime?.value,
)
