package me.proton.core.drive.drivelink.shared.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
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
 * Room DAO for shared drive links. Each query helper prepares a statement on the connection it is
 * given, binds the arguments, maps the rows and closes the statement before it returns.
 */
public class DriveLinkSharedDao_Impl(
    __db: RoomDatabase,
) : DriveLinkSharedDao {
    /**
     * One converter instance handles every UserId to String conversion, both when binding
     * arguments and when reading user id columns back from rows.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __insertAdapterOfLinkEntity: EntityInsertAdapter<LinkEntity>

    private val __insertAdapterOfLinkFilePropertiesEntity: EntityInsertAdapter<LinkFilePropertiesEntity>

    /**
     * Runs a query with two placeholders: the first takes the user id and the second takes the
     * share id. It returns one DriveLinkEntity per row, in the order the rows come back. If no row
     * matches, the result is an empty list, never null.
     */
    private fun getSharedLinks(
        _sql: String,
        _dao: DriveLinkSharedDao_Impl,
        userId: UserId,
        shareId: String,
        _connection: SQLiteConnection,
    ): List<DriveLinkEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
            // If the converter yields null, SQL NULL is bound in place of text. The statement
            // still runs.
            if (_tmpUserId == null) {
                _stmt.bindNull(1)
            } else {
                _stmt.bindText(1, _tmpUserId)
            }
            // Placeholder indexes start at 1 and follow the order of the parameters in _sql.
            // Swapping a placeholder in the query without swapping these binds would quietly match
            // the wrong rows.
            _stmt.bindText(2, shareId)
            // Columns are found by name, once, before the loop. If any listed name is missing from
            // the query's result set, the call throws before a single row is read. The joined
            // tables use prefixed aliases (file_, folder_, album_, offline_, download_,
            // share_member_) so that each name maps to exactly one column.
            val _columnIndexOfBaseVolumeId: Int = getColumnIndexOrThrow(_stmt, "base_volume_id")
            val _columnIndexOfBaseUserId: Int = getColumnIndexOrThrow(_stmt, "base_user_id")
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
            val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
            val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent_id")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfNameSignatureEmail: Int = getColumnIndexOrThrow(_stmt, "name_signature_email")
            val _columnIndexOfHash: Int = getColumnIndexOrThrow(_stmt, "hash")
            val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
            val _columnIndexOfExpirationTime: Int = getColumnIndexOrThrow(_stmt, "expiration_time")
            val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
            val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mime_type")
            val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
            val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
            val _columnIndexOfNodeKey: Int = getColumnIndexOrThrow(_stmt, "node_key")
            val _columnIndexOfNodePassphrase: Int = getColumnIndexOrThrow(_stmt, "node_passphrase")
            val _columnIndexOfNodePassphraseSignature: Int = getColumnIndexOrThrow(_stmt, "node_passphrase_signature")
            val _columnIndexOfSignatureAddress: Int = getColumnIndexOrThrow(_stmt, "signature_address")
            val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creation_time")
            val _columnIndexOfLastModified: Int = getColumnIndexOrThrow(_stmt, "last_modified")
            val _columnIndexOfTrashedTime: Int = getColumnIndexOrThrow(_stmt, "trashed_time")
            val _columnIndexOfIsShared: Int = getColumnIndexOrThrow(_stmt, "is_shared")
            val _columnIndexOfNumberOfAccesses: Int = getColumnIndexOrThrow(_stmt, "number_of_accesses")
            val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt, "share_url_expiration_time")
            val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
            val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_stmt, "share_url_share_id")
            val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
            val _columnIndexOfFileUserId: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
            val _columnIndexOfFileShareId: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
            val _columnIndexOfFileLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
            val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
            val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
            val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
            val _columnIndexOfContentKeyPacketSignature: Int =
                getColumnIndexOrThrow(_stmt, "content_key_packet_signature")
            val _columnIndexOfFileSignatureAddress: Int = getColumnIndexOrThrow(_stmt, "file_signature_address")
            val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
            val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
            val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
            val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_default")
            val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
            val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt, "checksum_verified")
            val _columnIndexOfFolderUserId: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
            val _columnIndexOfFolderShareId: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
            val _columnIndexOfFolderLinkId: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
            val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
            val _columnIndexOfAlbumUserId: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
            val _columnIndexOfAlbumShareId: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
            val _columnIndexOfAlbumLinkId: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
            // album_node_hash_key is kept separate from node_hash_key because the folder and album
            // parts each read their own column.
            val _columnIndexOfAlbumNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
            val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
            val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
            val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
            val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
            // tags_data and parent_type are not part of LinkEntity. They go straight into
            // LinkWithPropertiesEntity below.
            val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
            val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
            val _columnIndexOfOfflineUserId: Int = getColumnIndexOrThrow(_stmt, "offline_user_id")
            val _columnIndexOfOfflineShareId: Int = getColumnIndexOrThrow(_stmt, "offline_share_id")
            val _columnIndexOfOfflineLinkId: Int = getColumnIndexOrThrow(_stmt, "offline_link_id")
            val _columnIndexOfDownloadUserId: Int = getColumnIndexOrThrow(_stmt, "download_user_id")
            val _columnIndexOfDownloadShareId: Int = getColumnIndexOrThrow(_stmt, "download_share_id")
            val _columnIndexOfDownloadLinkId: Int = getColumnIndexOrThrow(_stmt, "download_link_id")
            val _columnIndexOfDownloadRevisionId: Int = getColumnIndexOrThrow(_stmt, "download_revision_id")
            val _columnIndexOfDownloadState: Int = getColumnIndexOrThrow(_stmt, "download_state")
            val _columnIndexOfDownloadManifestSignature: Int =
                getColumnIndexOrThrow(_stmt, "download_manifest_signature")
            val _columnIndexOfDownloadSignatureAddress: Int =
                getColumnIndexOrThrow(_stmt, "download_signature_address")
            val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
            val _columnIndexOfShareInvitationCount: Int = getColumnIndexOrThrow(_stmt, "share_invitation_count")
            val _columnIndexOfShareMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
            val _columnIndexOfShareMemberId: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
            val _columnIndexOfShareMemberUserId: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
            val _columnIndexOfShareMemberShareId: Int = getColumnIndexOrThrow(_stmt, "share_member_share_id")
            val _columnIndexOfShareMemberKeyPacket: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet")
            val _columnIndexOfShareMemberKeyPacketSignature: Int =
                getColumnIndexOrThrow(_stmt, "share_member_key_packet_signature")
            val _columnIndexOfShareMemberSessionKeySignature: Int =
                getColumnIndexOrThrow(_stmt, "share_member_session_key_signature")
            val _columnIndexOfShareMemberInviterEmail: Int =
                getColumnIndexOrThrow(_stmt, "share_member_inviter_email")
            val _columnIndexOfShareMemberInviteeEmail: Int =
                getColumnIndexOrThrow(_stmt, "share_member_invitee_email")
            val _columnIndexOfShareMemberPermissions: Int =
                getColumnIndexOrThrow(_stmt, "share_member_permissions")
            val _columnIndexOfShareMemberCreateTime: Int =
                getColumnIndexOrThrow(_stmt, "share_member_create_time")
            // This list is always returned, even when empty, so callers never need a null check.
            val _result: MutableList<DriveLinkEntity> = mutableListOf()
            // Each step() moves to the next row. The loop ends when no rows are left.
            while (_stmt.step()) {
                val _tmpBaseVolumeId: String
                // base_volume_id is read as non-null text without an isNull check, so the query
                // must never yield NULL here.
                _tmpBaseVolumeId = _stmt.getText(_columnIndexOfBaseVolumeId)
                val _tmpBaseUserId: UserId
                val _tmp: String?
                if (_stmt.isNull(_columnIndexOfBaseUserId)) {
                    _tmp = null
                } else {
                    _tmp = _stmt.getText(_columnIndexOfBaseUserId)
                }
                // A NULL user id column, or one the converter cannot map, throws
                // IllegalStateException through error(). That aborts the whole query and discards
                // the rows already collected. The finally block still closes the statement.
                val _tmp_1: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp)
                if (_tmp_1 == null) {
                    error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                } else {
                    _tmpBaseUserId = _tmp_1
                }
                val _tmpTrashState: TrashState?
                if (_stmt.isNull(_columnIndexOfTrashState)) {
                    _tmpTrashState = null
                } else {
                    // trash_state is nullable. A NULL column stays null and is not passed to the
                    // enum mapper.
                    _tmpTrashState =
                        _dao.__TrashState_stringToEnum(_stmt.getText(_columnIndexOfTrashState))
                }
                val _tmpShareInvitationCount: Int?
                if (_stmt.isNull(_columnIndexOfShareInvitationCount)) {
                    _tmpShareInvitationCount = null
                } else {
                    // SQLite integers come back as Long. toInt() keeps only the low 32 bits, so
                    // 4294967297 would become 1. Counts within Int range come through unchanged.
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
                // parent_type stays a Long here, with no narrowing like the counts above.
                val _tmpParentType: Long?
                if (_stmt.isNull(_columnIndexOfParentType)) {
                    _tmpParentType = null
                } else {
                    _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
                }
                // LinkEntity is built from positional arguments. The order in the constructor call
                // below must match the declared parameter order, not the order in which the
                // columns were looked up.
                val _tmpLinkEntity: LinkEntity
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpShareId: String
                _tmpShareId = _stmt.getText(_columnIndexOfShareId)
                // The link's own user_id is required. A NULL value fails the same way as the base
                // user id above.
                val _tmpUserId_1: UserId
                val _tmp_2: String?
                if (_stmt.isNull(_columnIndexOfUserId)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _stmt.getText(_columnIndexOfUserId)
                }
                val _tmp_3: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_2)
                if (_tmp_3 == null) {
                    error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                } else {
                    _tmpUserId_1 = _tmp_3
                }
                val _tmpParentId: String?
                if (_stmt.isNull(_columnIndexOfParentId)) {
                    _tmpParentId = null
                } else {
                    _tmpParentId = _stmt.getText(_columnIndexOfParentId)
                }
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
                // The 27 arguments run in LinkEntity's declared order: ids first, then the name
                // fields, size and type data, key material, times, and the share URL fields last.
                _tmpLinkEntity =
                    LinkEntity(
                        _tmpId,
                        _tmpShareId,
                        _tmpUserId_1,
                        _tmpParentId,
                        _tmpType,
                        _tmpName,
                        _tmpNameSignatureEmail,
                        _tmpHash,
                        _tmpState,
                        _tmpExpirationTime,
                        _tmpSize,
                        _tmpMimeType,
                        _tmpAttributes,
                        _tmpPermissions,
                        _tmpNodeKey,
                        _tmpNodePassphrase,
                        _tmpNodePassphraseSignature,
                        _tmpSignatureAddress,
                        _tmpCreationTime,
                        _tmpLastModified,
                        _tmpTrashedTime,
                        _tmpIsShared,
                        _tmpNumberOfAccesses,
                        _tmpShareUrlExpirationTime,
                        _tmpXAttr,
                        _tmpShareUrlShareId,
                        _tmpShareUrlId,
                    )
                // An embedded entity is null when all of its columns are null.
                var _tmpLinkFilePropertiesEntity:
                    LinkFilePropertiesEntity?
                if (_stmt.isNull(_columnIndexOfFileUserId) &&
                    _stmt.isNull(_columnIndexOfFileShareId) &&
                    _stmt.isNull(_columnIndexOfFileLinkId) &&
                    _stmt.isNull(_columnIndexOfRevisionId) &&
                    _stmt.isNull(_columnIndexOfHasThumbnail) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacket) &&
                    _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
                    _stmt.isNull(_columnIndexOfFileSignatureAddress) &&
                    _stmt.isNull(_columnIndexOfCaptureTime) &&
                    _stmt.isNull(_columnIndexOfContentHash) &&
                    _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
                    _stmt.isNull(_columnIndexOfThumbnailIdDefault) &&
                    _stmt.isNull(_columnIndexOfThumbnailIdPhoto) &&
                    _stmt.isNull(_columnIndexOfChecksumVerified)
                ) {
                    // Only reached when all fourteen file columns are NULL, which is how a row
                    // with no matching file record appears.
                    _tmpLinkFilePropertiesEntity = null
                } else {
                    // Once any file column is non-null, the required ones (user id, share id, link
                    // id, revision id, content key packet) are read as present. A NULL
                    // file_user_id in such a row throws here.
                    val _tmpUserId_3: UserId
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfFileUserId)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfFileUserId)
                    }
                    val _tmp_5: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_4)
                    if (_tmp_5 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_3 = _tmp_5
                    }
                    val _tmpShareId_1: String
                    _tmpShareId_1 = _stmt.getText(_columnIndexOfFileShareId)
                    val _tmpLinkId: String
                    _tmpLinkId = _stmt.getText(_columnIndexOfFileLinkId)
                    val _tmpRevisionId: String
                    _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
                    val _tmpHasThumbnail: Boolean
                    val _tmp_6: Int
                    _tmp_6 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
                    // Booleans are stored as integers, and any non-zero value is true: 1 and 2
                    // both give true, 0 gives false.
                    _tmpHasThumbnail = _tmp_6 != 0
                    val _tmpContentKeyPacket: String
                    _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
                    val _tmpContentKeyPacketSignature: String?
                    if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
                        _tmpContentKeyPacketSignature = null
                    } else {
                        _tmpContentKeyPacketSignature = _stmt.getText(_columnIndexOfContentKeyPacketSignature)
                    }
                    val _tmpSignatureAddress_1: String?
                    if (_stmt.isNull(_columnIndexOfFileSignatureAddress)) {
                        _tmpSignatureAddress_1 = null
                    } else {
                        _tmpSignatureAddress_1 = _stmt.getText(_columnIndexOfFileSignatureAddress)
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
                    val _tmpChecksumVerified: Boolean
                    val _tmp_7: Int
                    _tmp_7 = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
                    // checksum_verified uses the same rule: only 0 reads as false.
                    _tmpChecksumVerified = _tmp_7 != 0
                    _tmpLinkFilePropertiesEntity =
                        LinkFilePropertiesEntity(
                            _tmpUserId_3,
                            _tmpShareId_1,
                            _tmpLinkId,
                            _tmpRevisionId,
                            _tmpHasThumbnail,
                            _tmpContentKeyPacket,
                            _tmpContentKeyPacketSignature,
                            _tmpSignatureAddress_1,
                            _tmpCaptureTime,
                            _tmpContentHash,
                            _tmpMainPhotoLinkId,
                            _tmpThumbnailIdDefault,
                            _tmpThumbnailIdPhoto,
                            _tmpChecksumVerified,
                        )
                }
                // Folder properties follow the same all-NULL rule over their four columns. Any
                // non-null column makes user id, share id, link id and node hash key required.
                var _tmpLinkFolderPropertiesEntity: LinkFolderPropertiesEntity?
                if (_stmt.isNull(_columnIndexOfFolderUserId) &&
                    _stmt.isNull(_columnIndexOfFolderShareId) &&
                    _stmt.isNull(_columnIndexOfFolderLinkId) &&
                    _stmt.isNull(_columnIndexOfNodeHashKey)
                ) {
                    _tmpLinkFolderPropertiesEntity = null
                } else {
                    val _tmpUserId_4: UserId
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFolderUserId)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFolderUserId)
                    }
                    val _tmp_9: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_8)
                    if (_tmp_9 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_4 = _tmp_9
                    }
                    val _tmpShareId_2: String
                    _tmpShareId_2 = _stmt.getText(_columnIndexOfFolderShareId)
                    val _tmpLinkId_1: String
                    _tmpLinkId_1 = _stmt.getText(_columnIndexOfFolderLinkId)
                    val _tmpNodeHashKey: String
                    _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
                    _tmpLinkFolderPropertiesEntity =
                        LinkFolderPropertiesEntity(
                            _tmpUserId_4,
                            _tmpShareId_2,
                            _tmpLinkId_1,
                            _tmpNodeHashKey,
                        )
                }
                // Album properties count as absent only when all eight album columns are NULL,
                // including locked, count and cover_link_id.
                var _tmpLinkAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
                if (_stmt.isNull(_columnIndexOfAlbumUserId) &&
                    _stmt.isNull(_columnIndexOfAlbumShareId) &&
                    _stmt.isNull(_columnIndexOfAlbumLinkId) &&
                    _stmt.isNull(_columnIndexOfAlbumNodeHashKey) &&
                    _stmt.isNull(_columnIndexOfLocked) &&
                    _stmt.isNull(_columnIndexOfLastActivityTime) &&
                    _stmt.isNull(_columnIndexOfCount) &&
                    _stmt.isNull(_columnIndexOfCoverLinkId)
                ) {
                    _tmpLinkAlbumPropertiesEntity = null
                } else {
                    val _tmpUserId_5: UserId
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfAlbumUserId)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfAlbumUserId)
                    }
                    val _tmp_11: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_10)
                    if (_tmp_11 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_5 = _tmp_11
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
                    // locked is true for any non-zero stored value.
                    _tmpLocked = _tmp_12 != 0
                    val _tmpLastActivityTime: Long
                    _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
                    val _tmpCount: Long
                    // count is kept as a Long with no narrowing, unlike the share counts above.
                    _tmpCount = _stmt.getLong(_columnIndexOfCount)
                    val _tmpCoverLinkId: String?
                    if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
                        _tmpCoverLinkId = null
                    } else {
                        _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
                    }
                    _tmpLinkAlbumPropertiesEntity =
                        LinkAlbumPropertiesEntity(
                            _tmpUserId_5,
                            _tmpShareId_3,
                            _tmpLinkId_2,
                            _tmpNodeHashKey_1,
                            _tmpLocked,
                            _tmpLastActivityTime,
                            _tmpCount,
                            _tmpCoverLinkId,
                        )
                }
                val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
                // The constructor takes folder properties before file properties, even though the
                // file columns were read first. Keep this positional order if the arguments are
                // rearranged.
                _tmpLinkWithPropertiesEntity =
                    LinkWithPropertiesEntity(
                        _tmpLinkEntity,
                        _tmpLinkFolderPropertiesEntity,
                        _tmpLinkFilePropertiesEntity,
                        _tmpLinkAlbumPropertiesEntity,
                        _tmpTagsData,
                        _tmpParentType,
                    )
                // The offline marker is absent only when all three offline columns are NULL.
                // Otherwise its user id, share id and link id are all required.
                var _tmpLinkOfflineEntity: LinkOfflineEntity?
                if (_stmt.isNull(_columnIndexOfOfflineUserId) &&
                    _stmt.isNull(_columnIndexOfOfflineShareId) &&
                    _stmt.isNull(_columnIndexOfOfflineLinkId)
                ) {
                    _tmpLinkOfflineEntity = null
                } else {
                    val _tmpUserId_6: UserId
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfOfflineUserId)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfOfflineUserId)
                    }
                    val _tmp_14: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_13)
                    if (_tmp_14 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_6 = _tmp_14
                    }
                    val _tmpShareId_4: String
                    _tmpShareId_4 = _stmt.getText(_columnIndexOfOfflineShareId)
                    val _tmpLinkId_3: String
                    _tmpLinkId_3 = _stmt.getText(_columnIndexOfOfflineLinkId)
                    _tmpLinkOfflineEntity =
                        LinkOfflineEntity(
                            _tmpUserId_6,
                            _tmpShareId_4,
                            _tmpLinkId_3,
                        )
                }
                // Download state is absent only when all seven download columns are NULL. If
                // present, download_state is read as text and mapped to LinkDownloadState without
                // a null check.
                var _tmpLinkDownloadStateEntity: LinkDownloadStateEntity?
                if (_stmt.isNull(_columnIndexOfDownloadUserId) &&
                    _stmt.isNull(_columnIndexOfDownloadShareId) &&
                    _stmt.isNull(_columnIndexOfDownloadLinkId) &&
                    _stmt.isNull(_columnIndexOfDownloadRevisionId) &&
                    _stmt.isNull(_columnIndexOfDownloadState) &&
                    _stmt.isNull(_columnIndexOfDownloadManifestSignature) &&
                    _stmt.isNull(_columnIndexOfDownloadSignatureAddress)
                ) {
                    _tmpLinkDownloadStateEntity = null
                } else {
                    val _tmpUserId_7: UserId
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfDownloadUserId)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfDownloadUserId)
                    }
                    val _tmp_16: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_15)
                    if (_tmp_16 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_7 = _tmp_16
                    }
                    val _tmpShareId_5: String
                    _tmpShareId_5 = _stmt.getText(_columnIndexOfDownloadShareId)
                    val _tmpLinkId_4: String
                    _tmpLinkId_4 = _stmt.getText(_columnIndexOfDownloadLinkId)
                    val _tmpRevisionId_1: String
                    _tmpRevisionId_1 = _stmt.getText(_columnIndexOfDownloadRevisionId)
                    val _tmpState_1: LinkDownloadState
                    _tmpState_1 =
                        _dao.__LinkDownloadState_stringToEnum(
                            _stmt.getText(
                                _columnIndexOfDownloadState,
                            ),
                        )
                    val _tmpDownloadManifestSignature: String?
                    if (_stmt.isNull(_columnIndexOfDownloadManifestSignature)) {
                        _tmpDownloadManifestSignature = null
                    } else {
                        _tmpDownloadManifestSignature = _stmt.getText(_columnIndexOfDownloadManifestSignature)
                    }
                    val _tmpSignatureAddress_2: String?
                    if (_stmt.isNull(_columnIndexOfDownloadSignatureAddress)) {
                        _tmpSignatureAddress_2 = null
                    } else {
                        _tmpSignatureAddress_2 = _stmt.getText(_columnIndexOfDownloadSignatureAddress)
                    }
                    _tmpLinkDownloadStateEntity =
                        LinkDownloadStateEntity(
                            _tmpUserId_7,
                            _tmpShareId_5,
                            _tmpLinkId_4,
                            _tmpRevisionId_1,
                            _tmpState_1,
                            _tmpDownloadManifestSignature,
                            _tmpSignatureAddress_2,
                        )
                }
                // The share member is absent only when all ten share_member_ columns are NULL. If
                // any is set, id, user id, share id, key packet, both emails, permissions and
                // create time are required.
                var _tmpShareMemberEntity: ShareMemberEntity?
                if (_stmt.isNull(_columnIndexOfShareMemberId) &&
                    _stmt.isNull(_columnIndexOfShareMemberUserId) &&
                    _stmt.isNull(_columnIndexOfShareMemberShareId) &&
                    _stmt.isNull(_columnIndexOfShareMemberKeyPacket) &&
                    _stmt.isNull(_columnIndexOfShareMemberKeyPacketSignature) &&
                    _stmt.isNull(_columnIndexOfShareMemberSessionKeySignature) &&
                    _stmt.isNull(_columnIndexOfShareMemberInviterEmail) &&
                    _stmt.isNull(_columnIndexOfShareMemberInviteeEmail) &&
                    _stmt.isNull(_columnIndexOfShareMemberPermissions) &&
                    _stmt.isNull(_columnIndexOfShareMemberCreateTime)
                ) {
                    _tmpShareMemberEntity = null
                } else {
                    val _tmpId_1: String
                    _tmpId_1 = _stmt.getText(_columnIndexOfShareMemberId)
                    val _tmpUserId_8: UserId
                    val _tmp_17: String?
                    if (_stmt.isNull(_columnIndexOfShareMemberUserId)) {
                        _tmp_17 = null
                    } else {
                        _tmp_17 = _stmt.getText(_columnIndexOfShareMemberUserId)
                    }
                    val _tmp_18: UserId? = _dao.__commonConverters.fromStringToUserId(_tmp_17)
                    if (_tmp_18 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId_8 = _tmp_18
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
                    val _tmpInviterEmail: String
                    _tmpInviterEmail = _stmt.getText(_columnIndexOfShareMemberInviterEmail)
                    val _tmpInviteeEmail: String
                    _tmpInviteeEmail = _stmt.getText(_columnIndexOfShareMemberInviteeEmail)
                    val _tmpPermissions_1: Long
                    _tmpPermissions_1 = _stmt.getLong(_columnIndexOfShareMemberPermissions)
                    val _tmpCreateTime: Long
                    _tmpCreateTime = _stmt.getLong(_columnIndexOfShareMemberCreateTime)
                    // ShareMemberEntity takes the emails and permissions before the key packet and
                    // signatures, which is not the order they were read. The arguments are
                    // positional, so this order must match the constructor.
                    _tmpShareMemberEntity =
                        ShareMemberEntity(
                            _tmpId_1,
                            _tmpUserId_8,
                            _tmpShareId_6,
                            _tmpInviterEmail,
                            _tmpInviteeEmail,
                            _tmpPermissions_1,
                            _tmpKeyPacket,
                            _tmpKeyPacketSignature,
                            _tmpSessionKeySignature,
                            _tmpCreateTime,
                        )
                }
                val _item: DriveLinkEntity
                // The base user id comes before the base volume id here, the reverse of the read
                // order.
                _item =
                    DriveLinkEntity(
                        _tmpBaseUserId,
                        _tmpBaseVolumeId,
                        _tmpLinkWithPropertiesEntity,
                        _tmpLinkOfflineEntity,
                        _tmpLinkDownloadStateEntity,
                        _tmpTrashState,
                        _tmpShareInvitationCount,
                        _tmpShareMemberCount,
                        _tmpShareMemberEntity,
                    )
                // Rows are appended in step() order, so the query's ORDER BY, if any, decides list
                // order.
                _result.add(_item)
            }
            return _result
        } finally {
            // The statement is closed on every path, including when error() throws during row
            // mapping.
            _stmt.close()
        }
    }

    /**
     * Runs a query with two placeholders (user id, share id) and reads only the first column of
     * the first row. No row at all gives false.
     */
    private fun hasAnyFileEntity(
        _sql: String,
        _dao: DriveLinkSharedDao_Impl,
        userId: UserId,
        shareId: String,
        _connection: SQLiteConnection,
    ): Boolean {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
            if (_tmpUserId == null) {
                _stmt.bindNull(1)
            } else {
                _stmt.bindText(1, _tmpUserId)
            }
            _stmt.bindText(2, shareId)
            val _result: Boolean
            if (_stmt.step()) {
                val _tmp: Int
                // Any non-zero integer counts as true, so both a 0/1 flag and a count of matching
                // rows work here: a count of 3 gives true.
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Runs a query with three placeholders in this order: user id, share id, link id. It returns
     * true when the first column of the first row is non-zero, and false when there is no row.
     */
    private fun hasLinkEntity(
        _sql: String,
        _dao: DriveLinkSharedDao_Impl,
        userId: UserId,
        shareId: String,
        linkId: String,
        _connection: SQLiteConnection,
    ): Boolean {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
            if (_tmpUserId == null) {
                _stmt.bindNull(1)
            } else {
                _stmt.bindText(1, _tmpUserId)
            }
            _stmt.bindText(2, shareId)
            // linkId must be bound third, matching the third placeholder in _sql.
            _stmt.bindText(3, linkId)
            val _result: Boolean
            if (_stmt.step()) {
                val _tmp: Int
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Does the same one-off check as hasLinkEntity, bound the same way. It evaluates the query
     * once per call.
     */
    private fun hasLinkEntityFlow(
        _sql: String,
        _dao: DriveLinkSharedDao_Impl,
        userId: UserId,
        shareId: String,
        linkId: String,
        _connection: SQLiteConnection,
    ): Boolean {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            val _tmpUserId: String? = _dao.__commonConverters.fromUserIdToString(userId)
            if (_tmpUserId == null) {
                _stmt.bindNull(1)
            } else {
                _stmt.bindText(1, _tmpUserId)
            }
            _stmt.bindText(2, shareId)
            _stmt.bindText(3, linkId)
            val _result: Boolean
            if (_stmt.step()) {
                val _tmp: Int
                // Only the first row is read, and any further rows are ignored.
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Passes the whole array to the LinkEntity insert adapter in one call on the given connection.
     */
    private fun insertOrIgnoreLinkEntity(
        _dao: DriveLinkSharedDao_Impl,
        entity: Array<out LinkEntity>,
        _connection: SQLiteConnection,
    ) {
        _dao.__insertAdapterOfLinkEntity.insert(_connection, entity)
    }

    /**
     * Passes the whole array to the LinkFilePropertiesEntity insert adapter in one call on the
     * given connection.
     */
    private fun insertOrIgnoreLinkFilePropertiesEntity(
        _dao: DriveLinkSharedDao_Impl,
        entity: Array<out LinkFilePropertiesEntity>,
        _connection: SQLiteConnection,
    ) {
        _dao.__insertAdapterOfLinkFilePropertiesEntity.insert(_connection, entity)
    }
}
