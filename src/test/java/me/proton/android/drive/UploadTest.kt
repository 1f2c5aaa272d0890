/*
 * Runs one upload end to end. It signs a user in to the SDK client, stores the app's share at the
 * SDK's My Files root, stores an upload bulk for a local file, and starts the bulk through
 * UploadWorkManager. It then drives WorkManager by hand until the cleanup worker and all other
 * upload-tagged work have finished. Finally it checks that every step succeeded, that the app's
 * upload rows are gone, and that the SDK holds one file with the same name and bytes.
 */
package me.proton.android.drive

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.channels.Channels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.DriveDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker
import me.proton.core.drive.upload.data.worker.UploadWorkerKeys
import me.proton.core.drive.upload.domain.manager.UploadWorkManager
import me.proton.core.drive.volume.domain.entity.VolumeId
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
 * Upload job: an upload bulk stored and started as the app does runs through WorkManager along the SDK chain
 * (upload file links created, throttle, create file, upload through the drive SDK, cleanup) and the file is in the
 * user's drive (the native SDK's stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UploadTest {

    @Test
    fun `an upload started as the app starts it ends with the file uploaded through the SDK`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Called before any WorkManager call in this test, including getTestDriver below.
        startTestWorkManager(context)
        val component = (context as App).generatedComponent()
        val userId = UserId("upload-user")
        // 10,000 bytes cycling through all byte values.
        val bytes = ByteArray(10_000) { index -> index.toByte() }
        val file = File(context.filesDir, "report.bin").apply { writeBytes(bytes) }
        val linkUploadRepository = component.graph<LinkUploadRepository>()
        val client = component.signIn(userId, "upload@example.test")
        val root = runBlocking { client.getMyFilesFolder() }
        // The SDK uid is parsed to get the volume id and link id that the app's share and folder
        // ids use.
        val rootUid = LegacyNodeUid(root.uid.value)
        val folderId = FolderId(ShareId(userId, "share-1"), rootUid.linkId)
        runBlocking {
            component.graph<DriveDatabase>().getShareDao().insertOrUpdate(ShareEntity("share-1", userId, rootUid.volumeId, null, 0, rootUid.linkId, 1024, false, "k", "p", "sig", 1))
        }
        val uploadBulkId = runBlocking {
            component.graph<CreateUploadBulk>()(
                volumeId = VolumeId(rootUid.volumeId),
                parentId = folderId,
                uriStrings = listOf("file://${file.path}"),
            ).getOrThrow()
        }

        component.graph<UploadWorkManager>().upload(userId, uploadBulkId, folderId, NetworkTypeProviderType.DEFAULT)

        val workManager = WorkManager.getInstance(context)
        val testDriver = WorkManagerTestInitHelper.getTestDriver(context)!!
        val deadline = System.currentTimeMillis() + 30_000
        var infos = emptyList<WorkInfo>()
        // Each pass runs what is queued on the main looper, marks ENQUEUED work's constraints met,
        // and stops once cleanup and all other upload work have finished. The loop gives up after
        // 30 s.
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            infos = workManager.getWorkInfosByTag(UploadWorkerKeys.TAG_UPLOAD).get()
            infos.filter { info -> info.state == WorkInfo.State.ENQUEUED }.forEach { info -> testDriver.setAllConstraintsMet(info.id) }
            // Requiring the cleanup worker to have finished keeps the loop from stopping in the
            // gap where earlier steps are done and the next step is not yet enqueued.
            val cleanedUp = infos.any { info ->
                UploadSuccessCleanupWorker::class.java.name in info.tags && info.state.isFinished
            }
            if (cleanedUp && infos.all { info -> info.state.isFinished }) break
            Thread.sleep(20)
        }

        // At least five upload works, all SUCCEEDED. On failure the message lists each worker tag
        // with its state.
        assertTrue(infos.joinToString { "${it.tags.firstOrNull { tag -> tag.contains("Worker") }}: ${it.state}" },
            infos.size >= 5 && infos.all { info -> info.state == WorkInfo.State.SUCCEEDED })
        runBlocking {
            // Neither the bulk nor file link 1 remains in the app's database.
            assertNull(linkUploadRepository.getUploadBulk(uploadBulkId))
            assertNull(linkUploadRepository.getUploadFileLink(1L))
            // The root must hold exactly one child, and it must be a file.
            val uploaded = client.enumerateFolderChildren(root.uid)
                .map { result -> (result as NodeResult.Value).node as FileNode }
                .single()
            assertEquals("report.bin", uploaded.name)
            val output = ByteArrayOutputStream()
            // The active revision is downloaded through the SDK into memory, then compared byte
            // for byte with what was written.
            client.getFileDownloader(uploaded.activeRevision!!.uid)
                .downloadToStream(CoroutineScope(Dispatchers.Default), Channels.newChannel(output))
                .awaitCompletion()
            assertArrayEquals(bytes, output.toByteArray())
        }
    }
}
