/*
 * Runs the link-related DAOs of the app's drive database under Robolectric, one test per DAO
 * group. Each test writes rows through a DAO, reads them back through that DAO or through the
 * drive-link view DAO that joins them to links, then deletes and checks that dependent rows went
 * too. Every test starts from the account and the share "s1" (volume "v1", root link "root") that
 * the @Before step inserts, and builds LinkEntity rows with the `link` helper. `count` reads raw
 * sizes of tables that no DAO here reads back. JUnit makes a fresh instance per test, so each test
 * opens its own database object, which @After closes.
 */
package me.proton.android.drive.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import me.proton.android.drive.di.DriveDatabaseModule_ProvideDriveDatabaseFactory
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.data.db.entity.FileDownloadEntity
import me.proton.core.drive.drivelink.download.data.db.entity.ParentLinkDownloadEntity
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink
import me.proton.core.drive.drivelink.download.domain.entity.NetworkType
import me.proton.core.drive.drivelink.paged.data.db.entity.DriveLinkRemoteKeyEntity
import me.proton.core.drive.drivelink.photo.data.db.entity.AlbumPhotoListingRemoteKeyEntity
import me.proton.core.drive.drivelink.photo.data.db.entity.PhotoListingAnchorEntity
import me.proton.core.drive.drivelink.shared.data.db.entity.SharedRemoteKeyEntity
import me.proton.core.drive.file.base.domain.entity.Block
import me.proton.core.drive.folder.data.db.FolderMetadataEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.selection.data.db.entity.LinkSelectionEntity
import me.proton.core.drive.link.selection.domain.entity.SelectionId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadFileSignatureVerificationFailedEntity
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity
import me.proton.core.drive.linkoffline.data.db.LinkOfflineEntity
import me.proton.core.drive.linktrash.data.db.entity.LinkTrashStateEntity
import me.proton.core.drive.linktrash.data.db.entity.TrashMetadataEntity
import me.proton.core.drive.linktrash.data.db.entity.TrashWorkEntity
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.linkupload.data.db.entity.LinkUploadEntity
import me.proton.core.drive.linkupload.data.db.entity.RawBlockEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBlockEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkUriStringEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadTagEntity
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.shareurl.base.data.db.entity.ShareUrlEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The drive-link DAO groups of the drive database as the app's DriveDatabaseModule builds it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DriveDatabaseLinksTest {

    /**
     * Built through the same provider the app's DI module uses, so the tests see the app's
     * database setup rather than a test-only builder. The instance lives only as long as one test,
     * because JUnit creates the class anew for each test method.
     */
    private val db: DriveDatabase = DriveDatabaseModule_ProvideDriveDatabaseFactory.provideDriveDatabase(
        ApplicationProvider.getApplicationContext<Context>()
    )
    /**
     * Every row in this class belongs to this user, and every user-scoped query is asked for it.
     * The cross-account test adds a second user to show that the queries are scoped.
     */
    private val user = UserId("user-1")

    /**
     * Runs before each test. The account goes in before the share because the share row names this
     * user, and the links, trash states and shared listings below all name share "s1".
     */
    @Before
    fun share() = runBlocking {
        // The account for `user`, in state Ready; the DAO takes an array.
        db.accountDao().insertOrUpdate(arrayOf(AccountEntity(user, "name", "a@b.c", AccountState.Ready, null, null)))
        // Share "s1" sits on volume "v1" and has root link "root". The trash and shared queries
        // filter by "v1", and getLink reports "v1" as its volumeId.
        db.getShareDao().insertOrUpdate(ShareEntity("s1", user, "v1", null, 0, "root", 1024, false, "k", "p", "sig", 1))
    }

    /**
     * Closes the per-test database; no test reuses it.
     */
    @After
    fun close() = db.close()

    /**
     * Builds a link of share "s1" for `user` whose name equals its id. A null parentId makes a
     * root and the type defaults to folder. The hash defaults to "hash", so the folder test can
     * change one child's hash and look it up by the new value.
     */
    private fun link(id: String, parentId: String?, type: Long = LinkEntity.TYPE_FOLDER, hash: String = "hash") =
        LinkEntity(
            id, "s1", user, parentId, type, id, null, hash, 1, null, 0, "mime", 0, 0,
            "nodeKey", "nodePassphrase", "signature", "address", 1, 1, null, 0, 0, null, null, null, null,
        )

    /**
     * The share's root link: id "root", as the share row names it, with no parent.
     */
    private val root = link("root", null)
    /**
     * A file directly under root; most groups point their rows at it.
     */
    private val file = link("file", "root", LinkEntity.TYPE_FILE)
    /**
     * Active revision "rev" for link "file". The folder and drive-link tests read it back as
     * fileProperties.activeRevisionId through joined views.
     */
    private val fileProperties = LinkFilePropertiesEntity(user, "s1", "file", "rev", false, "contentKeyPacket", null, null)

    /**
     * Runs the raw COUNT(*) on Dispatchers.IO. runBlocking stays on the test thread, which
     * Robolectric treats as the main thread, and Room rejects synchronous queries there unless the
     * builder allows them. The DAOs' suspend calls switch threads on their own.
     */
    private suspend fun count(table: String): Int = withContext(Dispatchers.IO) {
        // The table name goes into the SQL as it stands, so callers pass entity table names only.
        // COUNT(*) always yields one row, so after moveToFirst column 0 is the count; use closes
        // the cursor.
        db.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
    }

    /**
     * The tree is root, then docs, then file. getFolderChildren lists direct children only, and
     * getAncestors returns the chain from the root down to the link itself.
     */
    @Test
    fun `folder and ancestor group`() = runBlocking {
        val folders = db.getFolderDao()
        // The file hangs under docs, not root, so root's children come back as just "docs" even
        // though "file" also exists.
        folders.insertOrUpdate(root, link("docs", "root"), link("file", "docs", LinkEntity.TYPE_FILE))
        folders.insertOrUpdate(fileProperties)
        assertEquals(listOf("docs"), folders.getFolderChildren(user, "s1", "root", 10, 0).map { it.link.id })
        // For "file" the chain is root, docs, file, in that order with the requested link last,
        // which is why last() carries its file properties.
        val ancestors = db.getLinkAncestorDao().getAncestors(user, "s1", "file").first()
        assertEquals(listOf("root", "docs", "file"), ancestors.map { it.link.id })
        assertEquals("rev", ancestors.last().fileProperties?.activeRevisionId)
        // update rewrites the existing docs row with hash "new". Before it every child had hash
        // "hash", so the lookup below succeeds only because the update landed.
        folders.update(link("docs", "root", hash = "new"))
        assertTrue(folders.hasFolderChildrenWithHash(user, "s1", "root", "new"))
        // A file link has no children, so the answer is false rather than an error.
        assertFalse(folders.hasFolderChildren(user, "s1", "file"))
        // Metadata for docs exists so that the delete below has a dependent row to remove.
        db.getFolderMetadataDao().insertOrUpdate(FolderMetadataEntity(user, "s1", "docs", 5))
        folders.delete(user, "s1", listOf("docs")) // the folder's file and metadata go with it
        // With docs gone, asking for root's ancestors still works and yields root alone.
        assertEquals(listOf("root"), db.getLinkAncestorDao().getAncestors(user, "s1", "root").first().map { it.link.id })
        assertFalse(folders.hasFolderChildren(user, "s1", "root"))
        // Checked by raw count because no metadata read is used in this test.
        assertEquals(0, count("FolderMetadataEntity"))
    }

    /**
     * Trash listing is keyed by volume "v1"; trash state is keyed by share "s1" plus link. Only
     * the TRASHED state counts as trashed.
     */
    @Test
    fun `link trash group`() = runBlocking {
        val trash = db.getLinkTrashDao()
        trash.insertOrUpdate(root, file)
        // A link in the middle of being trashed (TRASHING) is not yet reported by isTrashed.
        trash.insertOrUpdate(LinkTrashStateEntity(user, "v1", "s1", "file", TrashState.TRASHING))
        assertFalse(trash.isTrashed(user, "s1", "file"))
        // Same user, volume, share and link, so this replaces the TRASHING row instead of adding a
        // second one. The listing below then sees exactly one trashed link.
        trash.insertOrUpdate(LinkTrashStateEntity(user, "v1", "s1", "file", TrashState.TRASHED))
        // isAnyTrashed takes FileIds, each a ShareId (user plus share) and a link id; one trashed
        // member is enough to make it true.
        assertTrue(trash.isAnyTrashed(setOf(FileId(ShareId(user, "s1"), "file"))))
        assertTrue(trash.hasTrashContent(user).first())
        // single() asserts that the listing for volume "v1" holds only the file. Root has no trash
        // state and is left out.
        val trashed = db.getDriveLinkTrashDao().getTrashLinks(user, "v1", 10, 0).first().single()
        assertEquals("file" to TrashState.TRASHED, trashed.linkWithProperties.link.id to trashed.trashState)
        assertEquals(1, db.getDriveLinkTrashDao().getTrashedLinksCount(user, "v1").first())

        val work = db.getTrashWorkDao()
        // Ties the file to work id "work-1"; getAllLinkWithProperties resolves that id back to
        // full link rows.
        work.insertOrIgnore(TrashWorkEntity(user, "s1", "file", "work-1"))
        assertEquals(listOf("file"), work.getAllLinkWithProperties("work-1").map { it.link.id })
        // An unknown work id answers false, not an error.
        assertFalse(work.hasWorkId("work-2"))
        // deleteAll removes every link under the work id, after which hasWorkId no longer finds
        // it.
        work.deleteAll("work-1")
        assertFalse(work.hasWorkId("work-1"))

        // A metadata row for volume "v1", checked by raw count only.
        db.getTrashMetadataDao().insertOrUpdate(TrashMetadataEntity(user, "v1", 5))
        assertEquals(1, count("TrashMetadataEntity"))
        trash.delete(user, "v1") // marks the volume's rows deleted
        // After the delete, both the user-wide flag and the volume's count read as if no link were
        // trashed.
        assertFalse(trash.hasTrashContent(user).first())
        assertEquals(0, db.getDriveLinkTrashDao().getTrashedLinksCount(user, "v1").first())
    }

    @Test
    fun `link offline group`() = runBlocking {
        // Offline markers are plain (user, share, link) rows; the offline view DAO joins them to
        // the live link rows.
        val offline = db.getLinkOfflineDao()
        offline.insertOrUpdate(root, file)
        offline.insertOrIgnore(LinkOfflineEntity(user, "s1", "file"))
        assertTrue(offline.hasLinkOfflineEntity(user, "s1", "file"))
        assertTrue(offline.hasAnyLinkOfflineEntity(setOf(FileId(ShareId(user, "s1"), "file"))))
        // The file is not in any album, so this is false even though the file itself is offline.
        assertFalse(offline.isPartOfAnOfflineAlbum(user, "s1", "file"))
        val views = db.getDriveLinkOfflineDao()
        // linkOffline is the joined marker; it is nullable in the view, hence ?.
        assertEquals(listOf("file"), views.getOfflineLinks(user, 10, 0).first().map { it.linkOffline?.linkId })
        // Renaming the link row shows through the offline view straight away, so the view reads
        // the current link row rather than data stored with the marker.
        offline.update(file.copy(name = "renamed"))
        assertEquals("renamed", views.getOfflineLinks(user, 10, 0).first().single().linkWithProperties.link.name)
        // Deleting by the same key values removes the marker. The link stays, but it no longer
        // counts as offline.
        offline.delete(LinkOfflineEntity(user, "s1", "file"))
        assertEquals(0, views.getOfflineLinksCountFlow(user).first())
    }

    @Test
    fun `drive link and paging group`() = runBlocking {
        val links = db.getDriveLinkDao()
        links.insertOrUpdate(root, file)
        links.insertOrUpdate(fileProperties)
        // getLink emits a list and single() asserts one match. The volumeId "v1" comes from share
        // "s1", as set up in @Before.
        val read = links.getLink(user, "s1", "file").first().single()
        assertEquals("v1" to "rev", read.volumeId to read.linkWithProperties.fileProperties?.activeRevisionId)
        // Lookup by parent gives root's direct children; the overload on the next line takes a
        // list of ids instead.
        assertEquals(listOf("file"), links.getLinks(user, "s1", "root", 10, 0).first().map { it.linkWithProperties.link.id })
        assertEquals(listOf("root"), links.getLinks(user, listOf("root")).first().map { it.linkWithProperties.link.id })
        // Counts root's children, which is only "file".
        assertEquals(1, links.getLinksCountFlow(user, "s1", "root").first())
        // An unknown id yields an empty list rather than null.
        assertEquals(emptyList<Any>(), links.getLink(user, "s1", "missing").first())

        val keys = db.getDriveLinkRemoteKeyDao()
        // Both rows share key, share, link and user, so the second write replaces the first.
        // prevKey null and nextKey 2 become prevKey 1 and nextKey 3.
        keys.insertOrUpdate(DriveLinkRemoteKeyEntity("k", "s1", "file", user, null, 2))
        keys.insertOrUpdate(DriveLinkRemoteKeyEntity("k", "s1", "file", user, 1, 3))
        // Reads nextKey 3 from the replacing row, which shows no duplicate was kept.
        assertEquals(3, keys.getLinkRemoteKey(user, "k", "s1", "file")?.nextKey)
        // getLastRemoteKey looks up by key "k" alone and finds prevKey 1; a key with no rows gives
        // null.
        assertEquals(1, keys.getLastRemoteKey(user, "k")?.prevKey)
        assertNull(keys.getLastRemoteKey(user, "other"))
        links.delete(user, "s1", listOf("file")) // its remote key goes with it
        assertNull(keys.getLastRemoteKey(user, "k"))
        // Root has no children left once the file is deleted.
        assertEquals(0, links.getLinksCountFlow(user, "s1", "root").first())
    }

    /**
     * Download state is stored per user, share, link and revision. Blocks are stored per revision
     * and index, each with a uri.
     */
    @Test
    fun `link download group`() = runBlocking {
        val downloads = db.getLinkDownloadDao()
        // The link rows go in through the generic link DAO; the download DAO only needs them to
        // exist.
        db.getLinkDao().insertOrUpdate(root, file)
        db.getLinkDao().insertOrUpdate(fileProperties)
        downloads.insertOrUpdate(LinkDownloadStateEntity(user, "s1", "file", "rev", LinkDownloadState.DOWNLOADING))
        // Reads "rev", which both the file properties and the download state hold.
        assertEquals("rev", downloads.getActiveRevisionId(user, "s1", "file"))
        // True while root has a child whose state is not DOWNLOADED; false once the update below
        // runs.
        assertTrue(downloads.hasFilesNotDownloaded(user, "s1", "root"))
        // Stores block 0 of revision "rev" at "uri-0".
        downloads.insertDownloadBlock(user, "s1", "file", "rev", 0, "uri-0")
        assertEquals(listOf("uri-0"), downloads.getDownloadBlockUris(user, "s1", "file", "rev"))
        val views = db.getDriveLinkDownloadDao()
        // The DOWNLOADED view is empty while the state is DOWNLOADING.
        assertEquals(emptyList<Any>(), views.getLinksWithDownloadState(user, LinkDownloadState.DOWNLOADED).first())
        // Replaces the state of the same key with DOWNLOADED, which makes the view return the file
        // with its revision.
        downloads.update(LinkDownloadStateEntity(user, "s1", "file", "rev", LinkDownloadState.DOWNLOADED))
        val downloaded = views.getLinksWithDownloadState(user, LinkDownloadState.DOWNLOADED).first().single()
        assertEquals("rev", downloaded.downloadState?.revisionId)
        assertFalse(downloads.hasFilesNotDownloaded(user, "s1", "root"))

        val failed = db.getLinkDownloadFileSignatureVerificationFailedDao()
        // Signature-verification failures live in their own table, counted raw here.
        failed.insertOrUpdate(LinkDownloadFileSignatureVerificationFailedEntity(user, "s1", "file", "rev"))
        assertEquals(1, count("LinkDownloadFileSignatureVerificationFailedEntity"))
        downloads.delete(user, "s1", "file") // the blocks go with the state
        // Once the state and its blocks are gone, the result is an empty list, not null.
        assertEquals(emptyList<String>(), downloads.getDownloadBlockUris(user, "s1", "file", "rev"))
        // Removal is by entity, so all key values must match the inserted row.
        failed.delete(LinkDownloadFileSignatureVerificationFailedEntity(user, "s1", "file", "rev"))
        assertEquals(0, count("LinkDownloadFileSignatureVerificationFailedEntity"))
    }

    /**
     * Both users hold identical share and link ids; the rows differ only by user id. A download
     * state exists for the other user alone.
     */
    @Test
    fun `a file another account downloaded in the same share is still not downloaded for this one`() = runBlocking {
        val other = UserId("user-2")
        db.accountDao().insertOrUpdate(arrayOf(AccountEntity(other, "other", "o@b.c", AccountState.Ready, null, null)))
        // The second user gets share id "s1" too, and the insert does not clash with the first
        // user's share.
        db.getShareDao().insertOrUpdate(ShareEntity("s1", other, "v1", null, 0, "root", 1024, false, "k", "p", "sig", 1))
        db.getLinkDao().insertOrUpdate(root, file, root.copy(userId = other), file.copy(userId = other))
        db.getLinkDao().insertOrUpdate(fileProperties, fileProperties.copy(userId = other))
        // Only the other user's copy is marked DOWNLOADED.
        db.getLinkDownloadDao().insertOrUpdate(LinkDownloadStateEntity(other, "s1", "file", "rev", LinkDownloadState.DOWNLOADED))
        assertFalse(db.getLinkDownloadDao().hasFilesNotDownloaded(other, "s1", "root"))
        // The query is scoped by user: the other user's DOWNLOADED row does not count for `user`,
        // whose file has no state.
        assertTrue(db.getLinkDownloadDao().hasFilesNotDownloaded(user, "s1", "root"))
    }

    @Test
    fun `file download group`() = runBlocking {
        val dao = db.getFileDownloadDao()
        // Download 1 of "file" at revision "rev", under parent "root", in state IDLE and allowed
        // on NetworkType.ANY.
        val download = FileDownloadEntity(
            1, "file", user, "s1", "v1", "rev", 0, true, DownloadFileLink.State.IDLE, "root", 0, null, NetworkType.ANY,
        )
        dao.insertOrUpdate(download)
        // get(1) returns a value equal to what went in, field for field.
        assertEquals(download, dao.get(1))
        assertEquals(1, dao.getCountFlow(user, DownloadFileLink.State.IDLE).first())
        // getNext picks an IDLE download whose network type is in the given set. With only
        // UNMETERED in the set, the ANY row does not match and the next line gets null.
        assertEquals(download, dao.getNext(user, setOf(NetworkType.ANY), DownloadFileLink.State.IDLE))
        assertNull(dao.getNext(user, setOf(NetworkType.UNMETERED), DownloadFileLink.State.IDLE))
        val running = download.copy(state = DownloadFileLink.State.RUNNING)
        // update by id moves the row to RUNNING, and getAll then finds it under that state.
        dao.update(running)
        assertEquals(listOf(running), dao.getAll(user, DownloadFileLink.State.RUNNING, 0, 10))
        // Sets every download of the user to IDLE, whatever its state; the next line reads it back
        // by its full key.
        dao.resetAllState(user, DownloadFileLink.State.IDLE)
        assertEquals(DownloadFileLink.State.IDLE, dao.get(user, "v1", "s1", "file", "rev")?.state)
        // Counts the user's downloads on volume "v1" under parent "root".
        assertEquals(1, dao.getCount(user, "v1", "root"))
        dao.delete(user, "v1", "s1", "file", "rev")
        // Once the row is deleted, the count flow with no state given reads 0.
        assertEquals(0, dao.getCountFlow(user).first())

        val parents = db.getParentLinkDownloadDao()
        // Parent-link download rows have no read here, so they are checked by raw count.
        parents.insertOrUpdate(ParentLinkDownloadEntity(1, user, "v1", "s1", "root", LinkEntity.TYPE_FOLDER, 0))
        assertEquals(1, count("ParentLinkDownloadEntity"))
        parents.delete(ParentLinkDownloadEntity(1, user, "v1", "s1", "root", LinkEntity.TYPE_FOLDER, 0))
        assertEquals(0, count("ParentLinkDownloadEntity"))
    }

    @Test
    fun `selection group`() = runBlocking {
        db.getLinkDao().insertOrUpdate(root, file)
        val selections = db.getLinkSelectionDao()
        val selection = SelectionId("sel-1")
        // Puts "file" into selection "sel-1".
        selections.insertOrUpdate(LinkSelectionEntity(user, "s1", "file", selection))
        val views = db.getDriveLinkSelectionDao()
        // The view resolves the selection to full link rows; a selection id with no rows gives an
        // empty list.
        assertEquals(listOf("file"), views.getSelectedLinks(selection).first().map { it.linkWithProperties.link.id })
        assertEquals(emptyList<Any>(), views.getSelectedLinks(SelectionId("other")).first())
        // Removes every link of the selection at once.
        selections.deleteAll(selection)
        assertEquals(emptyList<Any>(), views.getSelectedLinks(selection).first())
    }

    @Test
    fun `shared group`() = runBlocking {
        db.getLinkDao().insertOrUpdate(root)
        // URL "url" for share "s1" on volume "v1", which is the last argument.
        db.getShareUrlDao().insertOrUpdate(
            ShareUrlEntity("url", user, "s1", 0, null, "t", "a@b.c", 0, 1, null, null, null, 0, "", "", "", "", "", "", "", "v1")
        )
        val shared = db.getDriveLinkSharedDao()
        // The shared link found for volume "v1" is the share's root link "root"; volume "v2" finds
        // nothing.
        assertEquals(listOf("root"), shared.getSharedLinks(user, "v1").first().map { it.linkWithProperties.link.id })
        assertEquals(emptyList<Any>(), shared.getSharedLinks(user, "v2").first())

        val keys = db.getSharedRemoteKeyDao()
        // Two keys of listing "k", with anchor a1 under id 1 and anchor a2 under id 2.
        keys.insertOrUpdate(SharedRemoteKeyEntity(1, "k", "a1", true), SharedRemoteKeyEntity(2, "k", "a2", false))
        // Only row 1's anchor changes, to "a0", so the last key read below is still row 2's.
        keys.update(SharedRemoteKeyEntity(1, "k", "a0", true))
        assertEquals("a2", keys.getLastRemoteKey("k")?.anchorId) // the last key stored
        assertNull(keys.getLastRemoteKey("other"))
        // Removes every key of listing "k".
        keys.deleteKeys("k")
        assertNull(keys.getLastRemoteKey("k"))
    }

    @Test
    fun `link upload group`() = runBlocking {
        val uploads = db.getLinkUploadDao()
        // Upload 1 of the user on v1/s1 under "root", with its state held as the plain string
        // "IDLE".
        uploads.insertOrUpdate(
            LinkUploadEntity(1, user, "v1", "s1", "root", null, null, "name", "mime", "IDLE", null, null, "uri", 0, null)
        )
        // Writes a new state string by upload id; get reads it back.
        uploads.updateState(1, "UPLOADING_BLOCKS")
        assertEquals("UPLOADING_BLOCKS", uploads.get(1)?.state)

        val blocks = db.getUploadBlockDao()
        // Block index 0 of upload 1.
        blocks.insertOrUpdate(UploadBlockEntity(1, 0, 10, "sig", "hash", "token", "url", 8, Block.Type.FILE))
        // Addressed by upload id and block index.
        blocks.updateVerifierToken(1, 0, "verifier")
        assertEquals("verifier", blocks.get(1, 0)?.verifierToken)
        // Index 1 was never stored, so the lookup gives null.
        assertNull(blocks.get(1, 1))
        val raw = db.getRawBlockDao()
        // Raw blocks 0 and 1; deleting index 0 leaves only "block-1".
        raw.insertOrUpdate(RawBlockEntity(1, 0, "block-0"), RawBlockEntity(1, 1, "block-1"))
        raw.delete(1, 0)
        assertEquals(listOf("block-1"), raw.get(1, 10, 0).map { it.name })

        val bulks = db.getUploadBulkDao()
        // insert returns the row id, which the uri and tag rows below use as bulkId.
        val bulkId = bulks.insert(
            UploadBulkEntity(0, user, "v1", "s1", "root", false, NetworkTypeProviderType.DEFAULT, true, CacheOption.ALL, 0, true)
        )
        bulks.insert(listOf("a", "b").map { uri -> UploadBulkUriStringEntity(uploadBulkId = bulkId, uri = uri) })
        db.getUploadTagDao().insertOrUpdate(UploadTagEntity(bulkId, 7))
        // Removes only uri "a" from the bulk; the bulk itself and its tag stay.
        bulks.delete(bulkId, listOf("a"))
        // get returns the bulk together with its remaining uri rows.
        assertEquals(listOf("b"), bulks.get(bulkId)?.uriStrings?.map { it.uri })
        assertEquals(listOf(7L), db.getUploadTagDao().get(bulkId).map { it.tag })
        bulks.delete(bulks.get(bulkId)!!.uploadBulk) // its uris and tags go with it
        assertEquals(emptyList<UploadTagEntity>(), db.getUploadTagDao().get(bulkId))

        // Clears upload 1: its blocks, its raw blocks, then the upload row. get without an index
        // returns all blocks of the upload, which is empty here.
        blocks.delete(1)
        raw.deleteAll(1)
        uploads.delete(1)
        assertEquals(emptyList<UploadBlockEntity>(), blocks.get(1))
        assertNull(uploads.get(1))
    }

    @Test
    fun `photo listing keys`() = runBlocking {
        val anchors = db.getPhotoListingAnchorDao()
        anchors.insertOrUpdate(PhotoListingAnchorEntity(user, "v1", "a1"))
        val albumKeys = db.getAlbumPhotoListingRemoteKeyDao()
        albumKeys.insertOrUpdate(AlbumPhotoListingRemoteKeyEntity(1, "k", user, "v1", "s1", "album", "photo", 5, null, null))
        // One row in each table, so the summed count is 2.
        assertEquals(2, count("PhotoListingAnchorEntity") + count("AlbumPhotoListingRemoteKeyEntity"))
        anchors.delete(PhotoListingAnchorEntity(user, "v1", "a1"))
        albumKeys.delete(AlbumPhotoListingRemoteKeyEntity(1, "k", user, "v1", "s1", "album", "photo", 5, null, null))
        // Both deletes are by entity, so they match the rows exactly and leave 0.
        assertEquals(0, count("PhotoListingAnchorEntity") + count("AlbumPhotoListingRemoteKeyEntity"))
    }
}
