package me.proton.core.drive.drivelink.download.data.db.dao

import R3.n_2

import V3.b_2
import V3.d_2

import androidx.room.RoomDatabase
import javax.`annotation`.processing.Generated

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

/**
 * Room-generated implementation of DriveLinkDownloadDao.
 */
@Generated("androidx.room.RoomProcessor")
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class DriveLinkDownloadDao_Impl(
  __db: RoomDatabase,
) : DriveLinkDownloadDao {
  private val __db: RoomDatabase

  private val commonConverters: CommonConverters
  init {
    this.__db = __db
    this.commonConverters = CommonConverters()
  }

  /**
   * Runs the links query on the given connection and maps each row into a
   * LinkWithPropertiesEntity with its optional file, folder and album properties.
   */
  private fun getLinksLambda0(
    sql: String,
    impl: DriveLinkDownloadDao_Impl,
    userId: UserId,
    shareId: String,
    folderId: String,
    _connection: b_2,
  ): List<LinkWithPropertiesEntity> {
    val _stmt: d_2 = _connection.p1(sql)
    try {
      var _argIndex: Int = 1
      val _tmp_1: String? = impl.commonConverters.fromUserIdToString(userId)
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.J(_argIndex, _tmp_1)
      }
      _argIndex = 2
      _stmt.J(_argIndex, shareId)
      _argIndex = 3
      _stmt.J(_argIndex, folderId)
      val _columnIndexOfLinkId: Int = n_2.d(_stmt, "id")
      val _columnIndexOfShareId: Int = n_2.d(_stmt, "share_id")
      val _columnIndexOfUserId: Int = n_2.d(_stmt, "user_id")
      val _columnIndexOfParentId: Int = n_2.d(_stmt, "parent_id")
      val _columnIndexOfType: Int = n_2.d(_stmt, "type")
      val _columnIndexOfName: Int = n_2.d(_stmt, "name")
      val _columnIndexOfNameSignatureEmail: Int = n_2.d(_stmt, "name_signature_email")
      val _columnIndexOfHash: Int = n_2.d(_stmt, "hash")
      val _columnIndexOfState: Int = n_2.d(_stmt, "state")
      val _columnIndexOfExpirationTime: Int = n_2.d(_stmt, "expiration_time")
      val _columnIndexOfSize: Int = n_2.d(_stmt, "size")
      val _columnIndexOfMimeType: Int = n_2.d(_stmt, "mime_type")
      val _columnIndexOfAttributes: Int = n_2.d(_stmt, "attributes")
      val _columnIndexOfPermissions: Int = n_2.d(_stmt, "permissions")
      val _columnIndexOfNodeKey: Int = n_2.d(_stmt, "node_key")
      val _columnIndexOfNodePassphrase: Int = n_2.d(_stmt, "node_passphrase")
      val _columnIndexOfNodePassphraseSignature: Int = n_2.d(_stmt,
          "node_passphrase_signature")
      val _columnIndexOfSignatureAddress: Int = n_2.d(_stmt, "signature_address")
      val _columnIndexOfCreationTime: Int = n_2.d(_stmt, "creation_time")
      val _columnIndexOfLastModified: Int = n_2.d(_stmt, "last_modified")
      val _columnIndexOfTrashedTime: Int = n_2.d(_stmt, "trashed_time")
      val _columnIndexOfIsShared: Int = n_2.d(_stmt, "is_shared")
      val _columnIndexOfNumberOfAccesses: Int = n_2.d(_stmt, "number_of_accesses")
      val _columnIndexOfShareUrlExpirationTime: Int = n_2.d(_stmt,
          "share_url_expiration_time")
      val _columnIndexOfXAttr: Int = n_2.d(_stmt, "x_attr")
      val _columnIndexOfShareUrlShareId: Int = n_2.d(_stmt, "share_url_share_id")
      val _columnIndexOfShareUrlId: Int = n_2.d(_stmt, "share_url_id")
      val _columnIndexOfFileUserId: Int = n_2.d(_stmt, "file_user_id")
      val _columnIndexOfFileShareId: Int = n_2.d(_stmt, "file_share_id")
      val _columnIndexOfFileLinkId: Int = n_2.d(_stmt, "file_link_id")
      val _columnIndexOfRevisionId: Int = n_2.d(_stmt, "revision_id")
      val _columnIndexOfHasThumbnail: Int = n_2.d(_stmt, "has_thumbnail")
      val _columnIndexOfContentKeyPacket: Int = n_2.d(_stmt, "content_key_packet")
      val _columnIndexOfContentKeyPacketSignature: Int = n_2.d(_stmt,
          "content_key_packet_signature")
      val _columnIndexOfSignatureAddress_1: Int = n_2.d(_stmt, "file_signature_address")
      val _columnIndexOfCaptureTime: Int = n_2.d(_stmt, "capture_time")
      val _columnIndexOfContentHash: Int = n_2.d(_stmt, "content_hash")
      val _columnIndexOfMainPhotoLinkId: Int = n_2.d(_stmt, "main_photo_link_id")
      val _columnIndexOfThumbnailIdDefault: Int = n_2.d(_stmt, "thumbnail_id_default")
      val _columnIndexOfThumbnailIdPhoto: Int = n_2.d(_stmt, "thumbnail_id_photo")
      val _columnIndexOfChecksumVerified: Int = n_2.d(_stmt, "checksum_verified")
      val _columnIndexOfUserId_1: Int = n_2.d(_stmt, "folder_user_id")
      val _columnIndexOfShareId_1: Int = n_2.d(_stmt, "folder_share_id")
      val _columnIndexOfLinkId_1: Int = n_2.d(_stmt, "folder_link_id")
      val _columnIndexOfNodeHashKey: Int = n_2.d(_stmt, "node_hash_key")
      val _columnIndexOfUserId_2: Int = n_2.d(_stmt, "album_user_id")
      val _columnIndexOfShareId_2: Int = n_2.d(_stmt, "album_share_id")
      val _columnIndexOfLinkId_2: Int = n_2.d(_stmt, "album_link_id")
      val _columnIndexOfNodeHashKey_1: Int = n_2.d(_stmt, "album_node_hash_key")
      val _columnIndexOfLocked: Int = n_2.d(_stmt, "locked")
      val _columnIndexOfLastActivityTime: Int = n_2.d(_stmt, "last_activity_time")
      val _columnIndexOfNumberOfPhotos: Int = n_2.d(_stmt, "count")
      val _columnIndexOfCoverLinkId: Int = n_2.d(_stmt, "cover_link_id")
      val _result: MutableList<LinkWithPropertiesEntity> = mutableListOf()
      while (_stmt.l1()) {
        val _item_1: LinkWithPropertiesEntity
        val _tmpLinkEntity: LinkEntity
        val _tmpId: String
        _tmpId = _stmt.Y0(_columnIndexOfLinkId)
        val _tmpShareId: String
        _tmpShareId = _stmt.Y0(_columnIndexOfShareId)
        val _tmpUserId: UserId
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.Y0(_columnIndexOfUserId)
        }
        val _tmp_3: UserId? = impl.commonConverters.fromStringToUserId(_tmp_2)
        if (_tmp_3 == null) {
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId = _tmp_3
        }
        val _tmpParentId: String?
        if (_stmt.isNull(_columnIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = _stmt.Y0(_columnIndexOfParentId)
        }
        val _tmpType: Long
        _tmpType = _stmt.getLong(_columnIndexOfType)
        val _tmpName: String
        _tmpName = _stmt.Y0(_columnIndexOfName)
        val _tmpNameSignatureEmail: String?
        if (_stmt.isNull(_columnIndexOfNameSignatureEmail)) {
          _tmpNameSignatureEmail = null
        } else {
          _tmpNameSignatureEmail = _stmt.Y0(_columnIndexOfNameSignatureEmail)
        }
        val _tmpHash: String
        _tmpHash = _stmt.Y0(_columnIndexOfHash)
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
        _tmpMimeType = _stmt.Y0(_columnIndexOfMimeType)
        val _tmpAttributes: Long
        _tmpAttributes = _stmt.getLong(_columnIndexOfAttributes)
        val _tmpPermissions: Long
        _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions)
        val _tmpNodeKey: String
        _tmpNodeKey = _stmt.Y0(_columnIndexOfNodeKey)
        val _tmpNodePassphrase: String
        _tmpNodePassphrase = _stmt.Y0(_columnIndexOfNodePassphrase)
        val _tmpNodePassphraseSignature: String
        _tmpNodePassphraseSignature = _stmt.Y0(_columnIndexOfNodePassphraseSignature)
        val _tmpSignatureAddress: String
        _tmpSignatureAddress = _stmt.Y0(_columnIndexOfSignatureAddress)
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
          _tmpXAttr = _stmt.Y0(_columnIndexOfXAttr)
        }
        val _tmpShareUrlShareId: String?
        if (_stmt.isNull(_columnIndexOfShareUrlShareId)) {
          _tmpShareUrlShareId = null
        } else {
          _tmpShareUrlShareId = _stmt.Y0(_columnIndexOfShareUrlShareId)
        }
        val _tmpShareUrlId: String?
        if (_stmt.isNull(_columnIndexOfShareUrlId)) {
          _tmpShareUrlId = null
        } else {
          _tmpShareUrlId = _stmt.Y0(_columnIndexOfShareUrlId)
        }
        _tmpLinkEntity =
            LinkEntity(id=_tmpId,shareId=_tmpShareId,userId=_tmpUserId,parentId=_tmpParentId,type=_tmpType,name=_tmpName,nameSignatureEmail=_tmpNameSignatureEmail,hash=_tmpHash,state=_tmpState,expirationTime=_tmpExpirationTime,size=_tmpSize,mimeType=_tmpMimeType,attributes=_tmpAttributes,permissions=_tmpPermissions,nodeKey=_tmpNodeKey,nodePassphrase=_tmpNodePassphrase,nodePassphraseSignature=_tmpNodePassphraseSignature,signatureAddress=_tmpSignatureAddress,creationTime=_tmpCreationTime,lastModified=_tmpLastModified,trashedTime=_tmpTrashedTime,isShared=_tmpIsShared,numberOfAccesses=_tmpNumberOfAccesses,shareUrlExpirationTime=_tmpShareUrlExpirationTime,xAttr=_tmpXAttr,shareUrlShareId=_tmpShareUrlShareId,shareUrlId=_tmpShareUrlId)
        val _tmpLinkFilePropertiesEntity: LinkFilePropertiesEntity?
        if (_stmt.isNull(_columnIndexOfFileUserId) && _stmt.isNull(_columnIndexOfFileShareId) &&
            _stmt.isNull(_columnIndexOfFileLinkId) && _stmt.isNull(_columnIndexOfRevisionId) &&
            _stmt.isNull(_columnIndexOfHasThumbnail) &&
            _stmt.isNull(_columnIndexOfContentKeyPacket) &&
            _stmt.isNull(_columnIndexOfContentKeyPacketSignature) &&
            _stmt.isNull(_columnIndexOfSignatureAddress_1) &&
            _stmt.isNull(_columnIndexOfCaptureTime) && _stmt.isNull(_columnIndexOfContentHash) &&
            _stmt.isNull(_columnIndexOfMainPhotoLinkId) &&
            _stmt.isNull(_columnIndexOfThumbnailIdDefault) &&
            _stmt.isNull(_columnIndexOfThumbnailIdPhoto) &&
            _stmt.isNull(_columnIndexOfChecksumVerified)) {
          _tmpLinkFilePropertiesEntity = null
        } else {
          val _tmpUserId_1: UserId
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfFileUserId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.Y0(_columnIndexOfFileUserId)
          }
          val _tmp_5: UserId? = impl.commonConverters.fromStringToUserId(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_5
          }
          val _tmpShareId_1: String
          _tmpShareId_1 = _stmt.Y0(_columnIndexOfFileShareId)
          val _tmpLinkId: String
          _tmpLinkId = _stmt.Y0(_columnIndexOfFileLinkId)
          val _tmpRevisionId: String
          _tmpRevisionId = _stmt.Y0(_columnIndexOfRevisionId)
          val _tmpHasThumbnail: Int
          _tmpHasThumbnail = _stmt.getLong(_columnIndexOfHasThumbnail).toInt()
          val _tmpContentKeyPacket: String
          _tmpContentKeyPacket = _stmt.Y0(_columnIndexOfContentKeyPacket)
          val _tmpContentKeyPacketSignature: String?
          if (_stmt.isNull(_columnIndexOfContentKeyPacketSignature)) {
            _tmpContentKeyPacketSignature = null
          } else {
            _tmpContentKeyPacketSignature =
                _stmt.Y0(_columnIndexOfContentKeyPacketSignature)
          }
          val _tmpSignatureAddress_1: String?
          if (_stmt.isNull(_columnIndexOfSignatureAddress_1)) {
            _tmpSignatureAddress_1 = null
          } else {
            _tmpSignatureAddress_1 = _stmt.Y0(_columnIndexOfSignatureAddress_1)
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
            _tmpContentHash = _stmt.Y0(_columnIndexOfContentHash)
          }
          val _tmpMainPhotoLinkId: String?
          if (_stmt.isNull(_columnIndexOfMainPhotoLinkId)) {
            _tmpMainPhotoLinkId = null
          } else {
            _tmpMainPhotoLinkId = _stmt.Y0(_columnIndexOfMainPhotoLinkId)
          }
          val _tmpThumbnailIdDefault: String?
          if (_stmt.isNull(_columnIndexOfThumbnailIdDefault)) {
            _tmpThumbnailIdDefault = null
          } else {
            _tmpThumbnailIdDefault = _stmt.Y0(_columnIndexOfThumbnailIdDefault)
          }
          val _tmpThumbnailIdPhoto: String?
          if (_stmt.isNull(_columnIndexOfThumbnailIdPhoto)) {
            _tmpThumbnailIdPhoto = null
          } else {
            _tmpThumbnailIdPhoto = _stmt.Y0(_columnIndexOfThumbnailIdPhoto)
          }
          val _tmpChecksumVerified: Int
          _tmpChecksumVerified = _stmt.getLong(_columnIndexOfChecksumVerified).toInt()
          _tmpLinkFilePropertiesEntity =
              LinkFilePropertiesEntity(userId=_tmpUserId_1,shareId=_tmpShareId_1,linkId=_tmpLinkId,revisionId=_tmpRevisionId,hasThumbnail=_tmpHasThumbnail
              != 0,contentKeyPacket=_tmpContentKeyPacket,contentKeyPacketSignature=_tmpContentKeyPacketSignature,signatureAddress=_tmpSignatureAddress_1,captureTime=_tmpCaptureTime,contentHash=_tmpContentHash,mainPhotoLinkId=_tmpMainPhotoLinkId,thumbnailIdDefault=_tmpThumbnailIdDefault,thumbnailIdPhoto=_tmpThumbnailIdPhoto,checksumVerified=_tmpChecksumVerified
              != 0)
        }
        val _tmpLinkFolderPropertiesEntity: LinkFolderPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfShareId_1) &&
            _stmt.isNull(_columnIndexOfLinkId_1) && _stmt.isNull(_columnIndexOfNodeHashKey)) {
          _tmpLinkFolderPropertiesEntity = null
        } else {
          val _tmpUserId_2: UserId
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfUserId_1)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.Y0(_columnIndexOfUserId_1)
          }
          val _tmp_7: UserId? = impl.commonConverters.fromStringToUserId(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_2 = _tmp_7
          }
          val _tmpShareId_2: String
          _tmpShareId_2 = _stmt.Y0(_columnIndexOfShareId_1)
          val _tmpLinkId_1: String
          _tmpLinkId_1 = _stmt.Y0(_columnIndexOfLinkId_1)
          val _tmpNodeHashKey: String
          _tmpNodeHashKey = _stmt.Y0(_columnIndexOfNodeHashKey)
          _tmpLinkFolderPropertiesEntity =
              LinkFolderPropertiesEntity(userId=_tmpUserId_2,shareId=_tmpShareId_2,linkId=_tmpLinkId_1,nodeHashKey=_tmpNodeHashKey)
        }
        val _tmpLinkAlbumPropertiesEntity: LinkAlbumPropertiesEntity?
        if (_stmt.isNull(_columnIndexOfUserId_2) && _stmt.isNull(_columnIndexOfShareId_2) &&
            _stmt.isNull(_columnIndexOfLinkId_2) && _stmt.isNull(_columnIndexOfNodeHashKey_1) &&
            _stmt.isNull(_columnIndexOfLocked) &&
            _stmt.isNull(_columnIndexOfLastActivityTime) &&
            _stmt.isNull(_columnIndexOfNumberOfPhotos) &&
            _stmt.isNull(_columnIndexOfCoverLinkId)) {
          _tmpLinkAlbumPropertiesEntity = null
        } else {
          val _tmpUserId_3: UserId
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUserId_2)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.Y0(_columnIndexOfUserId_2)
          }
          val _tmp_9: UserId? = impl.commonConverters.fromStringToUserId(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_3 = _tmp_9
          }
          val _tmpShareId_3: String
          _tmpShareId_3 = _stmt.Y0(_columnIndexOfShareId_2)
          val _tmpLinkId_2: String
          _tmpLinkId_2 = _stmt.Y0(_columnIndexOfLinkId_2)
          val _tmpNodeHashKey_1: String
          _tmpNodeHashKey_1 = _stmt.Y0(_columnIndexOfNodeHashKey_1)
          val _tmpLocked: Int
          _tmpLocked = _stmt.getLong(_columnIndexOfLocked).toInt()
          val _tmpLastActivityTime: Long
          _tmpLastActivityTime = _stmt.getLong(_columnIndexOfLastActivityTime)
          val _tmpNumberOfPhotos: Long
          _tmpNumberOfPhotos = _stmt.getLong(_columnIndexOfNumberOfPhotos)
          val _tmpCoverLinkId: String?
          if (_stmt.isNull(_columnIndexOfCoverLinkId)) {
            _tmpCoverLinkId = null
          } else {
            _tmpCoverLinkId = _stmt.Y0(_columnIndexOfCoverLinkId)
          }
          _tmpLinkAlbumPropertiesEntity =
              LinkAlbumPropertiesEntity(userId=_tmpUserId_3,shareId=_tmpShareId_3,linkId=_tmpLinkId_2,nodeHashKey=_tmpNodeHashKey_1,locked=_tmpLocked
              != 0,lastActivityTime=_tmpLastActivityTime,numberOfPhotos=_tmpNumberOfPhotos,coverLinkId=_tmpCoverLinkId)
        }
        _item_1 =
            LinkWithPropertiesEntity(link=_tmpLinkEntity,folderProperties=_tmpLinkFolderPropertiesEntity,fileProperties=_tmpLinkFilePropertiesEntity,albumProperties=_tmpLinkAlbumPropertiesEntity,thumbnail=null,decryptedName=null)
        _result.add(_item_1)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private companion object
}
