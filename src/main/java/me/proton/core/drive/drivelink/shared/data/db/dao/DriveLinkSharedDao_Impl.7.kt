package me.proton.core.drive.drivelink.shared.data.db.dao

import R3.ColumnIndexes

import V3.SqlConnection
import V3.SqlStatement

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity

/**
 * Reads rows from the database and maps them into DriveLinkEntity objects, including their
 * nested link, property, offline, download and share member entities, and counts links.
 */
@Suppress(
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL",
)
/**
 * Every query here reads positionally bound arguments, starting with the user id at index 1. Each
 * method closes its statement on return and when an exception is thrown.
 */
public class DriveLinkSharedDao_Impl : DriveLinkSharedDao {
    /**
     * A single converter instance handles UserId to text for binding and text to UserId for
     * reading, in both methods.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * Runs the query and maps every returned row to one DriveLinkEntity. The SQL must put the user
     * id at placeholder 1, followed by exactly one placeholder per entry of inValues in list
     * order. For example, with two values the SQL needs three placeholders. If no row matches, the
     * result is an empty list.
     */
    private fun readLinks(
        _sql: String, userId: UserId, inValues: List<String>, _connection: SqlConnection,
    ): List<DriveLinkEntity> {
        val _stmt: SqlStatement = _connection.prepare(_sql)
        // The finally block closes the statement even when binding or mapping throws. A failure
        // partway through discards the rows already mapped; it never returns a partial list.
        try {
            // When the converter gives no text, SQL NULL is bound instead of failing, so
            // placeholder 1 is always bound.
            val _tmpUserIdText: String? = __commonConverters.fromUserIdToString(userId)
            if (_tmpUserIdText == null) {
                _stmt.bindNull(1)
            } else {
                _stmt.bindText(1, _tmpUserIdText)
            }
            // The remaining arguments start right after the user id
            var _argIndex = 2
            // With an empty list nothing more is bound and only the user id placeholder is filled.
            for (_inValue in inValues) {
                _stmt.bindText(_argIndex, _inValue)
                _argIndex++
            }
            // Column positions are resolved by name once per query, not once per row. The select
            // list must therefore alias every column with exactly these names, including the
            // prefixed ones for embedded entities such as file_, folder_, album_, offline_,
            // download_ and share_member_.
            val _columnIndexOfBaseVolumeId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "base_volume_id")
            val _columnIndexOfBaseUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "base_user_id")
            val _columnIndexOfId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_id")
            val _columnIndexOfUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "user_id")
            val _columnIndexOfParentId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "parent_id")
            val _columnIndexOfType: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfName: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfNameSignatureEmail: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "name_signature_email")
            val _columnIndexOfHash: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "hash")
            val _columnIndexOfState: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "state")
            val _columnIndexOfExpirationTime: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "expiration_time")
            val _columnIndexOfSize: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "size")
            val _columnIndexOfMimeType: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "mime_type")
            val _columnIndexOfAttributes: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "attributes")
            val _columnIndexOfPermissions: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "permissions")
            val _columnIndexOfNodeKey: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "node_key")
            val _columnIndexOfNodePassphrase: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "node_passphrase")
            val _columnIndexOfNodePassphraseSignature: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "node_passphrase_signature")
            val _columnIndexOfSignatureAddress: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "signature_address")
            val _columnIndexOfCreationTime: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "creation_time")
            val _columnIndexOfLastModified: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "last_modified")
            val _columnIndexOfTrashedTime: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "trashed_time")
            val _columnIndexOfIsShared: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "is_shared")
            val _columnIndexOfNumberOfAccesses: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "number_of_accesses")
            val _columnIndexOfShareUrlExpirationTime: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_url_expiration_time")
            val _columnIndexOfXAttr: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "x_attr")
            val _columnIndexOfShareUrlShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_url_share_id")
            val _columnIndexOfShareUrlId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_url_id")
            val _columnIndexOfFileUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "file_user_id")
            val _columnIndexOfFileShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "file_share_id")
            val _columnIndexOfFileLinkId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "file_link_id")
            val _columnIndexOfRevisionId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "revision_id")
            val _columnIndexOfHasThumbnail: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "has_thumbnail")
            val _columnIndexOfContentKeyPacket: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "content_key_packet")
            val _columnIndexOfContentKeyPacketSignature: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "content_key_packet_signature")
            val _columnIndexOfFileSignatureAddress: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "file_signature_address")
            val _columnIndexOfCaptureTime: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "capture_time")
            val _columnIndexOfContentHash: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "content_hash")
            val _columnIndexOfMainPhotoLinkId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "main_photo_link_id")
            val _columnIndexOfThumbnailIdDefault: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "thumbnail_id_default")
            val _columnIndexOfThumbnailIdPhoto: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
            val _columnIndexOfChecksumVerified: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "checksum_verified")
            val _columnIndexOfFolderUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "folder_user_id")
            val _columnIndexOfFolderShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "folder_share_id")
            val _columnIndexOfFolderLinkId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "folder_link_id")
            val _columnIndexOfNodeHashKey: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "node_hash_key")
            val _columnIndexOfAlbumUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "album_user_id")
            val _columnIndexOfAlbumShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "album_share_id")
            val _columnIndexOfAlbumLinkId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "album_link_id")
            val _columnIndexOfAlbumNodeHashKey: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "album_node_hash_key")
            val _columnIndexOfLocked: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "locked")
            val _columnIndexOfLastActivityTime: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "last_activity_time")
            val _columnIndexOfCount: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "count")
            val _columnIndexOfCoverLinkId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "cover_link_id")
            val _columnIndexOfTagsData: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "tags_data")
            val _columnIndexOfParentType: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "parent_type")
            val _columnIndexOfOfflineUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "offline_user_id")
            val _columnIndexOfOfflineShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "offline_share_id")
            val _columnIndexOfOfflineLinkId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "offline_link_id")
            val _columnIndexOfDownloadUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "download_user_id")
            val _columnIndexOfDownloadShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "download_share_id")
            val _columnIndexOfDownloadLinkId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "download_link_id")
            val _columnIndexOfDownloadRevisionId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "download_revision_id")
            val _columnIndexOfDownloadState: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "download_state")
            val _columnIndexOfDownloadManifestSignature: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "download_manifest_signature")
            val _columnIndexOfDownloadSignatureAddress: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "download_signature_address")
            val _columnIndexOfTrashState: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "trash_state")
            val _columnIndexOfShareInvitationCount: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_invitation_count")
            val _columnIndexOfShareMemberCount: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_count")
            val _columnIndexOfShareMemberId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_id")
            val _columnIndexOfShareMemberUserId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_user_id")
            val _columnIndexOfShareMemberShareId: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_share_id")
            val _columnIndexOfShareMemberKeyPacket: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_key_packet")
            val _columnIndexOfShareMemberKeyPacketSignature: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_key_packet_signature")
            val _columnIndexOfShareMemberSessionKeySignature: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_session_key_signature")
            val _columnIndexOfShareMemberInviterEmail: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_inviter_email")
            val _columnIndexOfShareMemberInviteeEmail: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_invitee_email")
            val _columnIndexOfShareMemberPermissions: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_permissions")
            val _columnIndexOfShareMemberCreateTime: Int = ColumnIndexes.getColumnIndexOrThrow(_stmt, "share_member_create_time")
            // Rows are added in the order the statement returns them, so any ordering comes from
            // the SQL alone.
            val _result: MutableList<DriveLinkEntity> = mutableListOf()
            // Each step advances to the next row. The loop ends when step returns false, which may
            // happen on the first call.
            while (_stmt.step()) {
                val _item: DriveLinkEntity
                val _tmpBaseVolumeId: String
                // Read with no null check, so the select must never yield NULL for base_volume_id.
                _tmpBaseVolumeId = _stmt.getText(_columnIndexOfBaseVolumeId)
                val _tmpBaseUserId: UserId
                val _tmp: String?
                if (_stmt.isNull(_columnIndexOfBaseUserId)) {
                    _tmp = null
                } else {
                    _tmp = _stmt.getText(_columnIndexOfBaseUserId)
                }
                // A NULL column and a text the converter cannot turn into a UserId both end up as
                // null here. Either case throws on the next check.
                val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
                // error throws IllegalStateException, which aborts the whole read rather than
                // skipping this row.
                if (_tmp_1 == null) {
                    error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                } else {
                    _tmpBaseUserId = _tmp_1
                }
                // A NULL trash_state means the link has no trash state. The enum conversion runs
                // only on non-null text.
                val _tmpTrashState: TrashState?
                if (_stmt.isNull(_columnIndexOfTrashState)) {
                    _tmpTrashState = null
                } else {
                    _tmpTrashState = __TrashState_stringToEnum(_stmt.getText(_columnIndexOfTrashState))
                }
                val _tmpShareInvitationCount: Int?
                if (_stmt.isNull(_columnIndexOfShareInvitationCount)) {
                    _tmpShareInvitationCount = null
                } else {
                    // Long.toInt keeps only the low 32 bits. A stored count of 4294967301 (2^32 +
                    // 5) becomes 5.
                    _tmpShareInvitationCount = _stmt.getLong(_columnIndexOfShareInvitationCount).toInt()
                }
                val _tmpShareMemberCount: Int?
                if (_stmt.isNull(_columnIndexOfShareMemberCount)) {
                    _tmpShareMemberCount = null
                } else {
                    _tmpShareMemberCount = _stmt.getLong(_columnIndexOfShareMemberCount).toInt()
                }
                val _tmpTagsData: String?
                if (_stmt.isNull(_columnIndexOfTagsData)) {
                    _tmpTagsData = null
                } else {
                    _tmpTagsData = _stmt.getText(_columnIndexOfTagsData)
                }
                // parent_type stays a raw Long. Nothing here maps it to a type.
                val _tmpParentType: Long?
                if (_stmt.isNull(_columnIndexOfParentType)) {
                    _tmpParentType = null
                } else {
                    _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
                }
                val _tmpDriveLink: LinkWithPropertiesEntity
                val _tmpLink: LinkEntity
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpShareId: String
                _tmpShareId = _stmt.getText(_columnIndexOfShareId)
                val _tmpUserId: UserId
                val _tmp_2: String?
                if (_stmt.isNull(_columnIndexOfUserId)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _stmt.getText(_columnIndexOfUserId)
                }
                val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
                if (_tmp_3 == null) {
                    error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                } else {
                    _tmpUserId = _tmp_3
                }
                val _tmpParentId: String?
                if (_stmt.isNull(_columnIndexOfParentId)) {
                    _tmpParentId = null
                } else {
                    _tmpParentId = _stmt.getText(_columnIndexOfParentId)
                }
                // Link type, state, attributes and permissions are passed through as raw Long
                // values with no range check.
                val _tmpType: Long
                _tmpType = _stmt.getLong(_columnIndexOfType)
                val _tmpName: String
                _tmpName = _stmt.getText(_columnIndexOfName)
                val _tmpNameSignatureEmail: String?
                if (_stmt.isNull(_columnIndexOfNameSignatureEmail)) {
                    _tmpNameSignatureEmail = null
                } else {
                    _tmpNameSignatureEmail = _stmt.getText(_columnIndexOfNameSignatureEmail)
                }
                val _tmpHash: String
                _tmpHash = _stmt.getText(_columnIndexOfHash)
                val _tmpState: Long
                _tmpState = _stmt.getLong(_columnIndexOfState)
                val _tmpExpirationTime: Long?
                if (_stmt.isNull(_columnIndexOfExpirationTime)) {
                    _tmpExpirationTime = null
                } else {
                    _tmpExpirationTime = _stmt.getLong(_columnIndexOfExpirationTime)
                }
                val _tmpSize: Long
                _tmpSize = _stmt.getLong(_columnIndexOfSize)
                val _tmpMimeType: String
                _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                val _tmpAttributes: Long
                _tmpAttributes = _stmt.getLong(_columnIndexOfAttributes)
                val _tmpPermissions: Long
                _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions)
                val _tmpNodeKey: String
                _tmpNodeKey = _stmt.getText(_columnIndexOfNodeKey)
                val _tmpNodePassphrase: String
                _tmpNodePassphrase = _stmt.getText(_columnIndexOfNodePassphrase)
                val _tmpNodePassphraseSignature: String
                _tmpNodePassphraseSignature = _stmt.getText(_columnIndexOfNodePassphraseSignature)
                val _tmpSignatureAddress: String
                _tmpSignatureAddress = _stmt.getText(_columnIndexOfSignatureAddress)
                val _tmpCreationTime: Long
                _tmpCreationTime = _stmt.getLong(_columnIndexOfCreationTime)
                val _tmpLastModified: Long
                _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified)
                val _tmpTrashedTime: Long?
                if (_stmt.isNull(_columnIndexOfTrashedTime)) {
                    _tmpTrashedTime = null
                } else {
                    _tmpTrashedTime = _stmt.getLong(_columnIndexOfTrashedTime)
                }
                // is_shared stays a Long, unlike has_thumbnail, locked and checksum_verified
                // below, which become Boolean.
                val _tmpIsShared: Long
                _tmpIsShared = _stmt.getLong(_columnIndexOfIsShared)
                val _tmpNumberOfAccesses: Long
                _tmpNumberOfAccesses = _stmt.getLong(_columnIndexOfNumberOfAccesses)
                val _tmpShareUrlExpirationTime: Long?
                if (_stmt.isNull(_columnIndexOfShareUrlExpirationTime)) {
                    _tmpShareUrlExpirationTime = null
                } else {
                    _tmpShareUrlExpirationTime = _stmt.getLong(_columnIndexOfShareUrlExpirationTime)
                }
                val _tmpXAttr: String?
                if (_stmt.isNull(_columnIndexOfXAttr)) {
                    _tmpXAttr = null
                } else {
                    _tmpXAttr = _stmt.getText(_columnIndexOfXAttr)
                }
                val _tmpShareUrlShareId: String?
                if (_stmt.isNull(_columnIndexOfShareUrlShareId)) {
                    _tmpShareUrlShareId = null
                } else {
                    _tmpShareUrlShareId = _stmt.getText(_columnIndexOfShareUrlShareId)
                }
                val _tmpShareUrlId: String?
                if (_stmt.isNull(_columnIndexOfShareUrlId)) {
                    _tmpShareUrlId = null
                } else {
                    _tmpShareUrlId = _stmt.getText(_columnIndexOfShareUrlId)
                }
                // The arguments are positional and must follow LinkEntity's constructor order.
                // Reordering columns in the SELECT does not affect this, but reordering
                // constructor parameters does.
                _tmpLink = LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
                // The file properties are absent only when all fourteen of their columns are NULL,
                // as a left join with no match produces. One non-null column is enough to build
                // the entity, and then its non-null fields are read as required.
                val _tmpFile: LinkFilePropertiesEntity?
                if (_stmt.isNull(_columnIndexOfFileUserId) && _stmt.isNull(_columnIndexOfFileShareId) && _stmt.isNull(_columnIndexOfFileLinkId) && _stmt.isNull(_columnIndexOfRevisionId) && _stmt.isNull(_columnIndexOfHasThumbnail) && _stmt.isNull(_columnIndexOfContentKeyPacket) && _stmt.isNull(_columnIndexOfContentKeyPacketSignature) && _stmt.isNull(_columnIndexOfFileSignatureAddress) && _stmt.isNull(_columnIndexOfCaptureTime) && _stmt.isNull(_columnIndexOfContentHash) && _stmt.isNull(_columnIndexOfMainPhotoLinkId) && _stmt.isNull(_columnIndexOfThumbnailIdDefault) && _stmt.isNull(_columnIndexOfThumbnailIdPhoto) && _stmt.isNull(_columnIndexOfChecksumVerified)) {
                    _tmpFile = null
                } else {
                    val _tmpUserId_1: UserId
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfFileUserId)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfFileUserId)
                    }
                    val _tmp_5: UserId? = __commonConverters.fromStringToUserId(_tmp_4)
                    if (_tmp_5 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_1 = _tmp_5
                    }
                    val _tmpShareId_1: String
                    _tmpShareId_1 = _stmt.getText(_columnIndexOfFileShareId)
                    val _tmpLinkId: String
                    _tmpLinkId = _stmt.getText(_columnIndexOfFileLinkId)
                    val _tmpRevisionId: String
                    _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
                    val _tmpHasThumbnail: Boolean
                    val _tmp_6: Int
                    // Stored as an integer; 0 reads as false and any other value, such as 1 or 2,
                    // reads as true.
                    _tmp_6 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
                    _tmpHasThumbnail = _tmp_6 != 0
                    val _tmpContentKeyPacket: String
                    _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
                    val _tmpContentKeyPacketSignature: String?
                    if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
                        _tmpContentKeyPacketSignature = null
                    } else {
                        _tmpContentKeyPacketSignature = _stmt.getText(_columnIndexOfContentKeyPacketSignature)
                    }
                    val _tmpFileSignatureAddress: String?
                    if (_stmt.isNull(_columnIndexOfFileSignatureAddress)) {
                        _tmpFileSignatureAddress = null
                    } else {
                        _tmpFileSignatureAddress = _stmt.getText(_columnIndexOfFileSignatureAddress)
                    }
                    val _tmpCaptureTime: Long?
                    if (_stmt.isNull(_columnIndexOfCaptureTime)) {
                        _tmpCaptureTime = null
                    } else {
                        _tmpCaptureTime = _stmt.getLong(_columnIndexOfCaptureTime)
                    }
                    val _tmpContentHash: String?
                    if (_stmt.isNull(_columnIndexOfContentHash)) {
                        _tmpContentHash = null
                    } else {
                        _tmpContentHash = _stmt.getText(_columnIndexOfContentHash)
                    }
                    val _tmpMainPhotoLinkId: String?
                    if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
                        _tmpMainPhotoLinkId = null
                    } else {
                        _tmpMainPhotoLinkId = _stmt.getText(_columnIndexOfMainPhotoLinkId)
                    }
                    val _tmpThumbnailIdDefault: String?
                    if (_stmt.isNull(_columnIndexOfThumbnailIdDefault)) {
                        _tmpThumbnailIdDefault = null
                    } else {
                        _tmpThumbnailIdDefault = _stmt.getText(_columnIndexOfThumbnailIdDefault)
                    }
                    val _tmpThumbnailIdPhoto: String?
                    if (_stmt.isNull(_columnIndexOfThumbnailIdPhoto)) {
                        _tmpThumbnailIdPhoto = null
                    } else {
                        _tmpThumbnailIdPhoto = _stmt.getText(_columnIndexOfThumbnailIdPhoto)
                    }
                    // The same zero/non-zero rule applies to checksum_verified.
                    val _tmpChecksumVerified: Boolean
                    val _tmp_7: Int
                    _tmp_7 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
                    _tmpChecksumVerified = _tmp_7 != 0
                    _tmpFile = LinkFilePropertiesEntity(_tmpUserId_1,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpFileSignatureAddress,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
                }
                // A folder entity exists unless all four folder columns are NULL. A row can carry
                // file, folder and album properties at once; this code does not make them
                // exclusive.
                val _tmpFolder: LinkFolderPropertiesEntity?
                if (_stmt.isNull(_columnIndexOfFolderUserId) && _stmt.isNull(_columnIndexOfFolderShareId) && _stmt.isNull(_columnIndexOfFolderLinkId) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
                    _tmpFolder = null
                } else {
                    val _tmpUserId_2: UserId
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFolderUserId)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFolderUserId)
                    }
                    val _tmp_9: UserId? = __commonConverters.fromStringToUserId(_tmp_8)
                    if (_tmp_9 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_2 = _tmp_9
                    }
                    val _tmpShareId_2: String
                    _tmpShareId_2 = _stmt.getText(_columnIndexOfFolderShareId)
                    val _tmpLinkId_1: String
                    _tmpLinkId_1 = _stmt.getText(_columnIndexOfFolderLinkId)
                    val _tmpNodeHashKey: String
                    _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
                    _tmpFolder = LinkFolderPropertiesEntity(_tmpUserId_2,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
                }
                // The album is absent only when all eight album columns are NULL. Of its fields,
                // only cover_link_id may still be NULL once the album exists.
                val _tmpAlbum: LinkAlbumPropertiesEntity?
                if (_stmt.isNull(_columnIndexOfAlbumUserId) && _stmt.isNull(_columnIndexOfAlbumShareId) && _stmt.isNull(_columnIndexOfAlbumLinkId) && _stmt.isNull(_columnIndexOfAlbumNodeHashKey) && _stmt.isNull(_columnIndexOfLocked) && _stmt.isNull(_columnIndexOfLastActivityTime) && _stmt.isNull(_columnIndexOfCount) && _stmt.isNull(_columnIndexOfCoverLinkId)) {
                    _tmpAlbum = null
                } else {
                    val _tmpUserId_3: UserId
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfAlbumUserId)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfAlbumUserId)
                    }
                    val _tmp_11: UserId? = __commonConverters.fromStringToUserId(_tmp_10)
                    if (_tmp_11 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_3 = _tmp_11
                    }
                    val _tmpShareId_3: String
                    _tmpShareId_3 = _stmt.getText(_columnIndexOfAlbumShareId)
                    val _tmpLinkId_2: String
                    _tmpLinkId_2 = _stmt.getText(_columnIndexOfAlbumLinkId)
                    val _tmpNodeHashKey_1: String
                    _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfAlbumNodeHashKey)
                    val _tmpLocked: Boolean
                    val _tmp_12: Int
                    _tmp_12 = _stmt.getLong(_columnIndexOfLocked).toInt()
                    _tmpLocked = _tmp_12 != 0
                    val _tmpLastActivityTime: Long
                    _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
                    val _tmpCount: Long
                    // The album count is kept as Long here, while the share counts above are
                    // narrowed to Int.
                    _tmpCount = _stmt.getLong(_columnIndexOfCount)
                    val _tmpCoverLinkId: String?
                    if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
                        _tmpCoverLinkId = null
                    } else {
                        _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
                    }
                    _tmpAlbum = LinkAlbumPropertiesEntity(_tmpUserId_3,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
                }
                // The constructor takes folder before file, which is not the order they are read
                // in above.
                _tmpDriveLink = LinkWithPropertiesEntity(_tmpLink,_tmpFolder,_tmpFile,_tmpAlbum,_tmpTagsData,_tmpParentType)
                // The offline entity is built when any of its three columns is non-null, and it is
                // null otherwise.
                val _tmpOfflineLink: LinkOfflineEntity?
                if (_stmt.isNull(_columnIndexOfOfflineUserId) && _stmt.isNull(_columnIndexOfOfflineShareId) && _stmt.isNull(_columnIndexOfOfflineLinkId)) {
                    _tmpOfflineLink = null
                } else {
                    val _tmpUserId_4: UserId
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfOfflineUserId)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfOfflineUserId)
                    }
                    val _tmp_14: UserId? = __commonConverters.fromStringToUserId(_tmp_13)
                    if (_tmp_14 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_4 = _tmp_14
                    }
                    val _tmpShareId_4: String
                    _tmpShareId_4 = _stmt.getText(_columnIndexOfOfflineShareId)
                    val _tmpId_1: String
                    _tmpId_1 = _stmt.getText(_columnIndexOfOfflineLinkId)
                    _tmpOfflineLink = LinkOfflineEntity(_tmpUserId_4,_tmpShareId_4,_tmpId_1)
                }
                // The download state is absent only when all seven download columns are NULL.
                val _tmpDownloadState: LinkDownloadStateEntity?
                if (_stmt.isNull(_columnIndexOfDownloadUserId) && _stmt.isNull(_columnIndexOfDownloadShareId) && _stmt.isNull(_columnIndexOfDownloadLinkId) && _stmt.isNull(_columnIndexOfDownloadRevisionId) && _stmt.isNull(_columnIndexOfDownloadState) && _stmt.isNull(_columnIndexOfDownloadManifestSignature) && _stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
                    _tmpDownloadState = null
                } else {
                    val _tmpUserId_5: UserId
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfDownloadUserId)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfDownloadUserId)
                    }
                    val _tmp_16: UserId? = __commonConverters.fromStringToUserId(_tmp_15)
                    if (_tmp_16 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_5 = _tmp_16
                    }
                    val _tmpShareId_5: String
                    _tmpShareId_5 = _stmt.getText(_columnIndexOfDownloadShareId)
                    val _tmpLinkId_3: String
                    _tmpLinkId_3 = _stmt.getText(_columnIndexOfDownloadLinkId)
                    val _tmpRevisionId_1: String
                    _tmpRevisionId_1 = _stmt.getText(_columnIndexOfDownloadRevisionId)
                    val _tmpState_1: LinkDownloadState
                    // download_state is read without a null check. Once any download column is
                    // non-null, this one must be non-null too.
                    _tmpState_1 = __LinkDownloadState_stringToEnum(_stmt.getText(_columnIndexOfDownloadState))
                    val _tmpManifestSignature: String?
                    if (_stmt.isNull(_columnIndexOfDownloadManifestSignature)) {
                        _tmpManifestSignature = null
                    } else {
                        _tmpManifestSignature = _stmt.getText(_columnIndexOfDownloadManifestSignature)
                    }
                    val _tmpSignatureAddress_1: String?
                    if (_stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
                        _tmpSignatureAddress_1 = null
                    } else {
                        _tmpSignatureAddress_1 = _stmt.getText(_columnIndexOfDownloadSignatureAddress)
                    }
                    _tmpDownloadState = LinkDownloadStateEntity(_tmpUserId_5,_tmpShareId_5,_tmpLinkId_3,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_1)
                }
                // The share member is absent only when all ten share_member_ columns are NULL.
                val _tmpShareMember: ShareMemberEntity?
                if (_stmt.isNull(_columnIndexOfShareMemberId) && _stmt.isNull(_columnIndexOfShareMemberUserId) && _stmt.isNull(_columnIndexOfShareMemberShareId) && _stmt.isNull(_columnIndexOfShareMemberKeyPacket) && _stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature) && _stmt.isNull(_columnIndexOfShareMemberSessionKeySignature) && _stmt.isNull(_columnIndexOfShareMemberInviterEmail) && _stmt.isNull(_columnIndexOfShareMemberInviteeEmail) && _stmt.isNull(_columnIndexOfShareMemberPermissions) && _stmt.isNull(_columnIndexOfShareMemberCreateTime)) {
                    _tmpShareMember = null
                } else {
                    val _tmpId_2: String
                    _tmpId_2 = _stmt.getText(_columnIndexOfShareMemberId)
                    val _tmpUserId_6: UserId
                    val _tmp_17: String?
                    if (_stmt.isNull(_columnIndexOfShareMemberUserId)) {
                        _tmp_17 = null
                    } else {
                        _tmp_17 = _stmt.getText(_columnIndexOfShareMemberUserId)
                    }
                    val _tmp_18: UserId? = __commonConverters.fromStringToUserId(_tmp_17)
                    if (_tmp_18 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_6 = _tmp_18
                    }
                    val _tmpShareId_6: String
                    _tmpShareId_6 = _stmt.getText(_columnIndexOfShareMemberShareId)
                    val _tmpKeyPacket: String
                    _tmpKeyPacket = _stmt.getText(_columnIndexOfShareMemberKeyPacket)
                    val _tmpKeyPacketSignature: String?
                    if (_stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature)) {
                        _tmpKeyPacketSignature = null
                    } else {
                        _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfShareMemberKeyPacketSignature)
                    }
                    val _tmpSessionKeySignature: String?
                    if (_stmt.isNull(_columnIndexOfShareMemberSessionKeySignature)) {
                        _tmpSessionKeySignature = null
                    } else {
                        _tmpSessionKeySignature = _stmt.getText(_columnIndexOfShareMemberSessionKeySignature)
                    }
                    // Both emails are required text once a share member exists, while the two
                    // signatures may be NULL.
                    val _tmpInviterEmail: String
                    _tmpInviterEmail = _stmt.getText(_columnIndexOfShareMemberInviterEmail)
                    val _tmpInviteeEmail: String
                    _tmpInviteeEmail = _stmt.getText(_columnIndexOfShareMemberInviteeEmail)
                    val _tmpPermissions_1: Long
                    _tmpPermissions_1 = _stmt.getLong(_columnIndexOfShareMemberPermissions)
                    val _tmpCreateTime: Long
                    _tmpCreateTime = _stmt.getLong(_columnIndexOfShareMemberCreateTime)
                    // The constructor takes the emails and permissions before the key packet
                    // fields, which is not the order they are read in above.
                    _tmpShareMember = ShareMemberEntity(_tmpId_2,_tmpUserId_6,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
                }
                // The base user id comes before the base volume id in this constructor, the
                // reverse of their read order.
                _item = DriveLinkEntity(_tmpBaseUserId, _tmpBaseVolumeId,_tmpDriveLink,_tmpOfflineLink,_tmpDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Runs a counting query with exactly three placeholders: 1 is the user id, 2 is argument and 3
     * is optionalArgument. The result is the integer in the first column of the first row.
     */
    private fun countLinks(
        _sql: String, userId: UserId, argument: String, optionalArgument: String?,
        _connection: SqlConnection,
    ): Int {
        val _stmt: SqlStatement = _connection.prepare(_sql)
        try {
            val _tmpUserIdText: String? = __commonConverters.fromUserIdToString(userId)
            if (_tmpUserIdText == null) {
                _stmt.bindNull(1)
            } else {
                _stmt.bindText(1, _tmpUserIdText)
            }
            _stmt.bindText(2, argument)
            // A null optionalArgument binds SQL NULL, so placeholder 3 is always bound and the SQL
            // must handle NULL itself.
            if (optionalArgument == null) {
                _stmt.bindNull(3)
            } else {
                _stmt.bindText(3, optionalArgument)
            }
            val _result: Int
            // Only the first row is read; any further rows are ignored. When the query returns no
            // row at all, the count is 0.
            if (_stmt.step()) {
                val _tmp: Int
                // The value is read by position 0, not by column name, so the count must be the
                // first selected column. toInt keeps only the low 32 bits of the stored value.
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
