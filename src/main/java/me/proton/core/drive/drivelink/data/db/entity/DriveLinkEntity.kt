package me.proton.core.drive.drivelink.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity

/**
 * A link with everything shown next to it: properties and tags, offline mark, download state,
 * trash state and share counts.
 */
data class DriveLinkEntity(
    @ColumnInfo(name = "base_user_id") val userId: UserId,
    @ColumnInfo(name = "base_volume_id") val volumeId: String?,
    @Embedded val linkWithProperties: LinkWithPropertiesEntity,
    @Embedded(prefix = "offline_") val linkOffline: LinkOfflineEntity?,
    @Embedded(prefix = "download_") val downloadState: LinkDownloadStateEntity?,
    @ColumnInfo(name = "trash_state") val trashState: TrashState?,
    @ColumnInfo(name = "share_invitation_count") val shareInvitationCount: Int?,
    @ColumnInfo(name = "share_member_count") val shareMemberCount: Int?,
    @Embedded(prefix = "share_member_") val shareMember: ShareMemberEntity?,
)
