/*
 * Drives the app's documents provider through the platform content resolver, the way the system
 * picker does, under Robolectric. The first test signs a user in and stores the main share and
 * root link. It then uploads two local files and creates a folder through the app's use cases, and
 * runs the upload work. After that it lists the root's children, reads one file back and asks for
 * a thumbnail. Finally it creates a folder and a file and writes the file, which a second work run
 * uploads. The helper children turns the child-documents cursor into a name-to-id map, and
 * document URIs are built from that map.
 */
package me.proton.android.drive

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.DriveDatabase
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.documentsprovider.data.DriveDocumentsProvider
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles
import me.proton.core.drive.folder.create.domain.usecase.CreateFolder
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker
import me.proton.core.drive.upload.data.worker.UploadWorkerKeys
import me.proton.drive.sdk.entity.LegacyNodeUid
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode

/**
 * Provider job: the system picker, through the content resolver, browses, opens and creates the signed-in account's
 * drive: what the app uploaded and created is listed from the drive SDK (its stand-in), a file reads back through the
 * app's download path, a picture's thumbnail is served, a file written through the picker is uploaded.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentsProviderTest {

    /**
     * Read through a getter, so each access asks for the current application context and the
     * authority derived from it.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val authority: String get() = DriveDocumentsProvider.getAuthority(context)

    @Test
    fun `the picker lists, opens and creates documents of the account's drive`() {
        val context = context
        // The test work manager is started before any upload is queued, so runWork below can drive
        // the upload workers.
        startTestWorkManager(context)
        val component = (context as App).generatedComponent()
        val userId = UserId("picker-user")
        val client = component.signIn(userId, "picker@example.test")
        val root = runBlocking { client.getMyFilesFolder() }
        // The SDK root's uid is parsed into volume and link ids, and the link id names the root in
        // the app's own folder id.
        val rootUid = LegacyNodeUid(root.uid.value)
        val shareId = ShareId(userId, "share-1")
        val rootId = FolderId(shareId, rootUid.linkId)
        // 20,000 bytes cycling through 0..112, so a read that drops, repeats or shifts a block
        // differs from the original.
        val bytes = ByteArray(20_000) { index -> (index % 113).toByte() }
        val file = File(context.filesDir, "notes.bin").apply { writeBytes(bytes) }
        // A 64x48 solid blue PNG gives the provider a real image to make a thumbnail from.
        val photo = File(context.filesDir, "photo.png").apply {
            outputStream().use { output ->
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                    .compress(Bitmap.CompressFormat.PNG, 100, output)
            }
        }
        runBlocking {
            // The main share and its root folder, as the app's events would have stored them.
            component.graph<DriveDatabase>().getShareDao().insertOrUpdate(
                ShareEntity(shareId.id, userId, rootUid.volumeId, null, Share.Type.MAIN.flag, rootUid.linkId, 1024, false, "k", "p", "sig", 1)
            )
            // The root link has to be stored before GetDriveLink can load it for the upload on the
            // next line.
            component.graph<InsertOrUpdateLinks>()(shareId, listOf(root)).getOrThrow()
            component.graph<UploadFiles>()(component.graph<GetDriveLink>()(rootId).getOrThrow(), listOf("file://${file.path}", "file://${photo.path}")).getOrThrow()
            component.graph<CreateFolder>()(rootId, "Photos").getOrThrow()
        }
        // Runs the queued upload workers and then the cleanup worker, so both files are in the
        // drive before listing.
        runWork(context, UploadWorkerKeys.TAG_UPLOAD, after = UploadSuccessCleanupWorker::class.java.name)
        // The root document id is derived from the user id alone, and browsing starts from it.
        val rootDocumentId = DriveDocumentsProvider.getRootDocumentId(userId)

        val listed = children(rootDocumentId)
        // Keys are display names, so two children with one name would collapse into one entry and
        // fail this set check.
        assertEquals(setOf("notes.bin", "photo.png", "Photos"), listed.keys)
        // openInputStream blocks, so it runs on a worker thread while this thread keeps idling the
        // main looper.
        val read = offMainThread {
            context.contentResolver.openInputStream(DocumentsContract.buildDocumentUri(authority, listed.getValue("notes.bin")))!!
                .use { input -> input.readBytes() }
        }
        assertArrayEquals(bytes, read)
        val photoUri = DocumentsContract.buildDocumentUri(authority, listed.getValue("photo.png"))
        val thumbnail = context.contentResolver.openTypedAssetFileDescriptor(
            photoUri, "image/*", Bundle().apply { putParcelable(ContentResolver.EXTRA_SIZE, Point(64, 64)) },
        )!!.createInputStream().use { input -> input.readBytes() }
        // Width 64 from a 64x48 source and a 64x64 hint shows the thumbnail was made from the
        // picture. Undecodable bytes give null from BitmapFactory and throw here.
        assertEquals(64, BitmapFactory.decodeByteArray(thumbnail, 0, thumbnail.size).width)

        val rootUri = DocumentsContract.buildDocumentUri(authority, rootDocumentId)
        assertNotNull(DocumentsContract.createDocument(context.contentResolver, rootUri, Document.MIME_TYPE_DIR, "Scans"))
        val draft = DocumentsContract.createDocument(context.contentResolver, rootUri, "application/octet-stream", "draft.bin")!!
        // A name with a parent-directory part makes no file outside the content folder it gets.
        runCatching { DocumentsContract.createDocument(context.contentResolver, rootUri, "application/octet-stream", "../escape.bin") }
        // Looks for escape.bin directly in the user's documents cache folder, where it must not
        // appear.
        assertFalse(File(component.graph<GetCacheFolder>()(userId, "documents"), "escape.bin").exists())
        // Writes the first 500 bytes of the pattern into the created document, and the next work
        // run has to upload them.
        context.contentResolver.openOutputStream(draft)!!.use { output -> output.write(bytes.copyOf(500)) }
        runWork(context, UploadWorkerKeys.TAG_UPLOAD, after = UploadSuccessCleanupWorker::class.java.name)
        val all = children(rootDocumentId)
        // Both created documents now appear beside the earlier three, so the folder creation and
        // the written file both reached the drive listing.
        assertEquals(setOf("notes.bin", "photo.png", "Photos", "Scans", "draft.bin"), all.keys)
        val uploaded = offMainThread {
            context.contentResolver.openInputStream(DocumentsContract.buildDocumentUri(authority, all.getValue("draft.bin")))!!
                .use { input -> input.readBytes() }
        }
        assertArrayEquals(bytes.copyOf(500), uploaded)
    }

    @Test
    fun `an unknown document id is not found`() {
        // An id with the same user and share parts as the first test, but a link part that is
        // never stored.
        val uri = DocumentsContract.buildDocumentUri(authority, "picker-user:share-1:no-such-link")
        // The provider's failure to find the document reaches the caller as FileNotFoundException.
        assertThrows(FileNotFoundException::class.java) { context.contentResolver.openInputStream(uri) }
    }

    /** The display names and document ids of a folder's children, as the picker queries them. */
    private fun children(documentId: String): Map<String, String> =
        context.contentResolver.query(DocumentsContract.buildChildDocumentsUri(authority, documentId), null, null as Bundle?, null)!!
            .use { cursor ->
                generateSequence { cursor.takeIf { it.moveToNext() } }.associate {
                    cursor.getString(cursor.getColumnIndexOrThrow(Document.COLUMN_DISPLAY_NAME)) to
                        cursor.getString(cursor.getColumnIndexOrThrow(Document.COLUMN_DOCUMENT_ID))
                }
            }

    /** Runs [block] as the picker does, off the main thread, while the main looper turns for the app's work. */
    private fun <T> offMainThread(block: () -> T): T {
        // The future is polled rather than waited on, which leaves this thread free to idle the
        // looper.
        val result = Executors.newSingleThreadExecutor().submit(Callable(block))
        while (!result.isDone) {
            // Each idle runs main-thread tasks posted by the provider's work, so the background
            // read can make progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // get rethrows any exception from block wrapped in ExecutionException.
        return result.get()
    }
}
