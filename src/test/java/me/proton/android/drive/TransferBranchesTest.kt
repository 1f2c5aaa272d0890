/*
 * Drives the app's real dependency graph under Robolectric through six transfer branches: two
 * uploads of one name into one folder, an upload whose source gives no content, a file refused
 * before scheduling, the backup duplicate search, a photo uploaded then downloaded, and the
 * clean-up after account removal. Most tests call signIn first. signIn stores the user's main
 * share at the SDK client's My Files root and records the volume id in volumeId. upload and the
 * download test then start work as the app does and drive WorkManager through runUntilEnded until
 * every piece of the queried work has finished. The backup and clean-up tests skip signIn and
 * write the rows they need themselves.
 */
package me.proton.android.drive

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.DriveDatabase
import me.proton.android.drive.initializer.DownloadInitializer
import me.proton.android.drive.initializer.UploadInitializer
import me.proton.android.drive.provider.AppProtonPhotosClientProvider
import me.proton.android.drive.worker.AccountRemovedCleanUpWorker
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFile
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository
import me.proton.core.drive.backup.domain.usecase.FindDuplicates
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.upload.data.worker.UploadWorkerKeys
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.drive.sdk.ProtonDriveClient
import me.proton.drive.sdk.entity.FileNode
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.NodeResult
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * The branches a user meets around transfers, through the app's graph as UploadTest builds it: a name the folder
 * already holds, an upload that fails, a backup file already in the drive folder, a picture uploaded into the photo
 * share, and the clean-up after an account is removed.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TransferBranchesTest {
    /**
     * startTestWorkManager runs while the test instance is built, so it has happened before any
     * test body calls WorkManager or fetches the test driver in runUntilEnded.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>().also { startTestWorkManager(it) }
    /**
     * The cast holds only because the application under test is App. graph<T>() and signIn are
     * called on this component throughout.
     */
    private val component = (context as App).generatedComponent()
    private val userId = UserId("branch-user")
    private val shareId = ShareId(userId, "share-1")
    /**
     * Set by signIn from the SDK root's uid. The upload, too-large-file and photo tests read it,
     * so they must call signIn first, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var volumeId: String

    @Test
    fun `the same name uploaded twice into one folder ends with two files, the second under the free name`() {
        val (client, folderId) = signIn()
        // 1,000 bytes of a repeating 0..255 pattern. Both uploads use the same content, so the
        // only thing that differs is the name clash.
        val file = File(context.filesDir, "report.bin").apply { writeBytes(ByteArray(1_000) { it.toByte() }) }

        // Each upload waits until its work has ended before the next starts, so the second upload
        // runs with the first file already in the folder.
        repeat(2) { upload(folderId, file) }

        // Every child is cast to a file, so a folder or an error result in My Files throws
        // ClassCastException here instead of failing an assertion.
        val names = runBlocking {
            client.enumerateFolderChildren(client.getMyFilesFolder().uid).map { result -> ((result as NodeResult.Value).node as FileNode).name }
        }
        // Two distinct names mean the second file was neither merged with the first nor skipped,
        // and one of the two must still carry the original name.
        assertEquals(2, names.toSet().size)
        assertTrue(names.toString(), "report.bin" in names)
    }

    @Test
    fun `an upload of an unreadable uri ends failed with its error reported`() {
        val (_, folderId) = signIn()
        val errors = mutableListOf<UploadErrorManager.Error>()
        val errorManager = EntryPointAccessors.fromApplication(
            context, UploadInitializer.UploadInitializerEntryPoint::class.java,
        ).getUploadErrorManager()
        // Unconfined with UNDISPATCHED starts collecting right here, on this thread, before the
        // upload runs, so an error reported during the upload is not missed. The job is cancelled
        // once the work has ended.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            errorManager.errors.collect { error -> errors += error }
        }
        // A directory exists and has a name and size, but gives no content to read.
        val unreadable = File(context.filesDir, "unreadable.bin").apply { mkdirs() }

        upload(folderId, unreadable)
        collecting.cancel()

        // 1L is read as the id of the file link for the only file this test uploads.
        val uploadFileLink = runBlocking { component.graph<LinkUploadRepository>().getUploadFileLink(1L) }
        assertEquals(UploadState.FAILED, uploadFileLink?.state)
        // single() also requires that exactly one error was reported for the one failed file.
        assertTrue(errors.toString(), errors.single().throwable is FileNotFoundException)
    }

    @Test
    fun `files larger than the user's free space are refused before any upload is scheduled`() {
        val (_, folderId) = signIn()
        // The test name holds this size to be above the user's free space. Only the refusal itself
        // is checked.
        val file = File(context.filesDir, "large.bin").apply { writeBytes(ByteArray(1_000_001)) }

        val result = runBlocking {
            component.graph<UploadFiles>()(DriveLink.Folder(folderId, VolumeId(volumeId), "", null, 0), listOf("file://${file.path}"))
        }

        assertTrue(result.isFailure)
        // No upload-tagged work exists afterwards. The refusal therefore came before anything was
        // scheduled, not from a worker that failed.
        assertTrue(WorkManager.getInstance(context).getWorkInfosByTag(UploadWorkerKeys.TAG_UPLOAD).get().isEmpty())
    }

    @Test
    fun `the backup's duplicate search finds a file already in the drive folder`() {
        val folderId = FolderId(shareId, "root")
        runBlocking {
            val db = component.graph<DriveDatabase>()
            // This test writes its rows directly and does not call signIn: an account, a share
            // whose root link is root, and the links and backup rows below.
            addAccount()
            db.getShareDao().insertOrUpdate(ShareEntity(shareId.id, userId, "volume-1", null, 0, "root", 1024, false, "k", "p", "sig", 1))
            // Three links: the root folder, a file whose name hash is photo-hash, and a file with
            // a blank hash, as an SDK-made link has.
            db.getLinkDao().insertOrUpdate(link("root", null, "root-hash", LinkEntity.TYPE_FOLDER), link("photo", "root", "photo-hash", LinkEntity.TYPE_FILE), link("sdk-made", "root", "", LinkEntity.TYPE_FILE))
            // Backup folder 7 ties the backup files below to the drive root folder.
            component.graph<BackupFolderRepository>().insertFolder(BackupFolder(7, folderId))
            // One backup file per hash: one that matches the drive file, one that matches no link,
            // and one with a blank hash.
            component.graph<BackupFileRepository>().insertFiles(
                listOf("photo-hash", "new-hash", "").map { hash ->
                    BackupFile(7, folderId, "content://media/$hash", "image/jpeg", "$hash.jpg", hash, 10, BackupFileState.IDLE, 1)
                }
            )

            // getOrThrow makes a failed search fail the test, instead of leaving all three files
            // IDLE for the assertions to misread.
            component.graph<FindDuplicates>()(folderId, 7).getOrThrow()

            val backupFiles = component.graph<BackupFileRepository>()
            // Only the file whose hash matches a link in the folder is marked POSSIBLE_DUPLICATE.
            // The other files move to READY.
            assertEquals(BackupFileState.POSSIBLE_DUPLICATE, backupFiles.getFile(folderId, "content://media/photo-hash")?.state)
            assertEquals(BackupFileState.READY, backupFiles.getFile(folderId, "content://media/new-hash")?.state)
            // Neither the scan nor an SDK-made link knows its name hash: no match on the empty one.
            assertEquals(BackupFileState.READY, backupFiles.getFile(folderId, "content://media/")?.state)
        }
    }

    @Test
    fun `a picture uploaded into the photo share is in the photos timeline and downloads through the app as it was`() {
        // The return value is unused. signIn is called here for volumeId and for the share and
        // user it stores.
        signIn()
        val photoShareId = ShareId(userId, "photo-share")
        // 5,000 bytes cycling through 0..12, so a truncated or reordered download does not compare
        // equal.
        val bytes = ByteArray(5_000) { (it % 13).toByte() }
        val picture = File(context.filesDir, "picture.jpg").apply { writeBytes(bytes) }
        val db = component.graph<DriveDatabase>()
        runBlocking {
            // A second share, flagged Share.Type.PHOTO, on the volume signIn found, with
            // photos-root as its root link.
            db.getShareDao().insertOrUpdate(ShareEntity(photoShareId.id, userId, volumeId, null, Share.Type.PHOTO.flag, "photos-root", 1024, false, "k", "p", "sig", 1))
        }

        upload(FolderId(photoShareId, "photos-root"), picture)

        // single() requires the timeline to hold exactly this one photo.
        val photo = runBlocking { component.graph<AppProtonPhotosClientProvider>().getOrCreate(userId).getOrThrow().enumerateTimeline() }.single()
        // The SDK node uid is read as a legacy uid to get the link id that the app's link rows are
        // keyed by.
        val linkId = LegacyNodeUid(photo.nodeUid.value).linkId
        // The photo as the app's events would have stored it, then downloaded as the app starts a download.
        runBlocking {
            db.getLinkDao().insertOrUpdate(link("photos-root", null, "", LinkEntity.TYPE_FOLDER, photoShareId.id), link(linkId, "photos-root", "", LinkEntity.TYPE_FILE, photoShareId.id))
            // The file properties name revision-1. The downloaded bytes are read back from a cache
            // file with that name.
            db.getLinkDao().insertOrUpdate(LinkFilePropertiesEntity(userId, photoShareId.id, linkId, "revision-1", false, "contentKeyPacket", null, null))
            EntryPointAccessors.fromApplication(context, DownloadInitializer.DownloadInitializerEntryPoint::class.java)
                .getDownload()(FileId(photoShareId, linkId)).getOrThrow()
        }
        // The download's unique work for this user must have ended before the cache file is read.
        runUntilEnded { WorkManager.getInstance(context).getWorkInfosForUniqueWork(FileDownloaderWorker.uniqueWorkName(userId)).get() }

        // The cache folder for this user and volume must hold the original bytes, unchanged, under
        // the revision id.
        assertArrayEquals(bytes, File(component.graph<GetCacheFolder>()(userId, volumeId), "revision-1").readBytes())
    }

    @Test
    fun `removing the account leaves no decrypted text`() {
        val decryptedTexts = component.graph<DecryptedTextRepository>()
        // Seeds one decrypted text for the user, so the clean-up has something to remove.
        decryptedTexts.addDecryptedText(userId, "name-of-report", "report.bin")

        // What the account-removed handler enqueues when the account manager reports the account removed.
        val request = AccountRemovedCleanUpWorker.getWorkRequest(userId)
        WorkManager.getInstance(context).enqueue(request)

        // getWorkInfoById can give null. Wrapping the info in a list lets runUntilEnded treat a
        // missing info as not yet ended. The work must also end SUCCEEDED, not just finish.
        assertEquals(WorkInfo.State.SUCCEEDED, runUntilEnded { WorkManager.getInstance(context).getWorkInfoById(request.id).get()?.let(::listOf) }.single().state)
        assertNull(decryptedTexts.getDecryptedText(userId, "name-of-report"))
    }

    /** The signed-in user as the app stores it (its space, its address, its main share) and the SDK client for it. */
    private fun signIn(): Pair<ProtonDriveClient, FolderId> = runBlocking {
        val client = component.signIn(userId, "branch@example.test")
        // The My Files uid is parsed as a legacy uid to split out the volume id and link id that
        // the app's entities use.
        val root = LegacyNodeUid(client.getMyFilesFolder().uid.value)
        volumeId = root.volumeId
        component.graph<DriveDatabase>().getShareDao()
            .insertOrUpdate(ShareEntity(shareId.id, userId, root.volumeId, null, 0, root.linkId, 1024, false, "k", "p", "sig", 1))
        client to FolderId(shareId, root.linkId)
    }

    /** Uploads [file] into [folderId] as the app starts an upload and runs its work until all of it has ended. */
    private fun upload(folderId: FolderId, file: File) {
        // CreateUploadBulk stores the file URI as a bulk under the folder and returns the bulk's
        // id. getOrThrow turns a failure into a test failure.
        val uploadBulkId = runBlocking {
            component.graph<CreateUploadBulk>()(
                volumeId = VolumeId(volumeId),
                parentId = folderId,
                uriStrings = listOf("file://${file.path}"),
            ).getOrThrow()
        }
        // The work this enqueues may wait on constraints. runUntilEnded marks those constraints
        // met.
        component.graph<UploadWorkManager>().upload(userId, uploadBulkId, folderId, NetworkTypeProviderType.DEFAULT)
        // The query covers every upload-tagged piece of work in this WorkManager, including
        // finished work from earlier uploads, and all of it must have ended before this returns.
        runUntilEnded { WorkManager.getInstance(context).getWorkInfosByTag(UploadWorkerKeys.TAG_UPLOAD).get() }
    }

    /** Runs WorkManager's queue, constraints met, until all the work [infos] gives has ended (or 30 s have passed). */
    private fun runUntilEnded(infos: () -> List<WorkInfo>?): List<WorkInfo> {
        // The !! fails here if no test driver was set up for this context.
        val testDriver = WorkManagerTestInitHelper.getTestDriver(context)!!
        val deadline = System.currentTimeMillis() + 30_000
        var current = emptyList<WorkInfo>()
        // Each pass runs what is queued on the main looper, rereads the infos, marks ENQUEUED
        // work's constraints met so the next step can start, then sleeps 20 ms.
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            current = infos().orEmpty()
            current.filter { info -> info.state == WorkInfo.State.ENQUEUED }.forEach { info -> testDriver.setAllConstraintsMet(info.id) }
            // An empty list never counts as ended, so a query made before any work is enqueued
            // keeps waiting. After 30 s the last list seen is returned as it is, whether or not
            // the work has finished.
            if (current.isNotEmpty() && current.all { info -> info.state.isFinished }) break
            Thread.sleep(20)
        }
        return current
    }

    /**
     * Called only by the backup test. It inserts a Ready account row for userId.
     */
    private suspend fun addAccount() = component.graph<DriveDatabase>().accountDao()
        .insertOrUpdate(arrayOf(AccountEntity(userId, "branch", "branch@example.test", AccountState.Ready, null, null)))

    /**
     * Every link gets the same fixed keys, signature and sizes. Only the id (passed twice),
     * parent, name hash, type and share differ.
     */
    private fun link(id: String, parentId: String?, hash: String, type: Long, share: String = shareId.id) = LinkEntity(
        id, share, userId, parentId, type, id, null, hash, 1, null, 0, "mime", 0, 0,
        "nodeKey", "nodePassphrase", "signature", "address", 1, 1, null, 0, 0, null, null, null, null,
    )
}
