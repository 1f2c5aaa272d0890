package me.proton.core.drive.drivelink.offline.data.db.dao;

import android.annotation.SuppressLint;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkEntity;
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity;
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState;
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity;
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity;
import me.proton.core.drive.linktrash.domain.entity.TrashState;
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DriveLinkOfflineDao_Impl implements DriveLinkOfflineDao {
  private final RoomDatabase __db;

  // This converter maps UserId to and from the stored string, both when binding the user id and
  // when reading rows.
  private final CommonConverters __commonConverters = new CommonConverters();

  @NonNull
  @Override
  public Flow<List<DriveLinkEntity>> getLinks(@NonNull final UserId userId,
      @NonNull final List<String> linkIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT ");
    _stringBuilder.append("\n");
    // These values come from ShareEntity through a LEFT JOIN. They are null when the link's share
    // row is absent for this user.
    _stringBuilder.append("            ShareEntity.volume_id AS base_volume_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareEntity.user_id AS base_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkFilePropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkFolderPropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkAlbumPropertiesEntity.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkTagsData.*,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ParentLinkEntity.*,");
    _stringBuilder.append("\n");
    // The offline, download, trash and membership columns are aliased because LinkEntity.* already
    // supplies user_id, share_id, state and id. Without the prefixes, the lookups by name below
    // could not tell the tables apart. For example, "state" is read as the link's own state and
    // "download_state" as the download state.
    _stringBuilder.append("            LinkOfflineEntity.user_id AS offline_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.share_id AS offline_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkOfflineEntity.link_id AS offline_link_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.user_id AS download_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.share_id AS download_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.link_id AS download_link_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.revision_id AS download_revision_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.state AS download_state,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.manifest_signature AS download_manifest_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkDownloadStateEntity.signature_address AS download_signature_address,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkTrashStateEntity.state AS trash_state,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // This is a correlated count rather than a join, so invitations do not multiply the result
    // rows. count(*) always yields a number. A link whose share_url_share_id is null matches
    // nothing and counts 0.
    _stringBuilder.append("            (SELECT count(*) FROM ShareInvitationEntity WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareInvitationEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareInvitationEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS share_invitation_count");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // This counts members the same way as the invitation count above. The value is always a
    // number, and it is 0 when the link has no share_url_share_id.
    _stringBuilder.append("            (SELECT count(*) FROM ShareMemberEntity WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMemberEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareMemberEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS share_member_count");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.id AS share_member_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.user_id AS share_member_user_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.share_id AS share_member_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.key_packet AS share_member_key_packet,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.key_packet_signature AS share_member_key_packet_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.session_key_signature AS share_member_session_key_signature,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.inviter_email AS share_member_inviter_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.invitee_email AS share_member_invitee_email,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.address_id AS share_member_address_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.permissions AS share_member_permissions,");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ShareMembershipEntity.create_time AS share_member_create_time");
    _stringBuilder.append("\n");
    _stringBuilder.append("         FROM ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkFilePropertiesEntity ON");
    _stringBuilder.append("\n");
    // The property tables are matched on share id and link id only, without user_id.
    _stringBuilder.append("                LinkEntity.share_id = LinkFilePropertiesEntity.file_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkFilePropertiesEntity.file_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkFolderPropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkFolderPropertiesEntity.folder_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkFolderPropertiesEntity.folder_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkAlbumPropertiesEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkAlbumPropertiesEntity.album_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkAlbumPropertiesEntity.album_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN (");
    _stringBuilder.append("\n");
    // Tags of one link are collapsed into a single comma-joined string, so the outer query keeps
    // one row per link instead of one per tag. SQLite does not fix the order of GROUP_CONCAT
    // output. A link with no tags gets a null tags_data through the LEFT JOIN.
    _stringBuilder.append("                    SELECT tag_share_id, tag_link_id, GROUP_CONCAT(tag, ',') AS tags_data ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM LinkTagEntity ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    GROUP BY tag_share_id, tag_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) LinkTagsData ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkTagsData.tag_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkTagsData.tag_link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN (");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    SELECT");
    _stringBuilder.append("\n");
    // The parent columns are renamed to parent_table_* so they do not clash with LinkEntity's
    // share_id and id in the outer SELECT. Only parent_type is read back. A link whose parent_id
    // is null, or whose parent is not stored, gets a null parent_type.
    _stringBuilder.append("                        LinkEntity.share_id as parent_table_share_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.id AS parent_table_id,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                        LinkEntity.type AS parent_type");
    _stringBuilder.append("\n");
    _stringBuilder.append("                    FROM LinkEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ) AS ParentLinkEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ParentLinkEntity.parent_table_share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.parent_id = ParentLinkEntity.parent_table_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkOfflineEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkOfflineEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkOfflineEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkOfflineEntity.link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN  LinkDownloadStateEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkDownloadStateEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkDownloadStateEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkDownloadStateEntity.link_id AND");
    _stringBuilder.append("\n");
    // A download-state row joins only when its revision_id equals the file's current revision_id,
    // or when the link has folder or album properties, which carry no revision. A file whose
    // stored download state belongs to an older revision therefore gets a null
    // LinkDownloadStateEntity. This condition refers to the file, folder and album tables, so
    // those joins must stay above this one.
    _stringBuilder.append("                (LinkFilePropertiesEntity.revision_id = LinkDownloadStateEntity.revision_id OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkFolderPropertiesEntity.folder_link_id IS NOT NULL OR");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkAlbumPropertiesEntity.album_link_id IS NOT NULL");
    _stringBuilder.append("\n");
    _stringBuilder.append("                )");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LEFT JOIN LinkTrashStateEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = LinkTrashStateEntity.user_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = LinkTrashStateEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.id = LinkTrashStateEntity.link_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    // The share row must match both the link's share id and its user. Otherwise the base_* columns
    // are null.
    _stringBuilder.append("            LEFT JOIN ShareEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_id = ShareEntity.id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    _stringBuilder.append("\n");
    // This join is keyed on the link's share_url_share_id and user. When no membership row
    // matches, all share_member_* columns are null and the membership entity below is null. A link
    // appears once for each membership row that matches.
    _stringBuilder.append("            LEFT JOIN ShareMembershipEntity ON");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.share_url_share_id = ShareMembershipEntity.share_id AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("                LinkEntity.user_id = ShareMembershipEntity.user_id");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE");
    _stringBuilder.append("\n");
    // The user id is bound as the first argument and the link ids follow in the IN list. Only
    // links that belong to that user and appear in linkIds are returned.
    _stringBuilder.append("            LinkEntity.user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND");
    _stringBuilder.append("\n");
    _stringBuilder.append("            LinkEntity.id in (");
    // The SQL is built per call because the number of IN placeholders depends on linkIds. With 3
    // ids the clause reads "in (?,?,?)". SQLite accepts an empty list, so an empty linkIds yields
    // no rows.
    final int _inputSize = linkIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // One argument is for the user id and one is for each link id; 3 link ids give 4 arguments.
    // The total must stay within SQLite's limit on bound parameters.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1. Index 1 is the user id and the link ids follow from index 2.
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    // If the converter returns null, NULL is bound. "user_id = NULL" is never true in SQL, so the
    // flow then emits empty lists.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Link ids start right after the single user-id argument. With ids a and b, they go to indices
    // 2 and 3.
    _argIndex = 1 + 1;
    for (String _item : linkIds) {
      // A null element binds NULL, which never matches inside IN. That entry simply contributes no
      // row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The flow re-runs the query whenever any table in this array changes. It must list every
    // table the SQL reads, including ShareInvitationEntity and LinkTagEntity, which appear only
    // inside subqueries. A table left out here would change without the flow emitting. The false
    // argument means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ShareInvitationEntity","ShareMemberEntity","LinkEntity","LinkFilePropertiesEntity","LinkFolderPropertiesEntity","LinkAlbumPropertiesEntity","LinkTagEntity","LinkOfflineEntity","LinkDownloadStateEntity","LinkTrashStateEntity","ShareEntity","ShareMembershipEntity"}, new Callable<List<DriveLinkEntity>>() {
      @Override
      @NonNull
      @SuppressLint("RestrictedApi")
      public List<DriveLinkEntity> call() throws Exception {
        // The query runs inside the callable, so it executes again on every invalidation, not once
        // at call time.
        final Cursor _cursor = DBUtil.query(DriveLinkOfflineDao_Impl.accessDb(DriveLinkOfflineDao_Impl.this), _statement, false, null);
        try {
          // Columns are looked up by name, and the lookup throws if a name is absent. Renaming any
          // alias in the SQL above must be mirrored here.
          final int _cursorIndexOfBaseVolumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_volume_id");
          final int _cursorIndexOfBaseUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "base_user_id");
          // "id", "share_id" and "user_id" resolve to LinkEntity's columns. Every other table's
          // columns with those names are prefixed or aliased.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameSignatureEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "name_signature_email");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          // This is LinkEntity's state. The download and trash states are read through their own
          // aliases.
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_time");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mime_type");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
          final int _cursorIndexOfNodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_key");
          final int _cursorIndexOfNodePassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "node_passphrase");
          final int _cursorIndexOfNodePassphraseSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "node_passphrase_signature");
          final int _cursorIndexOfSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "signature_address");
          final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
          final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfTrashedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trashed_time");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shared");
          final int _cursorIndexOfNumberOfAccesses = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_accesses");
          final int _cursorIndexOfShareUrlExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_expiration_time");
          final int _cursorIndexOfXAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "x_attr");
          final int _cursorIndexOfShareUrlShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_share_id");
          final int _cursorIndexOfShareUrlId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url_id");
          final int _cursorIndexOfFileUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_user_id");
          final int _cursorIndexOfFileShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_share_id");
          final int _cursorIndexOfFileLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_link_id");
          final int _cursorIndexOfRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_id");
          final int _cursorIndexOfHasThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "has_thumbnail");
          final int _cursorIndexOfContentKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet");
          final int _cursorIndexOfContentKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "content_key_packet_signature");
          final int _cursorIndexOfFileSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "file_signature_address");
          final int _cursorIndexOfCaptureTime = CursorUtil.getColumnIndexOrThrow(_cursor, "capture_time");
          final int _cursorIndexOfContentHash = CursorUtil.getColumnIndexOrThrow(_cursor, "content_hash");
          final int _cursorIndexOfMainPhotoLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_photo_link_id");
          final int _cursorIndexOfThumbnailIdDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_default");
          final int _cursorIndexOfThumbnailIdPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_id_photo");
          final int _cursorIndexOfFolderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_user_id");
          final int _cursorIndexOfFolderShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_share_id");
          final int _cursorIndexOfFolderLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_link_id");
          final int _cursorIndexOfNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "node_hash_key");
          final int _cursorIndexOfAlbumUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_user_id");
          final int _cursorIndexOfAlbumShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_share_id");
          final int _cursorIndexOfAlbumLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "album_link_id");
          final int _cursorIndexOfAlbumNodeHashKey = CursorUtil.getColumnIndexOrThrow(_cursor, "album_node_hash_key");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfLastActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_activity_time");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfCoverLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_link_id");
          final int _cursorIndexOfTagsData = CursorUtil.getColumnIndexOrThrow(_cursor, "tags_data");
          final int _cursorIndexOfParentType = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_type");
          final int _cursorIndexOfOfflineUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_user_id");
          final int _cursorIndexOfOfflineShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_share_id");
          final int _cursorIndexOfOfflineLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_link_id");
          final int _cursorIndexOfDownloadUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_user_id");
          final int _cursorIndexOfDownloadShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_share_id");
          final int _cursorIndexOfDownloadLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_link_id");
          final int _cursorIndexOfDownloadRevisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "download_revision_id");
          final int _cursorIndexOfDownloadState = CursorUtil.getColumnIndexOrThrow(_cursor, "download_state");
          final int _cursorIndexOfDownloadManifestSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "download_manifest_signature");
          final int _cursorIndexOfDownloadSignatureAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "download_signature_address");
          final int _cursorIndexOfTrashState = CursorUtil.getColumnIndexOrThrow(_cursor, "trash_state");
          final int _cursorIndexOfShareInvitationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_invitation_count");
          final int _cursorIndexOfShareMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_count");
          final int _cursorIndexOfShareMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_id");
          final int _cursorIndexOfShareMemberUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_user_id");
          final int _cursorIndexOfShareMemberShareId = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_share_id");
          final int _cursorIndexOfShareMemberKeyPacket = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet");
          final int _cursorIndexOfShareMemberKeyPacketSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_key_packet_signature");
          final int _cursorIndexOfShareMemberSessionKeySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_session_key_signature");
          final int _cursorIndexOfShareMemberInviterEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_inviter_email");
          final int _cursorIndexOfShareMemberInviteeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_invitee_email");
          final int _cursorIndexOfShareMemberPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_permissions");
          final int _cursorIndexOfShareMemberCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "share_member_create_time");
          // The list is presized to the row count, with one DriveLinkEntity per result row.
          final List<DriveLinkEntity> _result = new ArrayList<DriveLinkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DriveLinkEntity _item_1;
            final String _tmpString;
            if (_cursor.isNull(_cursorIndexOfBaseVolumeId)) {
              _tmpString = null;
            } else {
              _tmpString = _cursor.getString(_cursorIndexOfBaseVolumeId);
            }
            final String _tmpString_1;
            if (_cursor.isNull(_cursorIndexOfBaseUserId)) {
              _tmpString_1 = null;
            } else {
              _tmpString_1 = _cursor.getString(_cursorIndexOfBaseUserId);
            }
            // The DriveLinkEntity user id is taken from ShareEntity, not from LinkEntity. It
            // receives null when the share row is missing.
            final UserId _tmpUserId = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpString_1);
            final TrashState _tmpTrashState;
            // The trash state is null when the link has no trash-state row.
            if (_cursor.isNull(_cursorIndexOfTrashState)) {
              _tmpTrashState = null;
            } else {
              final String _tmp_1 = _cursor.getString(_cursorIndexOfTrashState);
              _tmpTrashState = DriveLinkOfflineDao_Impl.accessTrashStateFromString(DriveLinkOfflineDao_Impl.this, _tmp_1);
            }
            final Integer _tmpShareInvitationCount;
            // count(*) never yields NULL, but the column is still read as a nullable Integer to
            // fit DriveLinkEntity.
            if (_cursor.isNull(_cursorIndexOfShareInvitationCount)) {
              _tmpShareInvitationCount = null;
            } else {
              _tmpShareInvitationCount = _cursor.getInt(_cursorIndexOfShareInvitationCount);
            }
            final Integer _tmpShareMemberCount;
            if (_cursor.isNull(_cursorIndexOfShareMemberCount)) {
              _tmpShareMemberCount = null;
            } else {
              _tmpShareMemberCount = _cursor.getInt(_cursorIndexOfShareMemberCount);
            }
            final String _tmpTagsData;
            if (_cursor.isNull(_cursorIndexOfTagsData)) {
              _tmpTagsData = null;
            } else {
              _tmpTagsData = _cursor.getString(_cursorIndexOfTagsData);
            }
            final Long _tmpParentType;
            if (_cursor.isNull(_cursorIndexOfParentType)) {
              _tmpParentType = null;
            } else {
              _tmpParentType = _cursor.getLong(_cursorIndexOfParentType);
            }
            final LinkWithPropertiesEntity _tmpLinkWithProperties;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpShareId;
            if (_cursor.isNull(_cursorIndexOfShareId)) {
              _tmpShareId = null;
            } else {
              _tmpShareId = _cursor.getString(_cursorIndexOfShareId);
            }
            final String _tmpUserId_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId_1 = null;
            } else {
              _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // This user id comes from LinkEntity itself. The WHERE clause matches it against the
            // bound user.
            final UserId _tmpUserId_2 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_1);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final long _tmpType;
            // Type, state, size, attributes, permissions, times, is_shared and number_of_accesses
            // are read as primitives without a null check.
            _tmpType = _cursor.getLong(_cursorIndexOfType);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameSignatureEmail;
            if (_cursor.isNull(_cursorIndexOfNameSignatureEmail)) {
              _tmpNameSignatureEmail = null;
            } else {
              _tmpNameSignatureEmail = _cursor.getString(_cursorIndexOfNameSignatureEmail);
            }
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final long _tmpState;
            _tmpState = _cursor.getLong(_cursorIndexOfState);
            final Long _tmpExpirationTime;
            if (_cursor.isNull(_cursorIndexOfExpirationTime)) {
              _tmpExpirationTime = null;
            } else {
              _tmpExpirationTime = _cursor.getLong(_cursorIndexOfExpirationTime);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpMimeType;
            if (_cursor.isNull(_cursorIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
            }
            final long _tmpAttributes;
            _tmpAttributes = _cursor.getLong(_cursorIndexOfAttributes);
            final long _tmpPermissions;
            _tmpPermissions = _cursor.getLong(_cursorIndexOfPermissions);
            final String _tmpNodeKey;
            if (_cursor.isNull(_cursorIndexOfNodeKey)) {
              _tmpNodeKey = null;
            } else {
              _tmpNodeKey = _cursor.getString(_cursorIndexOfNodeKey);
            }
            final String _tmpNodePassphrase;
            if (_cursor.isNull(_cursorIndexOfNodePassphrase)) {
              _tmpNodePassphrase = null;
            } else {
              _tmpNodePassphrase = _cursor.getString(_cursorIndexOfNodePassphrase);
            }
            final String _tmpNodePassphraseSignature;
            if (_cursor.isNull(_cursorIndexOfNodePassphraseSignature)) {
              _tmpNodePassphraseSignature = null;
            } else {
              _tmpNodePassphraseSignature = _cursor.getString(_cursorIndexOfNodePassphraseSignature);
            }
            final String _tmpSignatureAddress;
            if (_cursor.isNull(_cursorIndexOfSignatureAddress)) {
              _tmpSignatureAddress = null;
            } else {
              _tmpSignatureAddress = _cursor.getString(_cursorIndexOfSignatureAddress);
            }
            final long _tmpCreationTime;
            _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
            final long _tmpLastModified;
            _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
            final Long _tmpTrashedTime;
            if (_cursor.isNull(_cursorIndexOfTrashedTime)) {
              _tmpTrashedTime = null;
            } else {
              _tmpTrashedTime = _cursor.getLong(_cursorIndexOfTrashedTime);
            }
            final long _tmpIsShared;
            _tmpIsShared = _cursor.getLong(_cursorIndexOfIsShared);
            final long _tmpNumberOfAccesses;
            _tmpNumberOfAccesses = _cursor.getLong(_cursorIndexOfNumberOfAccesses);
            final Long _tmpShareUrlExpirationTime;
            if (_cursor.isNull(_cursorIndexOfShareUrlExpirationTime)) {
              _tmpShareUrlExpirationTime = null;
            } else {
              _tmpShareUrlExpirationTime = _cursor.getLong(_cursorIndexOfShareUrlExpirationTime);
            }
            final String _tmpXAttr;
            if (_cursor.isNull(_cursorIndexOfXAttr)) {
              _tmpXAttr = null;
            } else {
              _tmpXAttr = _cursor.getString(_cursorIndexOfXAttr);
            }
            final String _tmpShareUrlShareId;
            if (_cursor.isNull(_cursorIndexOfShareUrlShareId)) {
              _tmpShareUrlShareId = null;
            } else {
              _tmpShareUrlShareId = _cursor.getString(_cursorIndexOfShareUrlShareId);
            }
            final String _tmpShareUrlId;
            if (_cursor.isNull(_cursorIndexOfShareUrlId)) {
              _tmpShareUrlId = null;
            } else {
              _tmpShareUrlId = _cursor.getString(_cursorIndexOfShareUrlId);
            }
            final LinkEntity _tmpLinkEntity = new LinkEntity(_tmpId,_tmpShareId,_tmpUserId_2,_tmpParentId,_tmpType,_tmpName,_tmpNameSignatureEmail,_tmpHash,_tmpState,_tmpExpirationTime,_tmpSize,_tmpMimeType,_tmpAttributes,_tmpPermissions,_tmpNodeKey,_tmpNodePassphrase,_tmpNodePassphraseSignature,_tmpSignatureAddress,_tmpCreationTime,_tmpLastModified,_tmpTrashedTime,_tmpIsShared,_tmpNumberOfAccesses,_tmpShareUrlExpirationTime,_tmpXAttr,_tmpShareUrlShareId,_tmpShareUrlId);
            final LinkFilePropertiesEntity _tmpFileProperties;
            // A nested entity is built only if at least one of its columns is non-null. When every
            // column is null, the LEFT JOIN found no properties row and the entity is null. A link
            // that is a folder therefore has null file properties.
            if (_cursor.isNull(_cursorIndexOfFileUserId) && _cursor.isNull(_cursorIndexOfFileShareId) && _cursor.isNull(_cursorIndexOfFileLinkId) && _cursor.isNull(_cursorIndexOfRevisionId) && _cursor.isNull(_cursorIndexOfHasThumbnail) && _cursor.isNull(_cursorIndexOfContentKeyPacket) && _cursor.isNull(_cursorIndexOfContentKeyPacketSignature) && _cursor.isNull(_cursorIndexOfFileSignatureAddress) && _cursor.isNull(_cursorIndexOfCaptureTime) && _cursor.isNull(_cursorIndexOfContentHash) && _cursor.isNull(_cursorIndexOfMainPhotoLinkId) && _cursor.isNull(_cursorIndexOfThumbnailIdDefault) && _cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
              _tmpFileProperties = null;
            } else {
              final UserId _tmpUserId_3;
              final String _tmpUserId_4;
              if (_cursor.isNull(_cursorIndexOfFileUserId)) {
                _tmpUserId_4 = null;
              } else {
                _tmpUserId_4 = _cursor.getString(_cursorIndexOfFileUserId);
              }
              _tmpUserId_3 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_4);
              final String _tmpShareId_1;
              if (_cursor.isNull(_cursorIndexOfFileShareId)) {
                _tmpShareId_1 = null;
              } else {
                _tmpShareId_1 = _cursor.getString(_cursorIndexOfFileShareId);
              }
              final String _tmpLinkId;
              if (_cursor.isNull(_cursorIndexOfFileLinkId)) {
                _tmpLinkId = null;
              } else {
                _tmpLinkId = _cursor.getString(_cursorIndexOfFileLinkId);
              }
              final String _tmpRevisionId;
              if (_cursor.isNull(_cursorIndexOfRevisionId)) {
                _tmpRevisionId = null;
              } else {
                _tmpRevisionId = _cursor.getString(_cursorIndexOfRevisionId);
              }
              final boolean _tmpHasThumbnail;
              final int _tmp_2;
              // has_thumbnail is stored as an integer, and any non-zero value means true.
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasThumbnail);
              _tmpHasThumbnail = _tmp_2 != 0;
              final String _tmpKeyPacket;
              if (_cursor.isNull(_cursorIndexOfContentKeyPacket)) {
                _tmpKeyPacket = null;
              } else {
                _tmpKeyPacket = _cursor.getString(_cursorIndexOfContentKeyPacket);
              }
              final String _tmpContentKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfContentKeyPacketSignature)) {
                _tmpContentKeyPacketSignature = null;
              } else {
                _tmpContentKeyPacketSignature = _cursor.getString(_cursorIndexOfContentKeyPacketSignature);
              }
              final String _tmpSignatureAddress_1;
              if (_cursor.isNull(_cursorIndexOfFileSignatureAddress)) {
                _tmpSignatureAddress_1 = null;
              } else {
                _tmpSignatureAddress_1 = _cursor.getString(_cursorIndexOfFileSignatureAddress);
              }
              final Long _tmpCaptureTime;
              if (_cursor.isNull(_cursorIndexOfCaptureTime)) {
                _tmpCaptureTime = null;
              } else {
                _tmpCaptureTime = _cursor.getLong(_cursorIndexOfCaptureTime);
              }
              final String _tmpHash_1;
              if (_cursor.isNull(_cursorIndexOfContentHash)) {
                _tmpHash_1 = null;
              } else {
                _tmpHash_1 = _cursor.getString(_cursorIndexOfContentHash);
              }
              final String _tmpMainPhotoLinkId;
              if (_cursor.isNull(_cursorIndexOfMainPhotoLinkId)) {
                _tmpMainPhotoLinkId = null;
              } else {
                _tmpMainPhotoLinkId = _cursor.getString(_cursorIndexOfMainPhotoLinkId);
              }
              final String _tmpThumbnailIdDefault;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdDefault)) {
                _tmpThumbnailIdDefault = null;
              } else {
                _tmpThumbnailIdDefault = _cursor.getString(_cursorIndexOfThumbnailIdDefault);
              }
              final String _tmpThumbnailIdPhoto;
              if (_cursor.isNull(_cursorIndexOfThumbnailIdPhoto)) {
                _tmpThumbnailIdPhoto = null;
              } else {
                _tmpThumbnailIdPhoto = _cursor.getString(_cursorIndexOfThumbnailIdPhoto);
              }
              _tmpFileProperties = new LinkFilePropertiesEntity(_tmpUserId_3,_tmpShareId_1,_tmpLinkId,_tmpRevisionId,_tmpHasThumbnail,_tmpKeyPacket,_tmpContentKeyPacketSignature,_tmpSignatureAddress_1,_tmpCaptureTime,_tmpHash_1,_tmpMainPhotoLinkId,_tmpThumbnailIdDefault,_tmpThumbnailIdPhoto);
            }
            final LinkFolderPropertiesEntity _tmpFolderProperties;
            // The folder properties entity is null unless the folder join matched. A partial row
            // with only some non-null columns still builds an entity, with nulls in the other
            // fields.
            if (_cursor.isNull(_cursorIndexOfFolderUserId) && _cursor.isNull(_cursorIndexOfFolderShareId) && _cursor.isNull(_cursorIndexOfFolderLinkId) && _cursor.isNull(_cursorIndexOfNodeHashKey)) {
              _tmpFolderProperties = null;
            } else {
              final UserId _tmpUserId_5;
              final String _tmpUserId_6;
              if (_cursor.isNull(_cursorIndexOfFolderUserId)) {
                _tmpUserId_6 = null;
              } else {
                _tmpUserId_6 = _cursor.getString(_cursorIndexOfFolderUserId);
              }
              _tmpUserId_5 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_6);
              final String _tmpShareId_2;
              if (_cursor.isNull(_cursorIndexOfFolderShareId)) {
                _tmpShareId_2 = null;
              } else {
                _tmpShareId_2 = _cursor.getString(_cursorIndexOfFolderShareId);
              }
              final String _tmpLinkId_1;
              if (_cursor.isNull(_cursorIndexOfFolderLinkId)) {
                _tmpLinkId_1 = null;
              } else {
                _tmpLinkId_1 = _cursor.getString(_cursorIndexOfFolderLinkId);
              }
              final String _tmpNodeHashKey;
              if (_cursor.isNull(_cursorIndexOfNodeHashKey)) {
                _tmpNodeHashKey = null;
              } else {
                _tmpNodeHashKey = _cursor.getString(_cursorIndexOfNodeHashKey);
              }
              _tmpFolderProperties = new LinkFolderPropertiesEntity(_tmpUserId_5,_tmpShareId_2,_tmpLinkId_1,_tmpNodeHashKey);
            }
            final LinkAlbumPropertiesEntity _tmpAlbumProperties;
            // Album properties follow the same all-null rule as file and folder properties.
            if (_cursor.isNull(_cursorIndexOfAlbumUserId) && _cursor.isNull(_cursorIndexOfAlbumShareId) && _cursor.isNull(_cursorIndexOfAlbumLinkId) && _cursor.isNull(_cursorIndexOfAlbumNodeHashKey) && _cursor.isNull(_cursorIndexOfLocked) && _cursor.isNull(_cursorIndexOfLastActivityTime) && _cursor.isNull(_cursorIndexOfCount) && _cursor.isNull(_cursorIndexOfCoverLinkId)) {
              _tmpAlbumProperties = null;
            } else {
              final UserId _tmpUserId_7;
              final String _tmpUserId_8;
              if (_cursor.isNull(_cursorIndexOfAlbumUserId)) {
                _tmpUserId_8 = null;
              } else {
                _tmpUserId_8 = _cursor.getString(_cursorIndexOfAlbumUserId);
              }
              _tmpUserId_7 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_8);
              final String _tmpShareId_3;
              if (_cursor.isNull(_cursorIndexOfAlbumShareId)) {
                _tmpShareId_3 = null;
              } else {
                _tmpShareId_3 = _cursor.getString(_cursorIndexOfAlbumShareId);
              }
              final String _tmpLinkId_2;
              if (_cursor.isNull(_cursorIndexOfAlbumLinkId)) {
                _tmpLinkId_2 = null;
              } else {
                _tmpLinkId_2 = _cursor.getString(_cursorIndexOfAlbumLinkId);
              }
              final String _tmpNodeHashKey_1;
              if (_cursor.isNull(_cursorIndexOfAlbumNodeHashKey)) {
                _tmpNodeHashKey_1 = null;
              } else {
                _tmpNodeHashKey_1 = _cursor.getString(_cursorIndexOfAlbumNodeHashKey);
              }
              final boolean _tmpLocked;
              final int _tmp_3;
              // locked is stored as an integer, and any non-zero value means true.
              _tmp_3 = _cursor.getInt(_cursorIndexOfLocked);
              _tmpLocked = _tmp_3 != 0;
              final long _tmpLastActivityTime;
              _tmpLastActivityTime = _cursor.getLong(_cursorIndexOfLastActivityTime);
              final long _tmpCount;
              _tmpCount = _cursor.getLong(_cursorIndexOfCount);
              final String _tmpCoverLinkId;
              if (_cursor.isNull(_cursorIndexOfCoverLinkId)) {
                _tmpCoverLinkId = null;
              } else {
                _tmpCoverLinkId = _cursor.getString(_cursorIndexOfCoverLinkId);
              }
              _tmpAlbumProperties = new LinkAlbumPropertiesEntity(_tmpUserId_7,_tmpShareId_3,_tmpLinkId_2,_tmpNodeHashKey_1,_tmpLocked,_tmpLastActivityTime,_tmpCount,_tmpCoverLinkId);
            }
            // The constructor takes folder properties before file properties, which is not the
            // order they are read in. Swapping them would compile, because the types differ only
            // by class.
            _tmpLinkWithProperties = new LinkWithPropertiesEntity(_tmpLinkEntity,_tmpFolderProperties,_tmpFileProperties,_tmpAlbumProperties,_tmpTagsData,_tmpParentType);
            final LinkOfflineEntity _tmpLinkOfflineEntity;
            // The offline entity is null when the link is not marked offline for this user and
            // share. The join keys are user, share and link.
            if (_cursor.isNull(_cursorIndexOfOfflineUserId) && _cursor.isNull(_cursorIndexOfOfflineShareId) && _cursor.isNull(_cursorIndexOfOfflineLinkId)) {
              _tmpLinkOfflineEntity = null;
            } else {
              final UserId _tmpUserId_9;
              final String _tmpUserId_10;
              if (_cursor.isNull(_cursorIndexOfOfflineUserId)) {
                _tmpUserId_10 = null;
              } else {
                _tmpUserId_10 = _cursor.getString(_cursorIndexOfOfflineUserId);
              }
              _tmpUserId_9 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_10);
              final String _tmpShareId_4;
              if (_cursor.isNull(_cursorIndexOfOfflineShareId)) {
                _tmpShareId_4 = null;
              } else {
                _tmpShareId_4 = _cursor.getString(_cursorIndexOfOfflineShareId);
              }
              final String _tmpLinkId_3;
              if (_cursor.isNull(_cursorIndexOfOfflineLinkId)) {
                _tmpLinkId_3 = null;
              } else {
                _tmpLinkId_3 = _cursor.getString(_cursorIndexOfOfflineLinkId);
              }
              _tmpLinkOfflineEntity = new LinkOfflineEntity(_tmpUserId_9,_tmpShareId_4,_tmpLinkId_3);
            }
            final LinkDownloadStateEntity _tmpLinkDownloadStateEntity;
            // The download entity is null when no download row matched, which includes a revision
            // mismatch on files.
            if (_cursor.isNull(_cursorIndexOfDownloadUserId) && _cursor.isNull(_cursorIndexOfDownloadShareId) && _cursor.isNull(_cursorIndexOfDownloadLinkId) && _cursor.isNull(_cursorIndexOfDownloadRevisionId) && _cursor.isNull(_cursorIndexOfDownloadState) && _cursor.isNull(_cursorIndexOfDownloadManifestSignature) && _cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
              _tmpLinkDownloadStateEntity = null;
            } else {
              final UserId _tmpUserId_11;
              final String _tmpUserId_12;
              if (_cursor.isNull(_cursorIndexOfDownloadUserId)) {
                _tmpUserId_12 = null;
              } else {
                _tmpUserId_12 = _cursor.getString(_cursorIndexOfDownloadUserId);
              }
              _tmpUserId_11 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_12);
              final String _tmpShareId_5;
              if (_cursor.isNull(_cursorIndexOfDownloadShareId)) {
                _tmpShareId_5 = null;
              } else {
                _tmpShareId_5 = _cursor.getString(_cursorIndexOfDownloadShareId);
              }
              final String _tmpLinkId_4;
              if (_cursor.isNull(_cursorIndexOfDownloadLinkId)) {
                _tmpLinkId_4 = null;
              } else {
                _tmpLinkId_4 = _cursor.getString(_cursorIndexOfDownloadLinkId);
              }
              final String _tmpRevisionId_1;
              if (_cursor.isNull(_cursorIndexOfDownloadRevisionId)) {
                _tmpRevisionId_1 = null;
              } else {
                _tmpRevisionId_1 = _cursor.getString(_cursorIndexOfDownloadRevisionId);
              }
              final LinkDownloadState _tmpState_1;
              final String _tmp_4;
              // The state is read without a null check, because this branch runs only when some
              // download column is non-null. The string is then mapped through the download-state
              // converter.
              _tmp_4 = _cursor.getString(_cursorIndexOfDownloadState);
              _tmpState_1 = DriveLinkOfflineDao_Impl.accessLinkDownloadStateFromString(DriveLinkOfflineDao_Impl.this, _tmp_4);
              final String _tmpManifestSignature;
              if (_cursor.isNull(_cursorIndexOfDownloadManifestSignature)) {
                _tmpManifestSignature = null;
              } else {
                _tmpManifestSignature = _cursor.getString(_cursorIndexOfDownloadManifestSignature);
              }
              final String _tmpSignatureAddress_2;
              if (_cursor.isNull(_cursorIndexOfDownloadSignatureAddress)) {
                _tmpSignatureAddress_2 = null;
              } else {
                _tmpSignatureAddress_2 = _cursor.getString(_cursorIndexOfDownloadSignatureAddress);
              }
              _tmpLinkDownloadStateEntity = new LinkDownloadStateEntity(_tmpUserId_11,_tmpShareId_5,_tmpLinkId_4,_tmpRevisionId_1,_tmpState_1,_tmpManifestSignature,_tmpSignatureAddress_2);
            }
            final ShareMemberEntity _tmpShareMembership;
            // The membership entity is null when every share_member_* column is null, which means
            // the join found no membership.
            if (_cursor.isNull(_cursorIndexOfShareMemberId) && _cursor.isNull(_cursorIndexOfShareMemberUserId) && _cursor.isNull(_cursorIndexOfShareMemberShareId) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacket) && _cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature) && _cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature) && _cursor.isNull(_cursorIndexOfShareMemberInviterEmail) && _cursor.isNull(_cursorIndexOfShareMemberInviteeEmail) && _cursor.isNull(_cursorIndexOfShareMemberPermissions) && _cursor.isNull(_cursorIndexOfShareMemberCreateTime)) {
              _tmpShareMembership = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfShareMemberId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfShareMemberId);
              }
              final UserId _tmpUserId_13;
              final String _tmpUserId_14;
              if (_cursor.isNull(_cursorIndexOfShareMemberUserId)) {
                _tmpUserId_14 = null;
              } else {
                _tmpUserId_14 = _cursor.getString(_cursorIndexOfShareMemberUserId);
              }
              _tmpUserId_13 = DriveLinkOfflineDao_Impl.accessCommonConverters(DriveLinkOfflineDao_Impl.this).fromStringToUserId(_tmpUserId_14);
              final String _tmpShareId_6;
              if (_cursor.isNull(_cursorIndexOfShareMemberShareId)) {
                _tmpShareId_6 = null;
              } else {
                _tmpShareId_6 = _cursor.getString(_cursorIndexOfShareMemberShareId);
              }
              final String _tmpKeyPacket_1;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacket)) {
                _tmpKeyPacket_1 = null;
              } else {
                _tmpKeyPacket_1 = _cursor.getString(_cursorIndexOfShareMemberKeyPacket);
              }
              final String _tmpKeyPacketSignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberKeyPacketSignature)) {
                _tmpKeyPacketSignature = null;
              } else {
                _tmpKeyPacketSignature = _cursor.getString(_cursorIndexOfShareMemberKeyPacketSignature);
              }
              final String _tmpSessionKeySignature;
              if (_cursor.isNull(_cursorIndexOfShareMemberSessionKeySignature)) {
                _tmpSessionKeySignature = null;
              } else {
                _tmpSessionKeySignature = _cursor.getString(_cursorIndexOfShareMemberSessionKeySignature);
              }
              final String _tmpInviterEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviterEmail)) {
                _tmpInviterEmail = null;
              } else {
                _tmpInviterEmail = _cursor.getString(_cursorIndexOfShareMemberInviterEmail);
              }
              final String _tmpInviteeEmail;
              if (_cursor.isNull(_cursorIndexOfShareMemberInviteeEmail)) {
                _tmpInviteeEmail = null;
              } else {
                _tmpInviteeEmail = _cursor.getString(_cursorIndexOfShareMemberInviteeEmail);
              }
              final long _tmpPermissions_1;
              _tmpPermissions_1 = _cursor.getLong(_cursorIndexOfShareMemberPermissions);
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfShareMemberCreateTime);
              // The argument order differs from the column order. The emails and permissions come
              // before the key packet fields, as the constructor expects.
              _tmpShareMembership = new ShareMemberEntity(_tmpId_1,_tmpUserId_13,_tmpShareId_6,_tmpInviterEmail,_tmpInviteeEmail,_tmpPermissions_1,_tmpKeyPacket_1,_tmpKeyPacketSignature,_tmpSessionKeySignature,_tmpCreateTime);
            }
            // The argument order is share user id, volume id, link with properties, offline,
            // download, trash state, invitation count, member count, then membership.
            _item_1 = new DriveLinkEntity(_tmpUserId,_tmpString,_tmpLinkWithProperties,_tmpLinkOfflineEntity,_tmpLinkDownloadStateEntity,_tmpTrashState,_tmpShareInvitationCount,_tmpShareMemberCount,_tmpShareMembership);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including when mapping throws, while the
          // statement stays open for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same bound statement is reused on every re-run of the flow, so it is released only
        // when the callable is finalized. Releasing it after the first query would break later
        // emissions. The bound user id and link ids are fixed for the life of the flow.
        _statement.release();
      }
    });
  }
}
