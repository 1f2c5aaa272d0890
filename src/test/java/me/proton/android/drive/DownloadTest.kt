/*
 * Seeds a ready account and its address, and uploads a file through the app's SDK client for that
 * user. It then records the file in the app's database as a share, a parent folder and file
 * properties. The test calls the Download use case obtained from the download initializer's entry
 * point, then polls the user's unique file-download work while idling the main looper. Polling
 * stops when every work item has finished or 30 seconds have passed. It ends by checking that the
 * work succeeded, that the bytes sit in the cache folder under the revision id, and that the
 * database reports the link as DOWNLOADED.
 */
package me.proton.android.drive

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dagger.hilt.android.EntryPointAccessors
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.channels.Channels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.DriveDatabase
import me.proton.android.drive.initializer.DownloadInitializer
import me.proton.android.drive.provider.AppProtonDriveClientProvider
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * Download job: a file uploaded through the drive SDK (its stand-in) and known to the app's database is downloaded
 * the way the app starts a download (the Download use case of the download initializer's entry point): the download
 * manager queues it, its FileDownloaderWorker runs through WorkManager until the queue is empty, the file's content
 * ends in the user's cache folder and its download state is DOWNLOADED.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DownloadTest {

    @Test
    fun `a download started as the app starts it ends with the file's content where the app keeps it`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The test work manager has to be in place before the download queues its worker.
        startTestWorkManager(context)
        val component = (context as App).generatedComponent()
        val userId = UserId("download-user")
        val email = "download@example.test"
        // 70,000 bytes repeating 0..250, so a misplaced or missing block reads back different.
        val bytes = ByteArray(70_000) { index -> (index % 251).toByte() }
        val db = component.graph<DriveDatabase>()
        // The signed-in user's address (who the app's SDK client is for) and a file uploaded through that client.
        val revisionUid = runBlocking {
            // The account row comes first, and the next call stores that user's single sending
            // address.
            db.accountDao().insertOrUpdate(arrayOf(AccountEntity(userId, "download", email, AccountState.Ready, null, null)))
            component.graph<UserAddressRepositoryImpl>().updateAddresses(
                listOf(
                    UserAddress(
                        userId, AddressId("address-1"), email, canSend = true, canReceive = true,
                        enabled = true, order = 1, keys = emptyList(), signedKeyList = null,
                    )
                )
            )
            // getOrCreate returns a Result, and getOrThrow makes a failed client build fail the
            // test at this point.
            val client = component.graph<AppProtonDriveClientProvider>().getOrCreate(userId).getOrThrow()
            val root = client.getMyFilesFolder()
            // Uploads the whole array from a stream on the default dispatcher and waits for
            // completion. Only the resulting revision uid is kept.
            client.getFileUploader(root.uid, "notes.bin", "application/octet-stream", bytes.size.toLong())
                .uploadFromStream(CoroutineScope(Dispatchers.Default), Channels.newChannel(ByteArrayInputStream(bytes)))
                .awaitCompletion()
                .revisionUid
        }
        // A revision's uid joins its volume, link and revision ids.
        val (volumeId, linkId, revisionId) = revisionUid.value.split("~")
        // The file as the app's events would have stored it: its share, its parent folder and itself.
        runBlocking {
            // The share points at the upload's volume, with root link id "root" matching the
            // folder row on the next line.
            db.getShareDao().insertOrUpdate(ShareEntity("share-1", userId, volumeId, null, 0, "root", 1024, false, "k", "p", "sig", 1))
            // The folder has no parent and the file's parent is that folder, so the file hangs
            // under the share's root.
            db.getLinkDao().insertOrUpdate(link(userId, "root", null, LinkEntity.TYPE_FOLDER), link(userId, linkId, "root", LinkEntity.TYPE_FILE))
            // The file properties carry the uploaded revision id, which also names the cached file
            // checked at the end.
            db.getLinkDao().insertOrUpdate(LinkFilePropertiesEntity(userId, "share-1", linkId, revisionId, false, "contentKeyPacket", null, null))
        }
        val fileId = FileId(ShareId(userId, "share-1"), linkId)

        // The use case comes from the same entry point the app's initializer uses, not from a
        // hand-built instance.
        val download = EntryPointAccessors.fromApplication(
            context, DownloadInitializer.DownloadInitializerEntryPoint::class.java,
        ).getDownload()
        // The Result is checked here, but the content itself arrives through the worker polled
        // below.
        runBlocking { download(fileId).getOrThrow() }

        val workManager = WorkManager.getInstance(context)
        // A 30-second wall-clock bound. On timeout, infos holds the last poll, and the assertion
        // below reports its states.
        val deadline = System.currentTimeMillis() + 30_000
        var infos = emptyList<WorkInfo>()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            infos = workManager.getWorkInfosForUniqueWork(FileDownloaderWorker.uniqueWorkName(userId)).get()
            // An empty list means nothing is queued yet, so polling goes on instead of stopping on
            // an empty all().
            if (infos.isNotEmpty() && infos.all { info -> info.state.isFinished }) break
            Thread.sleep(20)
        }

        // Expects exactly one work item, in state SUCCEEDED.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), infos.map { info -> info.state })
        // The content is kept in the cache folder for the volume, in a file named by the revision
        // id.
        val kept = File(component.graph<GetCacheFolder>()(userId, volumeId), revisionId)
        assertArrayEquals(bytes, kept.readBytes())
        runBlocking {
            // first() takes the current emission of the flow of links in the DOWNLOADED state.
            val downloaded = db.getDriveLinkDownloadDao().getLinksWithDownloadState(userId, LinkDownloadState.DOWNLOADED).first()
            assertEquals(listOf(linkId), downloaded.map { entity -> entity.linkWithProperties.link.id })
        }
    }

    /**
     * Builds a share-1 link row whose name equals its id. The type chooses folder or file, and
     * every other column is a fixed value.
     */
    private fun link(userId: UserId, id: String, parentId: String?, type: Long) = LinkEntity(
        id, "share-1", userId, parentId, type, id, null, "hash", 1, null, 0, "mime", 0, 0,
        "nodeKey", "nodePassphrase", "signature", "address", 1, 1, null, 0, 0, null, null, null, null,
    )
}
