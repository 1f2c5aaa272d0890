/*
 * Runs the drive database's remaining DAO groups against the database built by the app's provider
 * under Robolectric: shares and invitations, volumes, photos and albums, backup and stats, and
 * base, user, key, notification and scanner tables. Each test inserts through a DAO, updates,
 * reads back through flows or suspend queries, then deletes, checking how results are filtered by
 * user, volume, share, tag or state. There is no @Before step. Only the share url, album and
 * scan-result tests insert the account first, through account(). `nobody` is a user with no rows,
 * used to show that reads stay within their user.
 */
package me.proton.android.drive.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.di.DriveDatabaseModule_ProvideDriveDatabaseFactory
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultDocumentEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultInfoEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultPageEntity
import me.proton.android.drive.document.scanner.domain.entity.ScannerOptions.OutputFormat
import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.android.drive.photos.data.db.entity.MediaStoreVersionEntity
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupConfigurationEntity
import me.proton.core.drive.backup.data.db.entity.BackupDuplicateEntity
import me.proton.core.drive.backup.data.db.entity.BackupErrorEntity
import me.proton.core.drive.backup.data.db.entity.BackupFileEntity
import me.proton.core.drive.backup.domain.entity.BackupErrorType
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupNetworkType
import me.proton.core.drive.base.data.db.entity.UrlLastFetchEntity
import me.proton.core.drive.device.data.db.entity.DeviceEntity
import me.proton.core.drive.entitlement.data.db.entity.EntitlementEntity
import me.proton.core.drive.feature.flag.data.db.entity.DriveFeatureFlagRefreshEntity
import me.proton.core.drive.key.data.db.entity.StalePublicAddressKeyEntity
import me.proton.core.drive.notification.data.db.entity.TaglessNotificationEventEntity
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.observability.data.db.entity.CounterEntity
import me.proton.core.drive.photo.data.db.entity.AlbumListingEntity
import me.proton.core.drive.photo.data.db.entity.AlbumPhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.AlbumRelatedPhotoEntity
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.RelatedPhotoEntity
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.TaggedRelatedPhotoEntity
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileEntity
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileTagEntity
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.data.db.ShareMembershipEntity
import me.proton.core.drive.share.user.data.db.entity.ShareExternalInvitationEntity
import me.proton.core.drive.share.user.data.db.entity.ShareInvitationEntity
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity
import me.proton.core.drive.share.user.data.db.entity.SharedByMeListingEntity
import me.proton.core.drive.share.user.data.db.entity.SharedWithMeListingEntity
import me.proton.core.drive.share.user.data.db.entity.UserInvitationDetailsEntity
import me.proton.core.drive.share.user.data.db.entity.UserInvitationIdEntity
import me.proton.core.drive.shareurl.base.data.db.entity.ShareUrlEntity
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.stats.data.db.entity.InitialBackupEntity
import me.proton.core.drive.stats.data.db.entity.UploadStatsEntity
import me.proton.core.drive.user.data.db.entity.DismissedQuotaEntity
import me.proton.core.drive.user.data.db.entity.DismissedUserMessageEntity
import me.proton.core.drive.volume.data.db.VolumeEntity
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The drive database's sharing, photo, backup and base DAO groups, each group's statements run. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DriveDatabaseSharingTest {

    /**
     * Built through the app's provider, as in the link tests. JUnit makes a new instance per test
     * and close releases it.
     */
    private val db: DriveDatabase = DriveDatabaseModule_ProvideDriveDatabaseFactory.provideDriveDatabase(
        ApplicationProvider.getApplicationContext<Context>()
    )
    private val user = UserId("user-1")
    /**
     * A user with no rows; reads for it come back empty or null.
     */
    private val nobody = UserId("nobody")

    @After
    fun close() = db.close()

    /**
     * Inserts the account for `user`. The share url test relies on it, because deleting the
     * account later removes the share and its URLs.
     */
    private suspend fun account() = db.accountDao().insertOrUpdate(
        arrayOf(AccountEntity(user, "name", "a@b.c", AccountState.Ready, null, null))
    )

    @Test
    fun `share member and membership group`() = runBlocking {
        val members = db.getShareMemberDao()
        // Member m1 of share s1 with permissions 4.
        val member = ShareMemberEntity("m1", user, "s1", "me@b.c", "you@b.c", 4, "packet", null, null, 10)
        members.insertOrUpdate(member)
        // getMemberFlow emits a value equal to the inserted row.
        assertEquals(member, members.getMemberFlow(user, "s1", "m1").first())
        // update matches on the row's key and changes permissions to 6; the members list of s1
        // then holds that one row.
        members.update(member.copy(permissions = 6))
        assertEquals(6L, members.getMembersFlow(user, "s1", 10).first().single().permissions)
        // Once the member is deleted, the flow emits null rather than ending empty.
        members.deleteMember(user, "s1", "m1")
        assertNull(members.getMemberFlow(user, "s1", "m1").first())

        val memberships = db.getShareMembershipDao()
        val membership = ShareMembershipEntity("ms1", user, "s1", "me@b.c", "you@b.c", "address", 4, "packet", null, "sks", 10)
        memberships.insertOrUpdate(membership)
        assertEquals(membership, memberships.get(user, "s1").first())
        memberships.update(membership.copy(permissions = 22))
        // Asking for s1 and s2 gives only s1's 22: a share without a membership adds nothing to
        // the list, not a default value.
        assertEquals(listOf(22L), memberships.getPermissions(user, listOf("s1", "s2")))
        assertFalse(memberships.hasMembership(user, "s2"))
        memberships.delete(membership)
        // After the delete the user has no membership ids left.
        assertEquals(emptyList<String>(), memberships.getAllIds(user))
    }

    @Test
    fun `share invitation group`() = runBlocking {
        val invitations = db.getShareInvitationDao()
        val invitation = ShareInvitationEntity("i1", user, "s1", "me@b.c", "you@b.c", 4, "packet", "signature", 10)
        invitations.insertOrUpdate(invitation)
        assertTrue(invitations.hasInvitations(user, "s1"))
        // Changes only the permissions of invitation i1; the read below equals the original with
        // permissions 6.
        invitations.updatePermission(user, "s1", "i1", 6)
        assertEquals(invitation.copy(permissions = 6), invitations.getInvitationFlow(user, "s1", "i1").first())
        invitations.deleteInvitation(user, "s1", "i1")
        // Listing the share's invitations gives an empty list after the delete.
        assertEquals(emptyList<ShareInvitationEntity>(), invitations.getInvitationsFlow(user, "s1", 10).first())

        val external = db.getShareExternalInvitationDao()
        val invite = ShareExternalInvitationEntity("e1", user, "s1", "me@b.c", "ext@b.c", 4, "signature", 1, 10)
        external.insertOrUpdate(invite)
        // State goes from 1 to 2, and the share's list holds just that updated row.
        external.update(invite.copy(state = 2))
        assertEquals(listOf(invite.copy(state = 2)), external.getInvitationsFlow(user, "s1", 10).first())
        // Another share id finds nothing, even with the same invitation id.
        assertNull(external.getInvitationFlow(user, "s2", "e1").first())
        // Clears every external invitation of the user on share s1.
        external.deleteAll(user, "s1")
        assertNull(external.getInvitationFlow(user, "s1", "e1").first())
    }

    @Test
    fun `user invitation group`() = runBlocking {
        val ids = db.getUserInvitationIdDao()
        val details = db.getUserInvitationDetailsDao()
        // Details for invitation i1 on v1/s1; the id row inserted next uses the same keys.
        val detail = UserInvitationDetailsEntity(
            user, "v1", "s1", "i1", "inviter@b.c", "me@b.c", 4, "packet", "signature", 10,
            "passphrase", "shareKey", "creator@b.c", 1, "link", "name", null,
        )
        ids.insertOrUpdate(UserInvitationIdEntity("i1", user, "v1", "s1"))
        details.insertOrUpdate(detail)
        // getInvitation returns the invitation with its details attached.
        assertEquals(detail, details.getInvitation(user, "v1", "s1", "i1")?.details)
        details.update(detail.copy(permissions = 6))
        // With an empty set and true, the list holds the one invitation, now with permissions 6.
        assertEquals(6L, details.getInvitationsFlow(user, 10, emptySet(), true).first().single().details?.permissions)
        assertEquals(1, ids.getInvitationsCountFlow(user, emptySet(), true).first())
        // With setOf(1L) and false the same invitation is not counted, giving 0.
        assertEquals(0, ids.getInvitationsCountFlow(user, setOf(1L), false).first())
        // Deleting only the id row also makes getInvitation null, so the lookup goes through the
        // id row.
        ids.deleteInvitation(user, "v1", "s1", "i1")
        assertFalse(ids.hasInvitations(user))
        assertNull(details.getInvitation(user, "v1", "s1", "i1"))
    }

    @Test
    fun `user invitation queries keep to their user`() = runBlocking {
        val ids = db.getUserInvitationIdDao()
        val details = db.getUserInvitationDetailsDao()
        val other = UserId("user-2")
        val detail = UserInvitationDetailsEntity(
            user, "v1", "s1", "i1", "inviter@b.c", "me@b.c", 4, "packet", "signature", 10,
            "passphrase", "shareKey", "creator@b.c", 1, "link", "name", null,
        )
        // A second user holds invitation i2 on share s2 with the same volume.
        ids.insertOrUpdate(UserInvitationIdEntity("i1", user, "v1", "s1"), UserInvitationIdEntity("i2", other, "v1", "s2"))
        details.insertOrUpdate(detail, detail.copy(userId = other, shareId = "s2", id = "i2"))
        // Only the first user's invitation comes back for `user`.
        assertEquals(listOf("i1"), details.getInvitationsFlow(user, 10, emptySet(), true).first().map { it.id })
        assertEquals(1, ids.getInvitationsCountFlow(user, emptySet(), true).first())
        // deleteAll removes the first user's invitations only; the other user's count stays 1.
        ids.deleteAll(user, emptySet(), true)
        assertEquals(0, ids.getInvitationsCountFlow(user, emptySet(), true).first())
        assertEquals(1, ids.getInvitationsCountFlow(other, emptySet(), true).first())
    }

    @Test
    fun `shared listing group`() = runBlocking {
        val byMe = db.getSharedByMeListingDao()
        // Two listings on volumes v1 and v2. deleteAllByVolume removes the v1 one and leaves l2.
        byMe.insertOrUpdate(SharedByMeListingEntity(user, "v1", "s1", "l1"), SharedByMeListingEntity(user, "v2", "s2", "l2"))
        byMe.deleteAllByVolume(user, "v1")
        assertEquals(listOf("l2"), byMe.getAllIds(user).map { it.linkId })
        // Removes every listing of the user.
        byMe.deleteAll(user)
        assertEquals(emptyList<SharedByMeListingEntity>(), byMe.getAllIds(user))

        val withMe = db.getSharedWithMeListingDao()
        val entry = SharedWithMeListingEntity(user, "v1", "s1", "l1", 0)
        withMe.insertOrUpdate(entry)
        // update matches the same user, volume, share and link and changes the type from 0 to 1.
        withMe.update(entry.copy(type = 1))
        assertEquals(listOf(entry.copy(type = 1)), withMe.getAllIds(user))
        assertEquals(emptyList<SharedWithMeListingEntity>(), withMe.getAllIds(nobody))
        // Deletes by user, volume and share, leaving none for the user.
        withMe.delete(user, "v1", "s1")
        assertEquals(emptyList<SharedWithMeListingEntity>(), withMe.getAllIds(user))
    }

    @Test
    fun `share url group`() = runBlocking {
        // The account and the share go in first, because the account delete at the end removes the
        // share and its URLs.
        account()
        db.getShareDao().insertOrUpdate(ShareEntity("s1", user, "v1", null, 0, "root", 1024, false, "k", "p", "sig", 1))
        val dao = db.getShareUrlDao()
        // URL u1 of share s1 on volume v1.
        val url = ShareUrlEntity(
            "u1", user, "s1", 0, null, "token", "me@b.c", 4, 10, null, null, null, 0,
            "urlSalt", "shareSalt", "verifier", "modulus", "password", "keyPacket", "https://url", "v1",
        )
        dao.insertOrUpdate(url)
        assertTrue(dao.hasShareUrl(user, "s1"))
        // update changes numberOfAccesses to 3; get by share and URL id returns the updated row,
        // and an unknown id gives null.
        dao.update(url.copy(numberOfAccesses = 3))
        assertEquals(url.copy(numberOfAccesses = 3), dao.get(user, "s1", "u1").first())
        assertNull(dao.get(user, "s1", "u2").first())
        // Deletes by a list of URL ids.
        dao.delete(user, "s1", listOf("u1"))
        assertEquals(emptyList<ShareUrlEntity>(), dao.getAll(user, "s1").first())
        // Re-inserted so that the account delete below has a URL to take with it.
        dao.insertOrUpdate(url)
        db.accountDao().delete(user) // the account's shares and their URLs go with it
        assertFalse(dao.hasShareUrl(user, "s1"))
    }

    @Test
    fun `volume and device group`() = runBlocking {
        val volumes = db.getVolumeDao()
        // Two volumes of the user, v1 and a copy with id v2.
        val volume = VolumeEntity("v1", user, "s1", 10, null, 0, 1, 1)
        volumes.insertOrUpdate(volume, volume.copy(id = "v2"))
        // usedSpace becomes 100 on v1.
        volumes.update(volume.copy(usedSpace = 100))
        assertEquals(100L, volumes.get(user, "v1").first()?.usedSpace)
        // deleteVolume removes v1 only; delete(user) then removes the rest.
        volumes.deleteVolume(user, "v1")
        assertEquals(listOf("v2"), volumes.getAll(user).first().map { it.id })
        volumes.delete(user)
        assertEquals(emptyList<VolumeEntity>(), volumes.getAll(user).first())

        val devices = db.getDeviceDao()
        // Device d1 on v1/s1.
        val device = DeviceEntity("d1", user, "v1", "s1", "l1", 1, 10, null, 0)
        devices.insertOrUpdate(device)
        // lastSynced becomes 20; getFlow for an unknown device emits null.
        devices.update(device.copy(lastSynced = 20))
        assertEquals(device.copy(lastSynced = 20), devices.getFlow(user, "d1").first())
        assertNull(devices.getFlow(user, "d2").first())
        // Removes every device of the user.
        devices.deleteAll(user)
        assertEquals(emptyList<DeviceEntity>(), devices.getAllFlow(user).first())
    }

    @Test
    fun `photo listing group`() = runBlocking {
        val photos = db.getPhotoListingDao()
        // Photo p1 captured at 10 and photo p2 captured at 20.
        val old = PhotoListingEntity(user, "v1", "s1", "p1", 10, "h1", null)
        val new = PhotoListingEntity(user, "v1", "s1", "p2", 20, null, "c2")
        photos.insertOrUpdate(old, new)
        // Related photo r1 whose main photo is p2.
        db.getRelatedPhotoDao().insertOrUpdate(RelatedPhotoEntity(user, "v1", "s1", "r1", "p2", 15, null, null))
        // DESCENDING puts p2 (capture 20) before p1 (capture 10).
        assertEquals(listOf(new, old), photos.getPhotoListings(user, "v1", Direction.DESCENDING, 10, 0).first())
        // In ascending order the related-photo counts are 0 for p1 and 1 for p2, from r1.
        assertEquals(
            listOf(0, 1),
            photos.getPhotoListingsWithFileProperties(user, "v1", Direction.ASCENDING, 10, 0).first().map { it.relatedPhotosCount },
        )
        // p1's capture time becomes 30, so the first row in descending order is now p1.
        photos.update(old.copy(captureTime = 30))
        assertEquals("p1", photos.getPhotoListings(user, "v1", Direction.DESCENDING, 1, 0).first().single().linkId)
        // Deleting p1 leaves one listing on v1; volume v2 counts 0.
        photos.delete(user, "v1", listOf("p1"))
        assertEquals(1, photos.getPhotoListingCount(user, "v1").first())
        assertEquals(0, photos.getPhotoListingCount(user, "v2").first())
        photos.deleteAll(user, "v1")
        assertEquals(0, photos.getPhotoListingCount(user, "v1").first())

        val related = db.getRelatedPhotoDao()
        // Still updates r1 after all listings of v1 were deleted, so deleting listings left the
        // related rows in place.
        related.update(RelatedPhotoEntity(user, "v1", "s1", "r1", "p2", 16, "h", null))
        assertEquals(16L, related.getPhotoListings(user, "v1", "p2", 10, 0).single().captureTime)
        // Deleted by entity; the listing for p2 is then empty.
        related.delete(RelatedPhotoEntity(user, "v1", "s1", "r1", "p2", 16, "h", null))
        assertEquals(emptyList<RelatedPhotoEntity>(), related.getPhotoListings(user, "v1", "p2", 10, 0))
    }

    @Test
    fun `tagged photo group`() = runBlocking {
        val tagged = db.getTaggedPhotoListingDao()
        // The same photo under tags 3 and 4 makes two rows.
        val photo = TaggedPhotoListingEntity(user, "v1", "s1", 3, "p1", 10, null, null)
        tagged.insertOrUpdate(photo, photo.copy(tag = 4))
        // Related photo r1 of p1 under tag 3.
        db.getTaggedRelatedPhotoDao().insertOrUpdate(TaggedRelatedPhotoEntity(user, "v1", "s1", 3, "r1", "p1", 5, null, null))
        tagged.update(photo.copy(hash = "h"))
        // Listing tag 3 returns only the tag-3 row, now with hash "h".
        assertEquals(listOf(photo.copy(hash = "h")), tagged.getPhotoListings(user, "v1", 3, Direction.ASCENDING, 10, 0).first())
        // The related count of 1 comes from r1 under tag 3.
        assertEquals(
            1,
            tagged.getPhotoListingsWithFileProperties(user, "v1", 3, Direction.ASCENDING, 10, 0).first().single().relatedPhotosCount,
        )
        // Clears tag 3; the tag-4 row survives.
        tagged.deleteAll(user, "v1", 3)
        assertEquals(emptyList<TaggedPhotoListingEntity>(), tagged.getPhotoListings(user, "v1", 3, Direction.ASCENDING, 10, 0).first())
        assertEquals(1, tagged.getPhotoListings(user, "v1", 4, Direction.ASCENDING, 10, 0).first().size)

        val related = db.getTaggedRelatedPhotoDao()
        val relatedPhoto = TaggedRelatedPhotoEntity(user, "v1", "s1", 3, "r1", "p1", 6, null, "c")
        // update succeeds on r1 after tag 3 was cleared, so clearing a tag's listings left its
        // related rows in place.
        related.update(relatedPhoto)
        assertEquals(listOf(relatedPhoto), related.getPhotoListings(user, "v1", "p1", 10, 0))
        // Related photos are looked up by main photo; p2 has none.
        assertEquals(emptyList<TaggedRelatedPhotoEntity>(), related.getPhotoListings(user, "v1", "p2", 10, 0))
        related.delete(relatedPhoto)
        assertEquals(emptyList<TaggedRelatedPhotoEntity>(), related.getPhotoListings(user, "v1", "p1", 10, 0))
    }

    @Test
    fun `album group`() = runBlocking {
        // The album rows are written after the account exists.
        account()
        val albums = db.getAlbumListingDao()
        val older = AlbumListingEntity(user, "v1", "s1", "a1", false, 2, 10, null, false)
        val newer = AlbumListingEntity(user, "v1", "s1", "a2", false, 1, 20, "cover", true)
        albums.insertOrUpdate(older, newer)
        // DESCENDING returns newer (20) before older (10).
        assertEquals(listOf(newer, older), albums.getAlbumListings(user, Direction.DESCENDING, 10, 0))
        // a1's last activity becomes 30, so the first row in descending order is now a1.
        albums.update(older.copy(lastActivityTime = 30))
        assertEquals("a1", albums.getAlbumListingsFlow(user, Direction.DESCENDING, 1, 0).first().single().albumId)
        // Deletes a1 by share and id. deleteAll for volume v2 removes nothing, since both albums
        // are on v1.
        albums.delete(user, "s1", listOf("a1"))
        albums.deleteAll(user, "v2")
        assertEquals(listOf("a2"), albums.getAlbumListings(user, Direction.ASCENDING, 10, 0).map { it.albumId })
        // Removes every album of the user.
        albums.deleteAll(user)
        assertEquals(emptyList<AlbumListingEntity>(), albums.getAlbumListingsFlow(user, Direction.ASCENDING, 10, 0).first())

        val albumPhotos = db.getAlbumPhotoListingDao()
        val albumPhoto = AlbumPhotoListingEntity(user, "v1", "s1", "a1", "p1", 10, 11, true, null, null)
        albumPhotos.insertOrUpdate(albumPhoto)
        // update returns the number of rows changed: 1 while the row exists, 0 after deleteAll.
        assertEquals(1, albumPhotos.update(albumPhoto.copy(addedTime = 12)))
        albumPhotos.deleteAll(user, "v1", "a1")
        assertEquals(0, albumPhotos.update(albumPhoto))

        val albumRelated = db.getAlbumRelatedPhotoDao()
        val relatedPhoto = AlbumRelatedPhotoEntity(user, "v1", "s1", "a1", "r1", "p1", 10, null, null)
        albumRelated.insertOrUpdate(relatedPhoto)
        albumRelated.update(relatedPhoto.copy(hash = "h"))
        // The read matches user, volume, album and main photo; album a2 gives nothing.
        assertEquals(listOf(relatedPhoto.copy(hash = "h")), albumRelated.getRelatedPhotos(user, "v1", "a1", "p1", 10, 0))
        assertEquals(emptyList<AlbumRelatedPhotoEntity>(), albumRelated.getRelatedPhotos(user, "v1", "a2", "p1", 10, 0))
        albumRelated.delete(relatedPhoto)
        assertEquals(emptyList<AlbumRelatedPhotoEntity>(), albumRelated.getRelatedPhotos(user, "v1", "a1", "p1", 10, 0))
        // Three related photos, r1, r2 and r3, captured at 10, 20 and 30.
        albumRelated.insertOrUpdate(*listOf(10L, 20L, 30L).mapIndexed { index, time ->
            relatedPhoto.copy(linkId = "r${index + 1}", captureTime = time)
        }.toTypedArray())
        // With the arguments 2 and 1 only r3, captured at 30, comes back.
        assertEquals(listOf("r3"), albumRelated.getRelatedPhotos(user, "v1", "a1", "p1", 2, 1).map { it.linkId })

        val addToAlbum = db.getAddToAlbumDao()
        // Pending add of p1 (capture 10) to album a1; p2 is added at 20.
        val pending = AddToAlbumEntity(user, "a1", "s1", "p1", 10)
        addToAlbum.insertOrUpdate(pending, pending.copy(linkId = "p2", captureTime = 20))
        // p1's capture time becomes 30; the listing then gives p1 before p2.
        addToAlbum.update(pending.copy(captureTime = 30))
        assertEquals(listOf("p1", "p2"), addToAlbum.getAll(user, "a1", 10, 0).map { it.linkId })
        // Album a2 has nothing pending; deleteAll clears a1.
        assertEquals(0, addToAlbum.getCount(user, "a2").first())
        addToAlbum.deleteAll(user, "a1")
        assertEquals(0, addToAlbum.getCount(user, "a1").first())
    }

    @Test
    fun `tags migration group`() = runBlocking {
        val files = db.getTagsMigrationFileDao()
        // p1 is captured at 10 and p2 at 20, both IDLE.
        val first = TagsMigrationFileEntity(user, "v1", "s1", "p1", 10, TagsMigrationFile.State.IDLE)
        val second = TagsMigrationFileEntity(user, "v1", "s1", "p2", 20, TagsMigrationFile.State.IDLE)
        files.insertOrUpdate(first, second)
        // getOldest and getLatest pick p1 and p2 by that capture value.
        assertEquals("p1", files.getOldest(user, "v1")?.linkId)
        assertEquals("p2", files.getLatest(user, "v1")?.linkId)
        // State, uri and mime type are written by separate calls; the read below shows all three
        // on the same row.
        files.updateState(user, "v1", "p1", TagsMigrationFile.State.PREPARED)
        files.updateUri(user, "v1", "p1", "content://p1")
        files.updateMimeType(user, "v1", "p1", "image/jpeg")
        assertEquals(
            first.copy(state = TagsMigrationFile.State.PREPARED, uriString = "content://p1", mimeType = "image/jpeg"),
            files.getFile(user, "v1", "p1"),
        )
        // One entry per state that has rows: p2 IDLE and p1 PREPARED. States with no rows are
        // absent from the map, not 0.
        assertEquals(
            mapOf(TagsMigrationFile.State.IDLE to 1, TagsMigrationFile.State.PREPARED to 1),
            files.getCountByState(user, "v1").first(),
        )
        // Only p2 is still IDLE.
        assertEquals(listOf(second), files.getFiles(user, "v1", TagsMigrationFile.State.IDLE, 10))
        // Once p2 is SKIPPED, the IDLE list is empty.
        files.update(second.copy(state = TagsMigrationFile.State.SKIPPED))
        assertEquals(emptyList<TagsMigrationFileEntity>(), files.getFiles(user, "v1", TagsMigrationFile.State.IDLE, 10))
        files.deleteAll(user, "v1")
        assertNull(files.getFile(user, "v1", "p1"))

        val tags = db.getTagsMigrationFileTagDao()
        // p1 carries tags 3 and 5; deleting tag 3 leaves 5.
        tags.insertOrUpdate(TagsMigrationFileTagEntity(user, "v1", "s1", "p1", 3), TagsMigrationFileTagEntity(user, "v1", "s1", "p1", 5))
        tags.delete(TagsMigrationFileTagEntity(user, "v1", "s1", "p1", 3))
        assertEquals(listOf(5L), tags.getTags(user, "v1", "p1"))
        // A file with no tags gives an empty list.
        assertEquals(emptyList<Long>(), tags.getTags(user, "v1", "p2"))
    }

    @Test
    fun `backup configuration, duplicate, error and media store group`() = runBlocking {
        val configuration = db.getBackupConfigurationDao()
        // The network type goes from UNMETERED to CONNECTED. A user with no configuration reads
        // null, and after the delete so does `user`.
        configuration.insertOrUpdate(BackupConfigurationEntity(user, BackupNetworkType.UNMETERED))
        configuration.update(BackupConfigurationEntity(user, BackupNetworkType.CONNECTED))
        assertEquals(BackupNetworkType.CONNECTED, configuration.getFlow(user).first()?.networkType)
        assertNull(configuration.get(nobody))
        configuration.delete(BackupConfigurationEntity(user, BackupNetworkType.CONNECTED))
        assertNull(configuration.get(user))

        val duplicates = db.getBackupDuplicateDao()
        // Duplicate 1 of folder f1 with hash h1; the update fills in two fields that were null,
        // including clientUid "uid".
        duplicates.insertOrUpdate(BackupDuplicateEntity(1, user, "s1", "f1", "h1", null, "l1", 1, "r1", null))
        duplicates.update(BackupDuplicateEntity(1, user, "s1", "f1", "h1", "c1", "l1", 1, "r1", "uid"))
        assertEquals("uid", duplicates.getAll(user, "s1", "f1", 10, 0).single().clientUid)
        // getAllByHash matches only the listed hashes, so h2 finds nothing; after deleteAll h1
        // finds nothing either.
        assertEquals(emptyList<BackupDuplicateEntity>(), duplicates.getAllByHash(user, "s1", "f1", listOf("h2")))
        duplicates.deleteAll(user, "s1", "f1")
        assertEquals(emptyList<BackupDuplicateEntity>(), duplicates.getAllByHash(user, "s1", "f1", listOf("h1")))

        val errors = db.getBackupErrorDao()
        // A retryable connectivity error and a non-retryable permission error.
        errors.insertOrUpdate(
            BackupErrorEntity(1, user, "s1", "f1", BackupErrorType.CONNECTIVITY, true),
            BackupErrorEntity(2, user, "s1", "f1", BackupErrorType.PERMISSION, false),
        )
        // Only the retryable error goes, leaving PERMISSION; deleteAll(user) then clears the rest.
        errors.deleteAllRetryable(user, "s1", "f1")
        assertEquals(listOf(BackupErrorType.PERMISSION), errors.getAll(user, "s1", "f1", 10, 0).first().map { it.type })
        errors.deleteAll(user)
        assertEquals(emptyList<BackupErrorEntity>(), errors.getAll(user, "s1", "f1", 10, 0).first())

        val mediaStore = db.getMediaStoreVersionDao()
        // The media-store version for "external" goes from "1" to "2"; after the delete getVersion
        // is null.
        mediaStore.insertOrUpdate(MediaStoreVersionEntity("external", "1"))
        mediaStore.update(MediaStoreVersionEntity("external", "2"))
        assertEquals("2", mediaStore.getVersion("external"))
        mediaStore.delete(MediaStoreVersionEntity("external", "2"))
        assertNull(mediaStore.getVersion("external"))
    }

    @Test
    fun `backup file group`() = runBlocking {
        val dao = db.getBackupFileDao()
        // Backup file of folder f1 in bucket 7, state IDLE, whose uri is also its name; date sets
        // the order.
        fun file(uri: String, date: Long) =
            BackupFileEntity(user, "s1", "f1", 7, uri, "image/jpeg", uri, "hash", 100, BackupFileState.IDLE, date, 0, 0, null)
        dao.insertOrUpdate(file("u1", 10), file("u2", 20))
        // IDLE files come back newest first: u2 (date 20) before u1 (date 10).
        assertEquals(listOf("u2", "u1"), dao.getFiles(user, "s1", "f1", 7, BackupFileState.IDLE, 10).map { it.uriString })
        // u1 becomes READY and u2 FAILED.
        dao.updateState(user, "s1", "f1", listOf("u1"), BackupFileState.READY)
        dao.markAsFailed(user, "s1", "f1", "u2")
        assertEquals(
            mapOf(BackupFileState.READY to 1, BackupFileState.FAILED to 1),
            dao.getCountByStateFlow(user).first(),
        )
        // Moves FAILED files of bucket 7 to READY, limited by maxAttempts = 1; after this call u2
        // has attempts 1.
        dao.updateState(user, "s1", "f1", 7, BackupFileState.FAILED, BackupFileState.READY, maxAttempts = 1)
        assertEquals(1L, dao.getFile(user, "s1", "f1", "u2")?.attempts)
        // After resetAttempts the same call leaves both files READY.
        dao.resetAttempts(user)
        dao.updateState(user, "s1", "f1", 7, BackupFileState.FAILED, BackupFileState.READY, maxAttempts = 1)
        assertEquals(mapOf(BackupFileState.READY to 2), dao.getCountByState(user, "s1", "f1", 7))
        // Every READY file of the user becomes COMPLETED.
        dao.updateState(user, BackupFileState.READY, BackupFileState.COMPLETED)
        // u1 is rewritten with date 30 and state ENQUEUED, so it is the only ENQUEUED file.
        dao.update(file("u1", 30).copy(state = BackupFileState.ENQUEUED))
        assertEquals(listOf("u1"), dao.getFiles(user, BackupFileState.ENQUEUED, 10, 0).map { it.uriString })
        assertNull(dao.getFile(user, "s1", "f1", "u3"))
        // Deletes u1 by uri, then every COMPLETED file of bucket 7 (u2). With no rows left the map
        // is empty, not null.
        dao.delete(user, "s1", "f1", "u1")
        dao.deleteAll(user, "s1", "f1", 7, BackupFileState.COMPLETED)
        assertEquals(emptyMap<BackupFileState, Int>(), dao.getCountByStateFlow(user).first())
    }

    @Test
    fun `stats group`() = runBlocking {
        val uploads = db.getUploadStatsDao()
        uploads.insertOrUpdate(UploadStatsEntity(user, "s1", "f1", 1, 100, 50, null))
        // aggregate merges the new stats into the stored row and returns the result. Worked
        // example: count 1 + 2 = 3, size 100 + 200 = 300, the third field becomes 40 (both the new
        // value and the smaller one), and the last goes from null to 5.
        assertEquals(
            UploadStatsEntity(user, "s1", "f1", 3, 300, 40, 5),
            uploads.aggregate(UploadStatsEntity(user, "s1", "f1", 2, 200, 40, 5)),
        )
        // The stored row holds the aggregated count 3.
        assertEquals(3L, uploads.get(user, "s1", "f1")?.count)
        uploads.delete(user, "s1", "f1")
        assertNull(uploads.get(user, "s1", "f1"))

        val backups = db.getBackupStatsDao()
        // creationTime goes from 10 to 20; f2 has no row.
        backups.insertOrUpdate(InitialBackupEntity(user, "s1", "f1", 10))
        backups.update(InitialBackupEntity(user, "s1", "f1", 20))
        assertEquals(20L, backups.get(user, "s1", "f1")?.creationTime)
        assertNull(backups.get(user, "s1", "f2"))
        backups.delete(InitialBackupEntity(user, "s1", "f1", 20))
        assertNull(backups.get(user, "s1", "f1"))
    }

    @Test
    fun `url last fetch and feature flag refresh group`() = runBlocking {
        val urls = db.getUrlLastFetchDao()
        // The last-fetch time starts null and is set to 10; get returns the time itself, and null
        // once the row is deleted.
        urls.insertOrUpdate(UrlLastFetchEntity(user, "/url", null))
        urls.update(UrlLastFetchEntity(user, "/url", 10))
        assertEquals(10L, urls.get(user, "/url"))
        urls.delete(UrlLastFetchEntity(user, "/url", 10))
        assertNull(urls.get(user, "/url"))

        val refresh = db.getDriveFeatureFlagRefreshDao()
        // The refresh time for "flags" goes from 10 to 20; another name reads null.
        refresh.insertOrUpdate(DriveFeatureFlagRefreshEntity(user, "flags", 10))
        refresh.update(DriveFeatureFlagRefreshEntity(user, "flags", 20))
        assertEquals(20L, refresh.get(user, "flags")?.lastFetchTimestamp)
        assertNull(refresh.get(user, "other"))
        refresh.delete(DriveFeatureFlagRefreshEntity(user, "flags", 20))
        assertNull(refresh.get(user, "flags"))
    }

    @Test
    fun `drive user group`() = runBlocking {
        val quota = db.getQuotaDao()
        // Quota level FULL dismissed at 100, then updated to 200.
        quota.insertOrUpdate(DismissedQuotaEntity(user, "FULL", 100))
        quota.update(DismissedQuotaEntity(user, "FULL", 200))
        // Asking with 200 returns FULL; asking with 100 returns nothing.
        assertEquals(listOf("FULL"), quota.getAllFlow(user, 200).first().map { it.level })
        assertEquals(emptyList<DismissedQuotaEntity>(), quota.getAllFlow(user, 100).first())
        quota.delete(DismissedQuotaEntity(user, "FULL", 200))
        assertEquals(emptyList<DismissedQuotaEntity>(), quota.getAllFlow(user, 200).first())

        val messages = db.getUserMessageDao()
        // Two dismissed messages; deleting "offer" leaves "welcome", and `nobody` has none.
        messages.insertOrUpdate(DismissedUserMessageEntity(user, "welcome"), DismissedUserMessageEntity(user, "offer"))
        messages.delete(DismissedUserMessageEntity(user, "offer"))
        assertEquals(listOf("welcome"), messages.getAllFlow(user).first().map { it.message })
        assertEquals(emptyList<DismissedUserMessageEntity>(), messages.getAllFlow(nobody).first())
    }

    @Test
    fun `drive key group`() = runBlocking {
        val keyData = db.getPublicAddressKeyDataDao()
        // A public key for one address, looked up later by its key string.
        val key = PublicAddressKeyDataEntity("a@b.c", 0, 3, "publicKey", true, null)
        keyData.insertOrUpdate(key)
        keyData.update(key.copy(flags = 1))
        // getEmail maps the key string back to its address; after the delete it gives an empty
        // list.
        assertEquals(listOf("a@b.c"), keyData.getEmail("publicKey"))
        keyData.delete(key)
        assertEquals(emptyList<String>(), keyData.getEmail("publicKey"))

        val stale = db.getStalePublicAddressKeyDao()
        // Stale key k1 for an address of the user; hasEmail is true for that address only until
        // deleteAll removes it.
        stale.insertOrUpdate(StalePublicAddressKeyEntity(user, "a@b.c", "k1"))
        stale.update(StalePublicAddressKeyEntity(user, "a@b.c", "k1"))
        assertTrue(stale.hasEmail(user, "a@b.c"))
        assertFalse(stale.hasEmail(user, "x@b.c"))
        stale.deleteAll(user, "a@b.c")
        assertFalse(stale.hasEmail(user, "a@b.c"))
    }

    @Test
    fun `entitlement and observability counter group`() = runBlocking {
        val entitlements = db.getEntitlementDao()
        // MaxRevisions goes from "10" to "20"; `nobody` has no entitlements.
        entitlements.insertOrUpdate(EntitlementEntity(user, "MaxRevisions", "10"))
        entitlements.update(EntitlementEntity(user, "MaxRevisions", "20"))
        assertEquals(listOf("20"), entitlements.getAllFlow(user).first().map { it.value })
        assertEquals(emptyList<EntitlementEntity>(), entitlements.getAllFlow(nobody).first())
        entitlements.deleteAll(user)
        assertEquals(emptyList<EntitlementEntity>(), entitlements.getAllFlow(user).first())

        val counters = db.getCounterDao()
        // Counter "uploads" is rewritten to (2, 20), and get returns exactly that row; "downloads"
        // has none.
        counters.insertOrUpdate(CounterEntity(user, "uploads", 1, 10))
        counters.update(CounterEntity(user, "uploads", 2, 20))
        assertEquals(CounterEntity(user, "uploads", 2, 20), counters.get(user, "uploads"))
        assertNull(counters.get(user, "downloads"))
        counters.deleteAll(user)
        assertNull(counters.get(user, "uploads"))
    }

    @Test
    fun `notification event group`() = runBlocking {
        val tagless = db.getTaglessEventDao()
        // Event e1 on the TRANSFER channel with key 1 and payload "{}"; e2 is a copy.
        val event = TaglessNotificationEventEntity(user, Channel.Type.TRANSFER, 1, "e1", "{}")
        tagless.insertOrUpdate(event, event.copy(notificationEventId = "e2"))
        // Only e1's payload changes; the set comparison ignores the order of the two rows.
        tagless.update(event.copy(notificationEvent = "{\"a\":1}"))
        assertEquals(setOf("{\"a\":1}", "{}"), tagless.getAll(user, Channel.Type.TRANSFER, 1).map { it.notificationEvent }.toSet())
        // The WARNING channel has no events.
        assertEquals(emptyList<TaglessNotificationEventEntity>(), tagless.getAll(user, Channel.Type.WARNING, 1))
        tagless.delete(event)
        // e1 is removed by entity, then everything left on the channel and key.
        tagless.deleteAll(user, Channel.Type.TRANSFER, 1)
        assertEquals(emptyList<TaglessNotificationEventEntity>(), tagless.getAll(user, Channel.Type.TRANSFER, 1))

        // Tagged events hold an announced Event, of which the tree has no kind: only the reads and deletes run.
        val events = db.getEventDao()
        // Runs on an empty table: get gives null, deleteAll removes nothing and getAll gives an
        // empty list.
        assertNull(events.get(user, Channel.Type.TRANSFER, "tag", 1, "e1"))
        events.deleteAll(user, Channel.Type.TRANSFER, "tag", 1)
        assertEquals(emptyList<Any>(), events.getAll(user, Channel.Type.TRANSFER, "tag", 1))
    }

    @Test
    fun `scan result group`() = runBlocking {
        // The scan rows are written after the account exists.
        account()
        val dao = db.getScanResultDao()
        // With id 0 the upsert inserts and returns the new id, which the document and page rows
        // use.
        val id = dao.upsertScanResultInfo(ScanResultInfoEntity(0, user, 10, "scan"))
        dao.upsertScanResultDocument(ScanResultDocumentEntity(id, OutputFormat.PDF, "content://scan.pdf"))
        dao.upsertScanResultPage(ScanResultPageEntity(id, OutputFormat.JPEG, "content://1.jpg", 1))
        // The same id again makes the upsert update the info row, renaming it.
        dao.upsertScanResultInfo(ScanResultInfoEntity(id, user, 10, "renamed"))
        // Returns the info together with its document and pages.
        val result = dao.getScanResultEntity(user, id)
        assertEquals("renamed", result.info.name)
        assertEquals(OutputFormat.PDF, result.document?.type)
        assertEquals(listOf(1), result.pages.map { it.pageNumber })
        // The scan is stamped 10: with 20 it is returned, with 10 it is not.
        assertEquals(listOf(id), dao.getScanResultEntityOlderThan(user, 20, 10).map { it.info.id })
        assertEquals(emptyList<Long>(), dao.getScanResultEntityOlderThan(user, 10, 10).map { it.info.id })
        // After deleting the scan, the query with 20 finds nothing.
        dao.deleteScanResult(user, id)
        assertEquals(emptyList<Long>(), dao.getScanResultEntityOlderThan(user, 20, 10).map { it.info.id })
    }
}
