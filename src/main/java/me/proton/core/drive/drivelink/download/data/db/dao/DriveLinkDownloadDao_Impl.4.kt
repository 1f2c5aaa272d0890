package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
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
 * The suppressions cover the unchecked casts and the underscore-prefixed local names used
 * throughout this implementation.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class DriveLinkDownloadDao_Impl : DriveLinkDownloadDao {
    /**
     * One converter instance serves this DAO, and it turns UserId values into strings for binding
     * and back into UserId values when reading.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * Runs the link query on the given connection and maps every result row, with its nullable
     * file, folder, album, offline, download and share member column groups, to a DriveLinkEntity.
     */
    private fun getLinkRows(
        _sql: String,
        userId: UserId,
        volumeId: String,
        linkId: String?,
        _connection: SQLiteConnection,
    ): List<DriveLinkEntity> {
        // The statement is closed in the finally block on every path, including when a row fails
        // to map and error() throws midway through the loop.
        val _statement: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // The parameter positions are 1-based and must match the order of the placeholders in
            // _sql: user id first, then volume id, then link id.
            val _tmp: String? = __commonConverters.fromUserIdToString(userId)
            // A null result from the converter is bound as SQL NULL rather than skipped, so the
            // following arguments keep their positions.
            if (_tmp == null) {
                _statement.bindNull(_argIndex)
            } else {
                _statement.bindText(_argIndex, _tmp)
            }
            _argIndex = 2
            _statement.bindText(_argIndex, volumeId)
            _argIndex = 3
            // A null linkId is bound as SQL NULL at position 3, and what that matches depends on
            // how the query compares it.
            if (linkId == null) {
                _statement.bindNull(_argIndex)
            } else {
                _statement.bindText(_argIndex, linkId)
            }
            // Every column index is looked up once, before any row is read, and
            // getColumnIndexOrThrow throws if the query lacks that alias. Any query passed as _sql
            // must therefore return every column named below, with exactly these names, even when
            // a group is always empty for that query.
            val _columnIndexOfBaseVolumeId: Int = getColumnIndexOrThrow(_statement, "base_volume_id")
            val _columnIndexOfBaseUserId: Int = getColumnIndexOrThrow(_statement, "base_user_id")
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_statement, "id")
            val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_statement, "share_id")
            val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_statement, "user_id")
            val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_statement, "parent_id")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_statement, "type")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_statement, "name")
            val _columnIndexOfNameSignatureEmail: Int =
                    getColumnIndexOrThrow(_statement, "name_signature_email")
            val _columnIndexOfHash: Int = getColumnIndexOrThrow(_statement, "hash")
            val _columnIndexOfState: Int = getColumnIndexOrThrow(_statement, "state")
            val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(_statement,
                    "expiration_time")
            val _columnIndexOfSize: Int = getColumnIndexOrThrow(_statement, "size")
            val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_statement, "mime_type")
            val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_statement, "attributes")
            val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_statement, "permissions")
            val _columnIndexOfNodeKey: Int = getColumnIndexOrThrow(_statement, "node_key")
            val _columnIndexOfNodePassphrase: Int = getColumnIndexOrThrow(_statement,
                    "node_passphrase")
            val _columnIndexOfNodePassphraseSignature: Int =
                    getColumnIndexOrThrow(_statement, "node_passphrase_signature")
            val _columnIndexOfSignatureAddress: Int = getColumnIndexOrThrow(_statement,
                    "signature_address")
            val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_statement, "creation_time")
            val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_statement, "last_modified")
            val _columnIndexOfTrashedTime: Int = getColumnIndexOrThrow(_statement, "trashed_time")
            val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(_statement, "is_shared")
            val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_statement,
                    "number_of_accesses")
            val _columnIndexOfShareUrlExpirationTime: Int =
                    getColumnIndexOrThrow(_statement, "share_url_expiration_time")
            val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_statement, "x_attr")
            val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_statement,
                    "share_url_share_id")
            val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_statement, "share_url_id")
            // Properties groups reuse field names such as user_id, share_id and link_id, so the
            // query must give each group's copy its own prefixed alias (file_, folder_, album_,
            // offline_, download_, share_member_). The _1 to _5 suffixes on the index variables
            // only keep these copies apart.
            val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_statement, "file_user_id")
            val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_statement, "file_share_id")
            val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_statement, "file_link_id")
            val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_statement, "revision_id")
            val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_statement, "has_thumbnail")
            val _columnIndexOfContentKeyPacket: Int =
                    getColumnIndexOrThrow(_statement, "content_key_packet")
            val _columnIndexOfContentKeyPacketSignature: Int =
                    getColumnIndexOrThrow(_statement, "content_key_packet_signature")
            val _columnIndexOfSignatureAddress_1: Int =
                    getColumnIndexOrThrow(_statement, "file_signature_address")
            val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_statement, "capture_time")
            val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_statement, "content_hash")
            val _columnIndexOfMainPhotoLinkId: Int =
                    getColumnIndexOrThrow(_statement, "main_photo_link_id")
            val _columnIndexOfThumbnailIdDefault: Int =
                    getColumnIndexOrThrow(_statement, "thumbnail_id_default")
            val _columnIndexOfThumbnailIdPhoto: Int =
                    getColumnIndexOrThrow(_statement, "thumbnail_id_photo")
            val _columnIndexOfChecksumVerified: Int =
                    getColumnIndexOrThrow(_statement, "checksum_verified")
            val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_statement, "folder_user_id")
            val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_statement, "folder_share_id")
            val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_statement, "folder_link_id")
            val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_statement, "node_hash_key")
            val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_statement, "album_user_id")
            val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_statement, "album_share_id")
            val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_statement, "album_link_id")
            val _columnIndexOfNodeHashKey_1: Int =
                    getColumnIndexOrThrow(_statement, "album_node_hash_key")
            val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_statement, "locked")
            val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_statement,
                    "last_activity_time")
            val _columnIndexOfCount: Int = getColumnIndexOrThrow(_statement, "count")
            val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_statement, "cover_link_id")
            val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_statement, "tags_data")
            val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_statement, "parent_type")
            val _columnIndexOfUserId_4: Int = getColumnIndexOrThrow(_statement, "offline_user_id")
            val _columnIndexOfShareId_4: Int = getColumnIndexOrThrow(_statement, "offline_share_id")
            val _columnIndexOfLinkId_3: Int = getColumnIndexOrThrow(_statement, "offline_link_id")
            val _columnIndexOfDownloadUserId: Int =
                    getColumnIndexOrThrow(_statement, "download_user_id")
            val _columnIndexOfDownloadShareId: Int =
                    getColumnIndexOrThrow(_statement, "download_share_id")
            val _columnIndexOfDownloadLinkId: Int =
                    getColumnIndexOrThrow(_statement, "download_link_id")
            val _columnIndexOfDownloadRevisionId: Int =
                    getColumnIndexOrThrow(_statement, "download_revision_id")
            val _columnIndexOfDownloadState: Int =
                    getColumnIndexOrThrow(_statement, "download_state")
            val _columnIndexOfDownloadManifestSignature: Int =
                    getColumnIndexOrThrow(_statement, "download_manifest_signature")
            val _columnIndexOfDownloadSignatureAddress: Int =
                    getColumnIndexOrThrow(_statement, "download_signature_address")
            val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_statement, "trash_state")
            val _columnIndexOfShareInvitationCount: Int =
                    getColumnIndexOrThrow(_statement, "share_invitation_count")
            val _columnIndexOfShareMemberCount: Int =
                    getColumnIndexOrThrow(_statement, "share_member_count")
            val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_statement, "share_member_id")
            val _columnIndexOfUserId_5: Int =
                    getColumnIndexOrThrow(_statement, "share_member_user_id")
            val _columnIndexOfShareId_5: Int =
                    getColumnIndexOrThrow(_statement, "share_member_share_id")
            val _columnIndexOfKeyPacket: Int =
                    getColumnIndexOrThrow(_statement, "share_member_key_packet")
            val _columnIndexOfKeyPacketSignature: Int =
                    getColumnIndexOrThrow(_statement, "share_member_key_packet_signature")
            val _columnIndexOfSessionKeySignature: Int =
                    getColumnIndexOrThrow(_statement, "share_member_session_key_signature")
            val _columnIndexOfInviterEmail: Int =
                    getColumnIndexOrThrow(_statement, "share_member_inviter_email")
            val _columnIndexOfInviteeEmail: Int =
                    getColumnIndexOrThrow(_statement, "share_member_invitee_email")
            val _columnIndexOfPermissions_1: Int =
                    getColumnIndexOrThrow(_statement, "share_member_permissions")
            val _columnIndexOfCreateTime: Int =
                    getColumnIndexOrThrow(_statement, "share_member_create_time")
            val _result: MutableList<DriveLinkEntity> = mutableListOf()
            // Each step() advances one row, and the loop ends when no rows remain. A query with no
            // matches returns an empty list, not null.
            while (_statement.step()) {
                val _item: DriveLinkEntity
                val _tmpBaseVolumeId: String
                // base_volume_id is read with no null check, so the query must never return NULL
                // in this column.
                _tmpBaseVolumeId = _statement.getText(_columnIndexOfBaseVolumeId)
                val _tmpBaseUserId: UserId
                val _tmp_1: String?
                if (_statement.isNull(_columnIndexOfBaseUserId)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _statement.getText(_columnIndexOfBaseUserId)
                }
                val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
                // The base user id may not be null. A NULL column, or a string the converter
                // cannot turn into a UserId, throws, and that aborts the whole call, not just this
                // row.
                if (_tmp_2 == null) {
                    error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                } else {
                    _tmpBaseUserId = _tmp_2
                }
                // The trash state, share counts, tags data and parent type are top-level nullable
                // columns. A NULL in any of them leaves just that field null and never drops the
                // row.
                val _tmpTrashState: TrashState?
                if (_statement.isNull(_columnIndexOfTrashState)) {
                    _tmpTrashState = null
                } else {
                    // trash_state is stored as text and converted back through the enum helper
                    // whenever it is not NULL.
                    _tmpTrashState = __TrashState_stringToEnum(_statement.getText(_columnIndexOfTrashState))
                }
                val _tmpShareInvitationCount: Int?
                if (_statement.isNull(_columnIndexOfShareInvitationCount)) {
                    _tmpShareInvitationCount = null
                } else {
                    // The count is stored as a 64-bit integer and narrowed with toInt, which keeps
                    // only the low 32 bits. For example, 4294967297 becomes 1. Values within Int
                    // range are unchanged.
                    _tmpShareInvitationCount = _statement.getLong(_columnIndexOfShareInvitationCount).toInt()
                }
                val _tmpShareMemberCount: Int?
                if (_statement.isNull(_columnIndexOfShareMemberCount)) {
                    _tmpShareMemberCount = null
                } else {
                    // This narrows the same way as the invitation count: a 64-bit value is cut to
                    // its low 32 bits.
                    _tmpShareMemberCount = _statement.getLong(_columnIndexOfShareMemberCount).toInt()
                }
                val _tmpTagsData: String?
                if (_statement.isNull(_columnIndexOfTagsData)) {
                    _tmpTagsData = null
                } else {
                    _tmpTagsData = _statement.getText(_columnIndexOfTagsData)
                }
                val _tmpParentType: Long?
                if (_statement.isNull(_columnIndexOfParentType)) {
                    _tmpParentType = null
                } else {
                    _tmpParentType = _statement.getLong(_columnIndexOfParentType)
                }
                val _tmpLink: LinkEntity
                val _tmpId: String
                // The link's id, share id, type, name, hash, state and the other non-null
                // LinkEntity fields are read directly. The query must return values for them on
                // every row.
                _tmpId = _statement.getText(_columnIndexOfId)
                val _tmpShareId: String
                _tmpShareId = _statement.getText(_columnIndexOfShareId)
                val _tmpUserId: UserId
                val _tmp_3: String?
                if (_statement.isNull(_columnIndexOfUserId)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _statement.getText(_columnIndexOfUserId)
                }
                val _tmp_4: UserId? = __commonConverters.fromStringToUserId(_tmp_3)
                // The same non-null rule applies to the link's own user_id column. One bad row
                // means no list is returned at all.
                if (_tmp_4 == null) {
                    error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                } else {
                    _tmpUserId = _tmp_4
                }
                val _tmpParentId: String?
                if (_statement.isNull(_columnIndexOfParentId)) {
                    _tmpParentId = null
                } else {
                    _tmpParentId = _statement.getText(_columnIndexOfParentId)
                }
                val _tmpType: Long
                _tmpType = _statement.getLong(_columnIndexOfType)
                val _tmpName: String
                _tmpName = _statement.getText(_columnIndexOfName)
                val _tmpNameSignatureEmail: String?
                if (_statement.isNull(_columnIndexOfNameSignatureEmail)) {
                    _tmpNameSignatureEmail = null
                } else {
                    _tmpNameSignatureEmail = _statement.getText(_columnIndexOfNameSignatureEmail)
                }
                val _tmpHash: String
                _tmpHash = _statement.getText(_columnIndexOfHash)
                val _tmpState: Long
                _tmpState = _statement.getLong(_columnIndexOfState)
                val _tmpExpirationTime: Long?
                if (_statement.isNull(_columnIndexOfExpirationTime)) {
                    _tmpExpirationTime = null
                } else {
                    _tmpExpirationTime = _statement.getLong(_columnIndexOfExpirationTime)
                }
                val _tmpSize: Long
                _tmpSize = _statement.getLong(_columnIndexOfSize)
                val _tmpMimeType: String
                _tmpMimeType = _statement.getText(_columnIndexOfMimeType)
                val _tmpAttributes: Long
                _tmpAttributes = _statement.getLong(_columnIndexOfAttributes)
                val _tmpPermissions: Long
                _tmpPermissions = _statement.getLong(_columnIndexOfPermissions)
                val _tmpNodeKey: String
                _tmpNodeKey = _statement.getText(_columnIndexOfNodeKey)
                val _tmpNodePassphrase: String
                _tmpNodePassphrase = _statement.getText(_columnIndexOfNodePassphrase)
                val _tmpNodePassphraseSignature: String
                _tmpNodePassphraseSignature = _statement.getText(_columnIndexOfNodePassphraseSignature)
                val _tmpSignatureAddress: String
                _tmpSignatureAddress = _statement.getText(_columnIndexOfSignatureAddress)
                val _tmpCreationTime: Long
                _tmpCreationTime = _statement.getLong(_columnIndexOfCreationTime)
                val _tmpLastModified: Long
                _tmpLastModified = _statement.getLong(_columnIndexOfLastModified)
                val _tmpTrashedTime: Long?
                if (_statement.isNull(_columnIndexOfTrashedTime)) {
                    _tmpTrashedTime = null
                } else {
                    _tmpTrashedTime = _statement.getLong(_columnIndexOfTrashedTime)
                }
                val _tmpIsShared: Long
                _tmpIsShared = _statement.getLong(_columnIndexOfIsShared)
                val _tmpNumberOfAccesses: Long
                _tmpNumberOfAccesses = _statement.getLong(_columnIndexOfNumberOfAccesses)
                val _tmpShareUrlExpirationTime: Long?
                if (_statement.isNull(_columnIndexOfShareUrlExpirationTime)) {
                    _tmpShareUrlExpirationTime = null
                } else {
                    _tmpShareUrlExpirationTime = _statement.getLong(_columnIndexOfShareUrlExpirationTime)
                }
                val _tmpXAttr: String?
                if (_statement.isNull(_columnIndexOfXAttr)) {
                    _tmpXAttr = null
                } else {
                    _tmpXAttr = _statement.getText(_columnIndexOfXAttr)
                }
                val _tmpShareUrlShareId: String?
                if (_statement.isNull(_columnIndexOfShareUrlShareId)) {
                    _tmpShareUrlShareId = null
                } else {
                    _tmpShareUrlShareId = _statement.getText(_columnIndexOfShareUrlShareId)
                }
                val _tmpShareUrlId: String?
                if (_statement.isNull(_columnIndexOfShareUrlId)) {
                    _tmpShareUrlId = null
                } else {
                    _tmpShareUrlId = _statement.getText(_columnIndexOfShareUrlId)
                }
                _tmpLink =
                        LinkEntity(_tmpId,_tmpShareId,_tmpUserId,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId)
                val _tmpFileProperties: LinkFilePropertiesEntity?
                if (_statement.isNull(_columnIndexOfUserId_1) && _statement.isNull(_columnIndexOfShareId_1) && _statement.isNull(_columnIndexOfLinkId) && _statement.isNull(_columnIndexOfRevisionId) && _statement.isNull(_columnIndexOfHasThumbnail) && _statement.isNull(_columnIndexOfContentKeyPacket) && _statement.isNull(_columnIndexOfContentKeyPacketSignature) && _statement.isNull(_columnIndexOfSignatureAddress_1) && _statement.isNull(_columnIndexOfCaptureTime) && _statement.isNull(_columnIndexOfContentHash) && _statement.isNull(_columnIndexOfMainPhotoLinkId) && _statement.isNull(_columnIndexOfThumbnailIdDefault) && _statement.isNull(_columnIndexOfThumbnailIdPhoto) && _statement.isNull(_columnIndexOfChecksumVerified)) {
                    _tmpFileProperties = null
                } else {
                    val _tmpUserId_2: UserId
                    val _tmp_5: String?
                    if (_statement.isNull(_columnIndexOfUserId_1)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _statement.getText(_columnIndexOfUserId_1)
                    }
                    val _tmp_6: UserId? = __commonConverters.fromStringToUserId(_tmp_5)
                    // The group is present, so its user id is required. A file group whose
                    // file_user_id is NULL while another file column is set fails here with an
                    // error.
                    if (_tmp_6 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_2 = _tmp_6
                    }
                    val _tmpShareId_1: String
                    _tmpShareId_1 = _statement.getText(_columnIndexOfShareId_1)
                    val _tmpLinkId: String
                    _tmpLinkId = _statement.getText(_columnIndexOfLinkId)
                    val _tmpRevisionId: String
                    _tmpRevisionId = _statement.getText(_columnIndexOfRevisionId)
                    val _tmpHasThumbnail: Boolean
                    val _tmp_7: Int
                    _tmp_7 = _statement.getLong(_columnIndexOfHasThumbnail).toInt()
                    // SQLite has no boolean type, so the flag is stored as an integer. Any
                    // non-zero value, such as 1 or 2, reads as true, and only 0 reads as false.
                    _tmpHasThumbnail = _tmp_7 != 0
                    val _tmpContentKeyPacket: String
                    _tmpContentKeyPacket = _statement.getText(_columnIndexOfContentKeyPacket)
                    val _tmpContentKeyPacketSignature: String?
                    if (_statement.isNull(_columnIndexOfContentKeyPacketSignature)) {
                        _tmpContentKeyPacketSignature = null
                    } else {
                        _tmpContentKeyPacketSignature = _statement.getText(_columnIndexOfContentKeyPacketSignature)
                    }
                    val _tmpSignatureAddress_1: String?
                    if (_statement.isNull(_columnIndexOfSignatureAddress_1)) {
                        _tmpSignatureAddress_1 = null
                    } else {
                        _tmpSignatureAddress_1 = _statement.getText(_columnIndexOfSignatureAddress_1)
                    }
                    val _tmpCaptureTime: Long?
                    if (_statement.isNull(_columnIndexOfCaptureTime)) {
                        _tmpCaptureTime = null
                    } else {
                        _tmpCaptureTime = _statement.getLong(_columnIndexOfCaptureTime)
                    }
                    val _tmpContentHash: String?
                    if (_statement.isNull(_columnIndexOfContentHash)) {
                        _tmpContentHash = null
                    } else {
                        _tmpContentHash = _statement.getText(_columnIndexOfContentHash)
                    }
                    val _tmpMainPhotoLinkId: String?
                    if (_statement.isNull(_columnIndexOfMainPhotoLinkId)) {
                        _tmpMainPhotoLinkId = null
                    } else {
                        _tmpMainPhotoLinkId = _statement.getText(_columnIndexOfMainPhotoLinkId)
                    }
                    val _tmpThumbnailIdDefault: String?
                    if (_statement.isNull(_columnIndexOfThumbnailIdDefault)) {
                        _tmpThumbnailIdDefault = null
                    } else {
                        _tmpThumbnailIdDefault = _statement.getText(_columnIndexOfThumbnailIdDefault)
                    }
                    val _tmpThumbnailIdPhoto: String?
                    if (_statement.isNull(_columnIndexOfThumbnailIdPhoto)) {
                        _tmpThumbnailIdPhoto = null
                    } else {
                        _tmpThumbnailIdPhoto = _statement.getText(_columnIndexOfThumbnailIdPhoto)
                    }
                    val _tmpChecksumVerified: Boolean
                    val _tmp_8: Int
                    _tmp_8 = _statement.getLong(_columnIndexOfChecksumVerified).toInt()
                    // checksum_verified follows the same integer-to-boolean rule: non-zero means
                    // true.
                    _tmpChecksumVerified = _tmp_8 != 0
                    _tmpFileProperties =
                            LinkFilePropertiesEntity(_tmpUserId_2,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpContentKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpContentHash,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto,_tmpChecksumVerified)
                }
                val _tmpFolderProperties: LinkFolderPropertiesEntity?
                if (_statement.isNull(_columnIndexOfUserId_2) && _statement.isNull(_columnIndexOfShareId_2) && _statement.isNull(_columnIndexOfLinkId_1) && _statement.isNull(_columnIndexOfNodeHashKey)) {
                    _tmpFolderProperties = null
                } else {
                    val _tmpUserId_3: UserId
                    val _tmp_9: String?
                    if (_statement.isNull(_columnIndexOfUserId_2)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _statement.getText(_columnIndexOfUserId_2)
                    }
                    val _tmp_10: UserId? = __commonConverters.fromStringToUserId(_tmp_9)
                    // A folder group present with a NULL folder_user_id throws rather than
                    // yielding a folder without a user.
                    if (_tmp_10 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_3 = _tmp_10
                    }
                    val _tmpShareId_2: String
                    _tmpShareId_2 = _statement.getText(_columnIndexOfShareId_2)
                    val _tmpLinkId_1: String
                    _tmpLinkId_1 = _statement.getText(_columnIndexOfLinkId_1)
                    val _tmpNodeHashKey: String
                    _tmpNodeHashKey = _statement.getText(_columnIndexOfNodeHashKey)
                    _tmpFolderProperties =
                            LinkFolderPropertiesEntity(_tmpUserId_3,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey)
                }
                val _tmpAlbumProperties: LinkAlbumPropertiesEntity?
                if (_statement.isNull(_columnIndexOfUserId_3) && _statement.isNull(_columnIndexOfShareId_3) && _statement.isNull(_columnIndexOfLinkId_2) && _statement.isNull(_columnIndexOfNodeHashKey_1) && _statement.isNull(_columnIndexOfLocked) && _statement.isNull(_columnIndexOfLastActivityTime) && _statement.isNull(_columnIndexOfCount) && _statement.isNull(_columnIndexOfCoverLinkId)) {
                    _tmpAlbumProperties = null
                } else {
                    val _tmpUserId_4: UserId
                    val _tmp_11: String?
                    if (_statement.isNull(_columnIndexOfUserId_3)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _statement.getText(_columnIndexOfUserId_3)
                    }
                    val _tmp_12: UserId? = __commonConverters.fromStringToUserId(_tmp_11)
                    // A present album group requires album_user_id, and a NULL value there stops
                    // the mapping with an error.
                    if (_tmp_12 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_4 = _tmp_12
                    }
                    val _tmpShareId_3: String
                    _tmpShareId_3 = _statement.getText(_columnIndexOfShareId_3)
                    val _tmpLinkId_2: String
                    _tmpLinkId_2 = _statement.getText(_columnIndexOfLinkId_2)
                    val _tmpNodeHashKey_1: String
                    _tmpNodeHashKey_1 = _statement.getText(_columnIndexOfNodeHashKey_1)
                    val _tmpLocked: Boolean
                    val _tmp_13: Int
                    _tmp_13 = _statement.getLong(_columnIndexOfLocked).toInt()
                    // locked is read as an integer: 0 is false and any other value is true.
                    _tmpLocked = _tmp_13 != 0
                    val _tmpLastActivityTime: Long
                    _tmpLastActivityTime = _statement.getLong(_columnIndexOfLastActivityTime)
                    val _tmpCount: Long
                    _tmpCount = _statement.getLong(_columnIndexOfCount)
                    val _tmpCoverLinkId: String?
                    if (_statement.isNull(_columnIndexOfCoverLinkId)) {
                        _tmpCoverLinkId = null
                    } else {
                        _tmpCoverLinkId = _statement.getText(_columnIndexOfCoverLinkId)
                    }
                    _tmpAlbumProperties =
                            LinkAlbumPropertiesEntity(_tmpUserId_4,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId)
                }
                val _tmpLinkWithProperties: LinkWithPropertiesEntity
                // The arguments are positional, and the constructor takes folder properties before
                // file properties, the reverse of the order they are read above. Swapping them
                // would still compile if the types allowed it, so the order must follow the
                // constructor.
                _tmpLinkWithProperties =
                        LinkWithPropertiesEntity(_tmpLink,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType)
                val _tmpOffline: LinkOfflineEntity?
                if (_statement.isNull(_columnIndexOfUserId_4) && _statement.isNull(_columnIndexOfShareId_4) && _statement.isNull(_columnIndexOfLinkId_3)) {
                    _tmpOffline = null
                } else {
                    val _tmpUserId_6: UserId
                    val _tmp_14: String?
                    if (_statement.isNull(_columnIndexOfUserId_4)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _statement.getText(_columnIndexOfUserId_4)
                    }
                    val _tmp_15: UserId? = __commonConverters.fromStringToUserId(_tmp_14)
                    // An offline row with a NULL offline_user_id but a set share or link id throws
                    // here.
                    if (_tmp_15 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_6 = _tmp_15
                    }
                    val _tmpShareId_4: String
                    _tmpShareId_4 = _statement.getText(_columnIndexOfShareId_4)
                    val _tmpLinkId_3: String
                    _tmpLinkId_3 = _statement.getText(_columnIndexOfLinkId_3)
                    _tmpOffline = LinkOfflineEntity(_tmpUserId_6,_tmpShareId_4,_tmpLinkId_3)
                }
                val _tmpDownloadState: LinkDownloadStateEntity?
                if (_statement.isNull(_columnIndexOfDownloadUserId) && _statement.isNull(_columnIndexOfDownloadShareId) && _statement.isNull(_columnIndexOfDownloadLinkId) && _statement.isNull(_columnIndexOfDownloadRevisionId) && _statement.isNull(_columnIndexOfDownloadState) && _statement.isNull(_columnIndexOfDownloadManifestSignature) && _statement.isNull(_columnIndexOfDownloadSignatureAddress)) {
                    _tmpDownloadState = null
                } else {
                    val _tmpDownloadUserId: UserId
                    val _tmp_16: String?
                    if (_statement.isNull(_columnIndexOfDownloadUserId)) {
                        _tmp_16 = null
                    } else {
                        _tmp_16 = _statement.getText(_columnIndexOfDownloadUserId)
                    }
                    val _tmp_17: UserId? = __commonConverters.fromStringToUserId(_tmp_16)
                    // Download state needs its user id. A NULL download_user_id in a partly filled
                    // group throws.
                    if (_tmp_17 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpDownloadUserId = _tmp_17
                    }
                    val _tmpDownloadShareId: String
                    _tmpDownloadShareId = _statement.getText(_columnIndexOfDownloadShareId)
                    val _tmpDownloadLinkId: String
                    _tmpDownloadLinkId = _statement.getText(_columnIndexOfDownloadLinkId)
                    val _tmpDownloadRevisionId: String
                    _tmpDownloadRevisionId = _statement.getText(_columnIndexOfDownloadRevisionId)
                    val _tmpDownloadState_1: LinkDownloadState
                    // The stored text is turned into the LinkDownloadState enum by the helper, so
                    // the column must hold a name that the helper accepts.
                    _tmpDownloadState_1 = __LinkDownloadState_stringToEnum(_statement.getText(_columnIndexOfDownloadState))
                    val _tmpDownloadManifestSignature: String?
                    if (_statement.isNull(_columnIndexOfDownloadManifestSignature)) {
                        _tmpDownloadManifestSignature = null
                    } else {
                        _tmpDownloadManifestSignature = _statement.getText(_columnIndexOfDownloadManifestSignature)
                    }
                    val _tmpDownloadSignatureAddress: String?
                    if (_statement.isNull(_columnIndexOfDownloadSignatureAddress)) {
                        _tmpDownloadSignatureAddress = null
                    } else {
                        _tmpDownloadSignatureAddress = _statement.getText(_columnIndexOfDownloadSignatureAddress)
                    }
                    _tmpDownloadState =
                            LinkDownloadStateEntity(_tmpDownloadUserId,_tmpDownloadShareId,_tmpDownloadLinkId,_tmpDownloadRevisionId,_tmpDownloadState_1,_tmpDownloadManifestSignature,_tmpDownloadSignatureAddress)
                }
                val _tmpShareMember: ShareMemberEntity?
                if (_statement.isNull(_columnIndexOfId_1) && _statement.isNull(_columnIndexOfUserId_5) && _statement.isNull(_columnIndexOfShareId_5) && _statement.isNull(_columnIndexOfKeyPacket) && _statement.isNull(_columnIndexOfKeyPacketSignature) && _statement.isNull(_columnIndexOfSessionKeySignature) && _statement.isNull(_columnIndexOfInviterEmail) && _statement.isNull(_columnIndexOfInviteeEmail) && _statement.isNull(_columnIndexOfPermissions_1) && _statement.isNull(_columnIndexOfCreateTime)) {
                    _tmpShareMember = null
                } else {
                    val _tmpId_1: String
                    _tmpId_1 = _statement.getText(_columnIndexOfId_1)
                    val _tmpUserId_8: UserId
                    val _tmp_18: String?
                    if (_statement.isNull(_columnIndexOfUserId_5)) {
                        _tmp_18 = null
                    } else {
                        _tmp_18 = _statement.getText(_columnIndexOfUserId_5)
                    }
                    val _tmp_19: UserId? = __commonConverters.fromStringToUserId(_tmp_18)
                    // A share member with a NULL share_member_user_id, while another member column
                    // is set, throws here.
                    if (_tmp_19 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_8 = _tmp_19
                    }
                    val _tmpShareId_5: String
                    _tmpShareId_5 = _statement.getText(_columnIndexOfShareId_5)
                    val _tmpKeyPacket: String
                    _tmpKeyPacket = _statement.getText(_columnIndexOfKeyPacket)
                    val _tmpKeyPacketSignature: String?
                    if (_statement.isNull(_columnIndexOfKeyPacketSignature)) {
                        _tmpKeyPacketSignature = null
                    } else {
                        _tmpKeyPacketSignature = _statement.getText(_columnIndexOfKeyPacketSignature)
                    }
                    val _tmpSessionKeySignature: String?
                    if (_statement.isNull(_columnIndexOfSessionKeySignature)) {
                        _tmpSessionKeySignature = null
                    } else {
                        _tmpSessionKeySignature = _statement.getText(_columnIndexOfSessionKeySignature)
                    }
                    val _tmpInviterEmail: String
                    _tmpInviterEmail = _statement.getText(_columnIndexOfInviterEmail)
                    val _tmpInviteeEmail: String
                    _tmpInviteeEmail = _statement.getText(_columnIndexOfInviteeEmail)
                    val _tmpPermissions_1: Long
                    _tmpPermissions_1 = _statement.getLong(_columnIndexOfPermissions_1)
                    val _tmpCreateTime: Long
                    _tmpCreateTime = _statement.getLong(_columnIndexOfCreateTime)
                    _tmpShareMember =
                            ShareMemberEntity(_tmpId_1,_tmpUserId_8,_tmpShareId_5,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime)
                }
                _item =
                        DriveLinkEntity(_tmpBaseUserId,_tmpBaseVolumeId,_tmpLinkWithProperties,_tmpOffline,_tmpDownloadState,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMember)
                _result.add(_item)
            }
            // Rows are added in the order the query returns them, so any ordering comes only from
            // the SQL.
            return _result
        } finally {
            _statement.close()
        }
    }
}
