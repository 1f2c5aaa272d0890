package me.proton.core.drive.drivelink.download.data.db.dao

import R3.getColumnIndexOrThrow
import V3.SQLiteConnection
import V3.SQLiteStatement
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

@Suppress("ktlint")
public class DriveLinkDownloadDao_Impl : DriveLinkDownloadDao {
  /**
   * Every UserId conversion, for binding and for each embedded entity, goes through this one
   * instance.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  // Reads every joined row into a DriveLinkEntity; an embedded entity is null when all of its
  // columns are null.
  private fun getLinksBlock(
    _sql: String,
    impl: DriveLinkDownloadDao_Impl,
    userId: UserId,
    linkIds: List<String>,
    _connection: SQLiteConnection
  ): List<DriveLinkEntity> {
    // Each call prepares its own statement, binds it, steps it to the end and closes it below.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Slot 1 is always the user id, and the link ids rely on starting at 2.
      var _argIndex: Int = 1
      val _tmpUserId: String? = impl.__commonConverters.fromUserIdToString(userId)
      // A user id the converter turns into null is bound as SQL NULL rather than skipped, so later
      // slots keep their positions.
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      // Placeholders 2 through linkIds.size + 1 take the link ids in list order, so the SQL must
      // hold one placeholder per id after the user id. For example, three ids fill slots 2, 3 and
      // 4. An empty list binds nothing past slot 1.
      for (_item: String in linkIds) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // Every index is looked up by name before the first step. A query that lacks or renames any
      // of these aliased columns fails here, even when it would return no rows.
      val _columnIndexOfUserIdDdl: Int = getColumnIndexOrThrow(_stmt, "base_volume_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "base_user_id")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
      val _columnIndexOfUserId_1: Int = getColumnIndexOrThrow(_stmt, "user_id")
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
      val _columnIndexOfShareUrlExpirationTime: Int = getColumnIndexOrThrow(_stmt,
          "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = getColumnIndexOrThrow(_stmt, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = getColumnIndexOrThrow(_stmt, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = getColumnIndexOrThrow(_stmt, "share_url_id")
      val _columnIndexOfUserId_2: Int = getColumnIndexOrThrow(_stmt, "file_user_id")
      val _columnIndexOfShareId_1: Int = getColumnIndexOrThrow(_stmt, "file_share_id")
      val _columnIndexOfLinkId: Int = getColumnIndexOrThrow(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = getColumnIndexOrThrow(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = getColumnIndexOrThrow(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = getColumnIndexOrThrow(_stmt, "content_key_packet")
      val _columnIndexOfContentKeySignature: Int = getColumnIndexOrThrow(_stmt,
          "content_key_packet_signature")
      val _columnIndexOfSignatureAddress_1: Int = getColumnIndexOrThrow(_stmt,
          "file_signature_address")
      val _columnIndexOfCaptureTime: Int = getColumnIndexOrThrow(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = getColumnIndexOrThrow(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = getColumnIndexOrThrow(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = getColumnIndexOrThrow(_stmt,
          "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = getColumnIndexOrThrow(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = getColumnIndexOrThrow(_stmt, "checksum_verified")
      val _columnIndexOfUserId_3: Int = getColumnIndexOrThrow(_stmt, "folder_user_id")
      val _columnIndexOfShareId_2: Int = getColumnIndexOrThrow(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_1: Int = getColumnIndexOrThrow(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = getColumnIndexOrThrow(_stmt, "node_hash_key")
      val _columnIndexOfUserId_4: Int = getColumnIndexOrThrow(_stmt, "album_user_id")
      val _columnIndexOfShareId_3: Int = getColumnIndexOrThrow(_stmt, "album_share_id")
      val _columnIndexOfLinkId_2: Int = getColumnIndexOrThrow(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = getColumnIndexOrThrow(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = getColumnIndexOrThrow(_stmt, "last_activity_time")
      val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = getColumnIndexOrThrow(_stmt, "cover_link_id")
      val _columnIndexOfTagsData: Int = getColumnIndexOrThrow(_stmt, "tags_data")
      val _columnIndexOfParentType: Int = getColumnIndexOrThrow(_stmt, "parent_type")
      val _columnIndexOfUserId_5: Int = getColumnIndexOrThrow(_stmt, "offline_user_id")
      val _columnIndexOfShareId_4: Int = getColumnIndexOrThrow(_stmt, "offline_share_id")
      val _columnIndexOfLinkId_3: Int = getColumnIndexOrThrow(_stmt, "offline_link_id")
      val _columnIndexOfUserId_6: Int = getColumnIndexOrThrow(_stmt, "download_user_id")
      val _columnIndexOfShareId_5: Int = getColumnIndexOrThrow(_stmt, "download_share_id")
      val _columnIndexOfLinkId_4: Int = getColumnIndexOrThrow(_stmt, "download_link_id")
      val _columnIndexOfRevisionId_1: Int = getColumnIndexOrThrow(_stmt, "download_revision_id")
      val _columnIndexOfState_1: Int = getColumnIndexOrThrow(_stmt, "download_state")
      val _columnIndexOfManifestSignature: Int = getColumnIndexOrThrow(_stmt,
          "download_manifest_signature")
      val _columnIndexOfSignatureAddress_2: Int = getColumnIndexOrThrow(_stmt,
          "download_signature_address")
      val _columnIndexOfTrashState: Int = getColumnIndexOrThrow(_stmt, "trash_state")
      val _columnIndexOfInvitationCount: Int = getColumnIndexOrThrow(_stmt, "share_invitation_count")
      val _columnIndexOfShareMemberCount: Int = getColumnIndexOrThrow(_stmt, "share_member_count")
      val _columnIndexOfShareMemberId: Int = getColumnIndexOrThrow(_stmt, "share_member_id")
      val _columnIndexOfUserId_7: Int = getColumnIndexOrThrow(_stmt, "share_member_user_id")
      val _columnIndexOfShareId_6: Int = getColumnIndexOrThrow(_stmt, "share_member_share_id")
      val _columnIndexOfKeyPacket: Int = getColumnIndexOrThrow(_stmt, "share_member_key_packet")
      val _columnIndexOfKeyPacketSignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_key_packet_signature")
      val _columnIndexOfSessionKeySignature: Int = getColumnIndexOrThrow(_stmt,
          "share_member_session_key_signature")
      val _columnIndexOfInviterEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_inviter_email")
      val _columnIndexOfInviteeEmail: Int = getColumnIndexOrThrow(_stmt,
          "share_member_invitee_email")
      val _columnIndexOfPermissions_1: Int = getColumnIndexOrThrow(_stmt,
          "share_member_permissions")
      val _columnIndexOfCreationTime_1: Int = getColumnIndexOrThrow(_stmt,
          "share_member_create_time")
      // With no matching rows the loop never runs and an empty list is returned.
      val _result: MutableList<DriveLinkEntity> = mutableListOf<DriveLinkEntity>()
      while (_stmt.step()) {
        val _item_1: DriveLinkEntity
        val _tmpUserId_1: UserId
        val _tmpUserId_1Ddl: String
        // This column becomes volumeId and is read with no NULL check, unlike the nullable columns
        // handled below.
        _tmpUserId_1Ddl = _stmt.getText(_columnIndexOfUserIdDdl)
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfUserId)
        }
        // The row's owner must map to a UserId; otherwise error throws, and the rows already
        // gathered are lost with it.
        val _tmpUserId_1Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_1)
        if (_tmpUserId_1Dml == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_1 = _tmpUserId_1Dml
        }
        // A NULL trash_state yields a null TrashState, and any text goes through the enum mapping.
        val _tmpTrashState: TrashState?
        if (_stmt.isNull(_columnIndexOfTrashState)) {
          _tmpTrashState = null
        } else {
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfTrashState)
          _tmpTrashState = impl.`__TrashState_stringToEnum`(_tmp_2)
        }
        val _tmpShareInvitationCount: Int?
        if (_stmt.isNull(_columnIndexOfInvitationCount)) {
          _tmpShareInvitationCount = null
        } else {
          // toInt keeps the low 32 bits, so a stored count of 4294967297 comes out as 1. Counts
          // inside the Int range pass through unchanged.
          _tmpShareInvitationCount = _stmt.getLong(_columnIndexOfInvitationCount).toInt()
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
        val _tmpParentType: Long?
        if (_stmt.isNull(_columnIndexOfParentType)) {
          _tmpParentType = null
        } else {
          _tmpParentType = _stmt.getLong(_columnIndexOfParentType)
        }
        val _tmpLinkWithPropertiesEntity: LinkWithPropertiesEntity
        val _tmpLinkEntity: LinkEntity
        val _tmpId: String
        // The link's own required fields, such as id, share_id, type, name, hash, size and the
        // node key columns, are read with no NULL check. Only parent_id, name_signature_email,
        // expiration_time, trashed_time, x_attr and the share URL columns are treated as nullable.
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpShareId: String
        _tmpShareId = _stmt.getText(_columnIndexOfShareId)
        val _tmpUserId_2: UserId
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfUserId_1)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfUserId_1)
        }
        val _tmpUserId_2Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_3)
        if (_tmpUserId_2Dml == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_2 = _tmpUserId_2Dml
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
        _tmpLinkEntity = LinkEntity(id = _tmpId, shareId = _tmpShareId, userId = _tmpUserId_2,
            parentId = _tmpParentId, type = _tmpType, name = _tmpName,
            nameSignatureEmail = _tmpNameSignatureEmail, hash = _tmpHash, state = _tmpState,
            expirationTime = _tmpExpirationTime, size = _tmpSize, mimeType = _tmpMimeType,
            attributes = _tmpAttributes, permissions = _tmpPermissions, nodeKey = _tmpNodeKey,
            nodePassphrase = _tmpNodePassphrase, nodePassphraseSignature =
                _tmpNodePassphraseSignature, signatureAddress = _tmpSignatureAddress,
            creationTime = _tmpCreationTime, lastModified = _tmpLastModified,
            trashedTime = _tmpTrashedTime, isShared = _tmpIsShared,
            numberOfAccesses = _tmpNumberOfAccesses,
            shareUrlExpirationTime = _tmpShareUrlExpirationTime, xAttr = _tmpXAttr,
            shareUrlShareId = _tmpShareUrlShareId, shareUrlId = _tmpShareUrlId)
        // Each of the three property entities is decided on its own below. A row may therefore
        // carry file, folder and album properties together, any mix of them, or none.
        val _tmpFolderPropertiesEntity: LinkFolderPropertiesEntity?
        val _tmpAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
        val _tmpFilePropertiesEntity: LinkFilePropertiesEntity?
        val _tmp_4: Boolean
        // File properties are dropped only when all fourteen file columns are NULL. A single
        // non-NULL column, such as has_thumbnail alone, makes the entity get built, and then
        // required columns like file_share_id, file_link_id, revision_id and content_key_packet
        // are read as text too.
        if (_stmt.isNull(_columnIndexOfUserId_2)) {
          if (_stmt.isNull(_columnIndexOfShareId_1)) {
            if (_stmt.isNull(_columnIndexOfLinkId)) {
              if (_stmt.isNull(_columnIndexOfRevisionId)) {
                if (_stmt.isNull(_columnIndexOfHasThumbnail)) {
                  if (_stmt.isNull(_columnIndexOfContentKeyPacket)) {
                    if (_stmt.isNull(_columnIndexOfContentKeySignature)) {
                      if (_stmt.isNull(_columnIndexOfSignatureAddress_1)) {
                        if (_stmt.isNull(_columnIndexOfCaptureTime)) {
                          if (_stmt.isNull(_columnIndexOfContentHash)) {
                            if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
                              if (_stmt.isNull(_columnIndexOfThumbnailIdDefault)) {
                                if (_stmt.isNull(_columnIndexOfThumbnailIdPhoto)) {
                                  // Reaching here means the thirteen earlier file columns were all
                                  // NULL, so checksum_verified alone decides whether the row
                                  // carries file properties.
                                  _tmp_4 = _stmt.isNull(_columnIndexOfChecksumVerified)
                                } else {
                                  _tmp_4 = false
                                }
                              } else {
                                _tmp_4 = false
                              }
                            } else {
                              _tmp_4 = false
                            }
                          } else {
                            _tmp_4 = false
                          }
                        } else {
                          _tmp_4 = false
                        }
                      } else {
                        _tmp_4 = false
                      }
                    } else {
                      _tmp_4 = false
                    }
                  } else {
                    _tmp_4 = false
                  }
                } else {
                  _tmp_4 = false
                }
              } else {
                _tmp_4 = false
              }
            } else {
              _tmp_4 = false
            }
          } else {
            _tmp_4 = false
          }
        } else {
          _tmp_4 = false
        }
        if (_tmp_4) {
          _tmpFilePropertiesEntity = null
        } else {
          val _tmpUserId_2_1: UserId
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfUserId_2)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfUserId_2)
          }
          val _tmpUserId_2Dml_1: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_5)
          // A row with any file column set but file_user_id NULL, or rejected by the converter,
          // stops the whole read with an IllegalStateException. No partial list is returned.
          if (_tmpUserId_2Dml_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2_1 = _tmpUserId_2Dml_1
          }
          val _tmpShareId_1_1: String
          _tmpShareId_1_1 = _stmt.getText(_columnIndexOfShareId_1)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.getText(_columnIndexOfLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.getText(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Boolean
          val _tmp_6: Int
          // Only the low 32 bits survive toInt before the zero test. A stored 2 gives true, while
          // 4294967296 becomes 0 and so gives false.
          _tmp_6 = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          _tmpHasThumbnail = _tmp_6 != 0
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.getText(_columnIndexOfContentKeyPacket)
          val _tmpContentKeySignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeySignature)) {
            _tmpContentKeySignature = null
          } else {
            _tmpContentKeySignature = _stmt.getText(_columnIndexOfContentKeySignature)
          }
          val _tmpSignatureAddress_1: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_1)) {
            _tmpSignatureAddress_1 = null
          } else {
            _tmpSignatureAddress_1 = _stmt.getText(_columnIndexOfSignatureAddress_1)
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
          _tmpChecksumVerified = _tmp_7 != 0
          _tmpFilePropertiesEntity = LinkFilePropertiesEntity(userId = _tmpUserId_2_1,
              shareId = _tmpShareId_1_1, linkId = _tmpLinkId, revisionId = _tmpRevisionId,
              hasThumbnail = _tmpHasThumbnail, contentKeyPacket = _tmpContentKeyPacket,
              contentKeyPacketSignature = _tmpContentKeySignature,
              signatureAddress = _tmpSignatureAddress_1, captureTime = _tmpCaptureTime,
              contentHash = _tmpContentHash, mainPhotoLinkId = _tmpMainPhotoLinkId,
              thumbnailIdDefault = _tmpThumbnailIdDefault,
              thumbnailIdPhoto = _tmpThumbnailIdPhoto, checksumVerified = _tmpChecksumVerified)
        }
        val _tmp_8: Boolean
        // Folder properties are kept when any of the four folder columns is non-NULL. In that case
        // folder_share_id, folder_link_id and node_hash_key are all read as required text.
        if (_stmt.isNull(_columnIndexOfUserId_3)) {
          if (_stmt.isNull(_columnIndexOfShareId_2)) {
            if (_stmt.isNull(_columnIndexOfLinkId_1)) {
              if (_stmt.isNull(_columnIndexOfNodeHashKey)) {
                _tmp_8 = true
              } else {
                _tmp_8 = false
              }
            } else {
              _tmp_8 = false
            }
          } else {
            _tmp_8 = false
          }
        } else {
          _tmp_8 = false
        }
        if (_tmp_8) {
          _tmpFolderPropertiesEntity = null
        } else {
          val _tmpUserId_2_2: UserId
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfUserId_3)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfUserId_3)
          }
          val _tmpUserId_2Dml_2: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_9)
          if (_tmpUserId_2Dml_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2_2 = _tmpUserId_2Dml_2
          }
          val _tmpShareId_1_2: String
          _tmpShareId_1_2 = _stmt.getText(_columnIndexOfShareId_2)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.getText(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.getText(_columnIndexOfNodeHashKey)
          _tmpFolderPropertiesEntity = LinkFolderPropertiesEntity(userId = _tmpUserId_2_2,
              shareId = _tmpShareId_1_2, linkId = _tmpLinkId_1, nodeHashKey = _tmpNodeHashKey)
        }
        val _tmp_10: Boolean
        // Album properties hinge on eight columns, with cover_link_id checked last. Any one
        // non-NULL column forces locked, last_activity_time and count to be read as numbers and
        // the three id columns as text.
        if (_stmt.isNull(_columnIndexOfUserId_4)) {
          if (_stmt.isNull(_columnIndexOfShareId_3)) {
            if (_stmt.isNull(_columnIndexOfLinkId_2)) {
              if (_stmt.isNull(_columnIndexOfNodeHashKey_1)) {
                if (_stmt.isNull(_columnIndexOfLocked)) {
                  if (_stmt.isNull(_columnIndexOfLastActivityTime)) {
                    if (_stmt.isNull(_columnIndexOfCount)) {
                      _tmp_10 = _stmt.isNull(_columnIndexOfCoverLinkId)
                    } else {
                      _tmp_10 = false
                    }
                  } else {
                    _tmp_10 = false
                  }
                } else {
                  _tmp_10 = false
                }
              } else {
                _tmp_10 = false
              }
            } else {
              _tmp_10 = false
            }
          } else {
            _tmp_10 = false
          }
        } else {
          _tmp_10 = false
        }
        if (_tmp_10) {
          _tmpAlbumPropertiesEntity = null
        } else {
          val _tmpUserId_2_3: UserId
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfUserId_4)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfUserId_4)
          }
          val _tmpUserId_2Dml_3: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_11)
          if (_tmpUserId_2Dml_3 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2_3 = _tmpUserId_2Dml_3
          }
          val _tmpShareId_1_3: String
          _tmpShareId_1_3 = _stmt.getText(_columnIndexOfShareId_3)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.getText(_columnIndexOfLinkId_2)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.getText(_columnIndexOfNodeHashKey_1)
          val _tmpLocked: Boolean
          val _tmp_12: Int
          // Any value whose low 32 bits are nonzero counts as locked.
          _tmp_12 = _stmt.getLong(_columnIndexOfLocked).toInt()
          _tmpLocked = _tmp_12 != 0
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpCount: Long
          _tmpCount = _stmt.getLong(_columnIndexOfCount)
          val _tmpCoverLinkId: String?
          if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = _stmt.getText(_columnIndexOfCoverLinkId)
          }
          _tmpAlbumPropertiesEntity = LinkAlbumPropertiesEntity(userId = _tmpUserId_2_3,
              shareId = _tmpShareId_1_3, linkId = _tmpLinkId_2, nodeHashKey = _tmpNodeHashKey_1,
              locked = _tmpLocked, lastActivityTime = _tmpLastActivityTime, count = _tmpCount,
              coverLinkId = _tmpCoverLinkId)
        }
        // The link wrapper is always built, even when all three property entities are null.
        // tagsData and parentType come from the row whatever the link type is.
        _tmpLinkWithPropertiesEntity = LinkWithPropertiesEntity(link = _tmpLinkEntity,
            folderProperties = _tmpFolderPropertiesEntity,
            fileProperties = _tmpFilePropertiesEntity, albumProperties = _tmpAlbumPropertiesEntity,
            tagsData = _tmpTagsData, parentType = _tmpParentType)
        val _tmpLinkOfflineEntity: LinkOfflineEntity?
        val _tmp_13: Boolean
        // An offline entry exists for the row once any of offline_user_id, offline_share_id or
        // offline_link_id is non-NULL.
        if (_stmt.isNull(_columnIndexOfUserId_5)) {
          if (_stmt.isNull(_columnIndexOfShareId_4)) {
            if (_stmt.isNull(_columnIndexOfLinkId_3)) {
              _tmp_13 = true
            } else {
              _tmp_13 = false
            }
          } else {
            _tmp_13 = false
          }
        } else {
          _tmp_13 = false
        }
        if (_tmp_13) {
          _tmpLinkOfflineEntity = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfUserId_5)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfUserId_5)
          }
          val _tmpUserId_3Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_14)
          if (_tmpUserId_3Dml == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmpUserId_3Dml
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.getText(_columnIndexOfShareId_4)
          val _tmpLinkId_3: String
          _tmpLinkId_3 = _stmt.getText(_columnIndexOfLinkId_3)
          // The offline entity takes offline_link_id as its id.
          _tmpLinkOfflineEntity = LinkOfflineEntity(userId = _tmpUserId_3, shareId = _tmpShareId_2,
              id = _tmpLinkId_3)
        }
        val _tmpLinkDownloadStateEntity: LinkDownloadStateEntity?
        val _tmp_15: Boolean
        // Download state is present if any of the seven download columns is non-NULL.
        // download_state is then required text and goes through the LinkDownloadState mapping,
        // while the manifest signature and signature address may stay null.
        if (_stmt.isNull(_columnIndexOfUserId_6)) {
          if (_stmt.isNull(_columnIndexOfShareId_5)) {
            if (_stmt.isNull(_columnIndexOfLinkId_4)) {
              if (_stmt.isNull(_columnIndexOfRevisionId_1)) {
                if (_stmt.isNull(_columnIndexOfState_1)) {
                  if (_stmt.isNull(_columnIndexOfManifestSignature)) {
                    _tmp_15 = _stmt.isNull(_columnIndexOfSignatureAddress_2)
                  } else {
                    _tmp_15 = false
                  }
                } else {
                  _tmp_15 = false
                }
              } else {
                _tmp_15 = false
              }
            } else {
              _tmp_15 = false
            }
          } else {
            _tmp_15 = false
          }
        } else {
          _tmp_15 = false
        }
        if (_tmp_15) {
          _tmpLinkDownloadStateEntity = null
        } else {
          val _tmpUserId_3_1: UserId
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfUserId_6)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfUserId_6)
          }
          val _tmpUserId_3Dml_1: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_16)
          if (_tmpUserId_3Dml_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3_1 = _tmpUserId_3Dml_1
          }
          val _tmpShareId_2_1: String
          _tmpShareId_2_1 = _stmt.getText(_columnIndexOfShareId_5)
          val _tmpLinkId_4: String
          _tmpLinkId_4 = _stmt.getText(_columnIndexOfLinkId_4)
          val _tmpRevisionId_1: String
          _tmpRevisionId_1 = _stmt.getText(_columnIndexOfRevisionId_1)
          val _tmpState_1: LinkDownloadState
          val _tmp_17: String
          _tmp_17 = _stmt.getText(_columnIndexOfState_1)
          _tmpState_1 = impl.`__LinkDownloadState_stringToEnum`(_tmp_17)
          val _tmpSignature: String?
          if (_stmt.isNull(_columnIndexOfManifestSignature)) {
            _tmpSignature = null
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfManifestSignature)
          }
          val _tmpSignatureAddress_2: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_2)) {
            _tmpSignatureAddress_2 = null
          } else {
            _tmpSignatureAddress_2 = _stmt.getText(_columnIndexOfSignatureAddress_2)
          }
          _tmpLinkDownloadStateEntity = LinkDownloadStateEntity(userId = _tmpUserId_3_1,
              shareId = _tmpShareId_2_1, id = _tmpLinkId_4, revisionId = _tmpRevisionId_1,
              state = _tmpState_1, manifestSignature = _tmpSignature,
              signatureAddress = _tmpSignatureAddress_2)
        }
        val _tmpShareMemberEntity: ShareMemberEntity?
        val _tmp_18: Boolean
        // The direct member is absent only when all ten share_member columns are NULL. Otherwise
        // the id, share id, key packet, both emails, permissions and creation time are read as
        // required values.
        if (_stmt.isNull(_columnIndexOfShareMemberId)) {
          if (_stmt.isNull(_columnIndexOfUserId_7)) {
            if (_stmt.isNull(_columnIndexOfShareId_6)) {
              if (_stmt.isNull(_columnIndexOfKeyPacket)) {
                if (_stmt.isNull(_columnIndexOfKeyPacketSignature)) {
                  _tmp_18 = _stmt.isNull(_columnIndexOfSessionKeySignature) &&
                      _stmt.isNull(_columnIndexOfInviterEmail) &&
                      _stmt.isNull(_columnIndexOfInviteeEmail) &&
                      _stmt.isNull(_columnIndexOfPermissions_1) &&
                      _stmt.isNull(_columnIndexOfCreationTime_1)
                } else {
                  _tmp_18 = false
                }
              } else {
                _tmp_18 = false
              }
            } else {
              _tmp_18 = false
            }
          } else {
            _tmp_18 = false
          }
        } else {
          _tmp_18 = false
        }
        if (_tmp_18) {
          _tmpShareMemberEntity = null
        } else {
          val _tmpId_2: String
          _tmpId_2 = _stmt.getText(_columnIndexOfShareMemberId)
          val _tmpUserId_4: UserId
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfUserId_7)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfUserId_7)
          }
          val _tmpUserId_4Dml: UserId? = impl.__commonConverters.fromStringToUserId(_tmp_19)
          if (_tmpUserId_4Dml == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_4 = _tmpUserId_4Dml
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.getText(_columnIndexOfShareId_6)
          val _tmpKeyPacket: String
          _tmpKeyPacket = _stmt.getText(_columnIndexOfKeyPacket)
          val _tmpKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfKeyPacketSignature)) {
            _tmpKeyPacketSignature = null
          } else {
            _tmpKeyPacketSignature = _stmt.getText(_columnIndexOfKeyPacketSignature)
          }
          val _tmpSessionKeySignature: String?
          if (_stmt.isNull(_columnIndexOfSessionKeySignature)) {
            _tmpSessionKeySignature = null
          } else {
            _tmpSessionKeySignature = _stmt.getText(_columnIndexOfSessionKeySignature)
          }
          val _tmpInviterEmail: String
          _tmpInviterEmail = _stmt.getText(_columnIndexOfInviterEmail)
          val _tmpInviteeEmail: String
          _tmpInviteeEmail = _stmt.getText(_columnIndexOfInviteeEmail)
          val _tmpPermissions_1: Long
          _tmpPermissions_1 = _stmt.getLong(_columnIndexOfPermissions_1)
          val _tmpCreationTime_1: Long
          _tmpCreationTime_1 = _stmt.getLong(_columnIndexOfCreationTime_1)
          _tmpShareMemberEntity = ShareMemberEntity(id = _tmpId_2, userId = _tmpUserId_4,
              shareId = _tmpShareId_3, inviterEmail = _tmpInviterEmail,
              inviteeEmail = _tmpInviteeEmail, permissions = _tmpPermissions_1,
              keyPacket = _tmpKeyPacket, keyPacketSignature = _tmpKeyPacketSignature,
              sessionKeySignature = _tmpSessionKeySignature, creationTime = _tmpCreationTime_1)
        }
        // Nothing here sorts or merges rows, so the list mirrors the query's row order and row
        // count.
        _item_1 = DriveLinkEntity(userId = _tmpUserId_1, volumeId = _tmpUserId_1Ddl, link =
            _tmpLinkWithPropertiesEntity, linkOffline = _tmpLinkOfflineEntity, linkDownloadState =
            _tmpLinkDownloadStateEntity, trashState = _tmpTrashState, invitationCount =
            _tmpShareInvitationCount, memberCount = _tmpShareMemberCount, directMember =
            _tmpShareMemberEntity)
        _result.add(_item_1)
      }
      return _result
    } finally {
      // Closing in finally releases the statement on every path, including the error calls thrown
      // mid-loop.
      _stmt.close()
    }
  }

  // Returns the count from the first row, or 0 when the query yields no row.
  private fun getLinksCountFlowBlock(
    _sql: String,
    impl: DriveLinkDownloadDao_Impl,
    userId: UserId,
    shareId: String,
    folderLinkId: String?,
    _connection: SQLiteConnection
  ): Int {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Three slots are bound in fixed order: the user id, then the share id, then the folder link
      // id.
      var _argIndex: Int = 1
      val _tmpUserId: String? = impl.__commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmpUserId)
      }
      _argIndex = 2
      _stmt.bindText(_argIndex, shareId)
      _argIndex = 3
      // A null folderLinkId is bound as SQL NULL, so slot 3 is set either way.
      if (folderLinkId == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, folderLinkId)
      }
      val _result: Int
      // Only column 0 of the first row is read, and any further rows are ignored. The value passes
      // through toInt, so a count beyond the Int range wraps to its low 32 bits.
      if (_stmt.step()) {
        _result = _stmt.getLong(0).toInt()
      } else {
        // No row at all gives 0, the same value as an empty count.
        _result = 0
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
