/*
 * Maps a node from the drive SDK to the rows the link store keeps: a LinkEntity plus folder or
 * file properties. Fields the SDK does not hand over are filled with empty strings, nulls or
 * zeros. These include the hash, keys, passphrases, signatures and sharing data. The state is
 * always active.
 */
package me.proton.core.drive.link.data.extension

import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.drive.sdk.entity.FileNode
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.LegacyParentNodeUid
import me.proton.drive.sdk.entity.LegacyRevisionUid
import me.proton.drive.sdk.entity.Node

/**
 * A node as the drive SDK lists it, as the link store keeps it in [shareId]: its name as the SDK decrypted it, and
 * no key material (the SDK keeps the keys).
 */
fun Node.toLinkWithProperties(shareId: ShareId): LinkWithProperties {
    // The link id comes out of the node uid through LegacyNodeUid. The parent id comes out the
    // same way through LegacyParentNodeUid, and it is null when the node has no parent uid.
    val id = LegacyNodeUid(uid.value).linkId
    // Any node that is not a FileNode is stored as a folder.
    val file = this as? FileNode
    val revision = file?.activeRevision
    // Size is the claimed size, else the size on storage, else 0. lastModified falls back from the
    // claimed modification time to the revision creation time to the node creation time, in epoch
    // seconds. Because hash is empty, getChildrenWithHashes skips these rows.
    val link = LinkEntity(
        id = id,
        shareId = shareId.id,
        userId = shareId.userId,
        parentId = parentUid?.let { parent -> LegacyParentNodeUid(parent.value).linkId },
        type = if (file == null) LinkEntity.TYPE_FOLDER else LinkEntity.TYPE_FILE,
        name = name,
        nameSignatureEmail = null,
        hash = "",
        state = STATE_ACTIVE,
        expirationTime = null,
        size = revision?.let { it.claimedSize ?: it.sizeOnCloudStorage } ?: 0,
        mimeType = file?.mediaType ?: MIME_TYPE_FOLDER,
        attributes = 0,
        permissions = 0,
        nodeKey = "",
        nodePassphrase = "",
        nodePassphraseSignature = "",
        signatureAddress = "",
        creationTime = creationTime.epochSecond,
        lastModified = (revision?.claimedModificationTime ?: revision?.creationTime ?: creationTime).epochSecond,
        trashedTime = trashTime?.epochSecond,
        shared = 0,
        numberOfAccesses = 0,
        shareUrlExpirationTime = null,
        xAttr = null,
        sharingDetailsShareId = null,
        shareUrlId = null,
    )
    // A folder always gets a row with an empty node hash key. A file gets a row only when it has
    // an active revision; otherwise properties is null.
    val properties = when {
        file == null -> LinkFolderPropertiesEntity(shareId.userId, shareId.id, id, nodeHashKey = "")
        // The revision id comes from the revision uid. hasThumbnail is true when the revision
        // lists any thumbnail.
        revision != null -> LinkFilePropertiesEntity(
            shareId.userId, shareId.id, id, LegacyRevisionUid(revision.uid.value).revisionId,
            hasThumbnail = revision.thumbnails.isNotEmpty(), contentKeyPacket = "",
            contentKeyPacketSignature = null, activeRevisionSignatureAddress = null,
        )
        else -> null
    }
    return LinkWithProperties(link, properties)
}

private const val STATE_ACTIVE = 1L
private const val MIME_TYPE_FOLDER = "Folder"
