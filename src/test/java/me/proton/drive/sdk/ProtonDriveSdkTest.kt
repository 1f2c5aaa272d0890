/*
 * Tests the Drive SDK client end to end: each test begins a session for its own username, creates
 * a client from it, and then checks folder creation and listing, a byte-exact upload and download
 * round trip, and the refusal of requests after the client is closed. Transfers run in a shared
 * scope, which is cancelled after each test.
 */
package me.proton.drive.sdk

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.channels.Channels
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import me.proton.drive.sdk.entity.FolderNode
import me.proton.drive.sdk.entity.NodeResult
import me.proton.drive.sdk.entity.SessionBeginRequest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * The bridge's requests go over JNI to the native SDK (its stand-in in stubs/) and back.
 */
class ProtonDriveSdkTest {
    /**
     * Transfers launch their work here. SupervisorJob keeps one failed child from cancelling the
     * others, and tearDown cancels any work still running.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * Begins a new session and client on every call; the password and app version are the same for
     * every test.
     */
    private suspend fun client(user: String): ProtonDriveClient =
        ProtonDriveSdk.sessionBegin(SessionBeginRequest(username = user, password = "secret", appVersion = "test"))
            .protonDriveClientCreate()

    @Test
    fun folderCreatedIsListed() = runBlocking {
        val client = client("folders@example.test")
        val root = client.getMyFilesFolder()
        val created = client.createFolder(root.uid, "Documents")
        // The name the SDK answers for the taken one is free: a second folder takes it.
        val second = client.createFolder(root.uid, client.getAvailableName(root.uid, "Documents"))

        // The children come back as NodeResult values in creation order, the first folder before
        // the second.
        val children = client.enumerateFolderChildren(root.uid)

        // The casts throw ClassCastException if an entry is an error result or not a folder, which
        // also fails the test.
        assertEquals(listOf("Documents", second.name), children.map { ((it as NodeResult.Value).node as FolderNode).name })
        assertEquals(listOf(created.uid, second.uid), children.map { (it as NodeResult.Value).node.uid })
    }

    @Test
    fun uploadedBytesDownloadBack() = runBlocking {
        val client = client("files@example.test")
        val root = client.getMyFilesFolder()
        // The seed 9 makes the same 150,000 bytes on every run, so a failure can be repeated.
        val bytes = Random(9).nextBytes(150_000)

        // The declared size must be given before streaming and is taken from the same array that
        // is read.
        val upload = client.getFileUploader(root.uid, "data.bin", "application/octet-stream", bytes.size.toLong())
            .uploadFromStream(scope, Channels.newChannel(ByteArrayInputStream(bytes)))
        // The completed upload gives the revision uid that the download below reads from; the
        // uploader is closed only after its result is taken.
        val result = upload.awaitCompletion()
        upload.close()
        val output = ByteArrayOutputStream()
        val download = client.getFileDownloader(result.revisionUid)
            .downloadToStream(scope, Channels.newChannel(output))
        download.awaitCompletion()

        // A byte-for-byte comparison, so any lost, reordered or extra chunk fails the test.
        assertArrayEquals(bytes, output.toByteArray())
    }

    @Test
    fun requestOnFreedClientIsRefused() = runBlocking {
        val client = client("closed@example.test")
        client.close()
        // fail() throws an AssertionError, which this catch does not take, so a request that
        // succeeds on a closed client still fails the test.
        try {
            client.getMyFilesFolder()
            fail("a freed client's handle should be refused")
        } catch (e: ProtonDriveSdkException) {
            // The refusal must come as ProtonDriveSdkException whose message names the handle; the
            // message is also printed if the check fails.
            assertTrue(e.message.orEmpty(), e.message.orEmpty().contains("handle"))
        }
    }
}
