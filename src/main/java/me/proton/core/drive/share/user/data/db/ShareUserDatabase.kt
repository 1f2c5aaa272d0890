/*
 * Room database contract for sharing with other users. It gives one DAO getter each for share
 * members, share invitations, external invitations, user invitation ids, user invitation details,
 * and the shared-with-me and shared-by-me listings.
 */
package me.proton.core.drive.share.user.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.share.user.data.db.dao.ShareExternalInvitationDao
import me.proton.core.drive.share.user.data.db.dao.ShareInvitationDao
import me.proton.core.drive.share.user.data.db.dao.ShareMemberDao
import me.proton.core.drive.share.user.data.db.dao.SharedByMeListingDao
import me.proton.core.drive.share.user.data.db.dao.SharedWithMeListingDao
import me.proton.core.drive.share.user.data.db.dao.UserInvitationDetailsDao
import me.proton.core.drive.share.user.data.db.dao.UserInvitationIdDao

interface ShareUserDatabase : Database {
    fun getShareMemberDao(): ShareMemberDao
    fun getShareInvitationDao(): ShareInvitationDao
    fun getShareExternalInvitationDao(): ShareExternalInvitationDao
    fun getUserInvitationIdDao(): UserInvitationIdDao
    fun getUserInvitationDetailsDao(): UserInvitationDetailsDao
    fun getSharedWithMeListingDao(): SharedWithMeListingDao
    fun getSharedByMeListingDao(): SharedByMeListingDao
}
