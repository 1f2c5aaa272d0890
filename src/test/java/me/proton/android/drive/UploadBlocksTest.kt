/*
 * Runs the chain of three workers for one file link (split, encrypt, verify) under Robolectric
 * against the app's real graph, with keys and database rows set up by hand, then checks what the
 * encrypt step left behind. graph reaches private Provider fields of the generated component by
 * reflection, so it depends on those field names. runWorker installs a synchronous test
 * WorkManager with the app's Hilt worker factory and turns the main looper until a step fails or
 * more than three pieces of work exist. The await extension does the same turning for single
 * futures. Error collection starts before the chain runs, so the verify failure's report is
 * caught.
 */
package me.proton.android.drive

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import com.google.common.util.concurrent.ListenableFuture
import androidx.work.testing.WorkManagerTestInitHelper
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.io.File
import java.util.Base64
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.proton.android.drive.db.DriveDatabase
import me.proton.android.drive.initializer.UploadInitializer
import me.proton.android.drive.initializer.WorkManagerInitializer
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.file.base.domain.entity.Block
import me.proton.core.drive.key.domain.repository.KeyRepository
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.drive.upload.data.worker.EncryptBlocksWorker
import me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker
import me.proton.core.drive.upload.data.worker.UploadWorkerKeys
import me.proton.core.drive.upload.data.worker.VerifyBlocksWorker
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.entity.UserAddressKey
import me.proton.core.user.domain.repository.UserAddressRepository
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * The classic upload chain of one file link in the app's graph: split, then encrypt (blocks written encrypted with
 * the draft's content key, recorded in the drive database, manifest signed), then verify, which needs the server
 * and so ends on the upload error manager.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UploadBlocksTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val component = (context as GeneratedComponentManagerHolder).generatedComponent()
    private val userId = UserId("user-1")

    /**
     * Reads the named Provider field of the component and calls get(). A renamed field throws
     * NoSuchFieldException. Because the cast is unchecked, a wrong T only fails where the value is
     * later used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(providerField: String): T =
        (component.javaClass.getDeclaredField(providerField).apply { isAccessible = true }.get(component) as Provider<T>).get()

    @Test
    fun `blocks are split, encrypted and recorded, verification without a server posts an upload error`() = runBlocking {
        val db = graph<DriveDatabase>("provideDriveDatabaseProvider")
        val crypto = graph<CryptoContext>("provideCryptoContextProvider")
        val pgp = crypto.pgpCrypto
        // Each key is generated with its own passphrase, which is stored encrypted with the
        // keystore crypto.
        fun newKey(email: String) = "passphrase-$email".toByteArray().let { passphrase ->
            PrivateKey(pgp.generateNewPrivateKey(email, passphrase), isPrimary = true, passphrase = crypto.keyStoreCrypto.encrypt(passphrase))
        }
        // The share's own address (address-2) is not the user's first one: the share's address key signs.
        fun address(id: String, email: String, order: Int, key: PrivateKey) = UserAddress(
            userId, AddressId(id), email, canSend = true, canReceive = true, enabled = true, order = order,
            keys = listOf(UserAddressKey(AddressId(id), 4, 3, null, true, null, null, null, null, KeyId("key-$id"), key)),
            signedKeyList = null,
        )
        // The key is kept so the manifest signature can be checked against it at the end.
        val addressKey = newKey("share@b.c")
        graph<UserAddressRepository>("userAddressRepositoryImplProvider").updateAddresses(
            listOf(address("address-1", "a@b.c", 1, newKey("a@b.c")), address("address-2", "share@b.c", 2, addressKey))
        )
        db.accountDao().insertOrUpdate(arrayOf(AccountEntity(userId, "a", "a@b.c", AccountState.Ready, null, null)))
        // share-1 is bound to address-2, so the manifest must be signed with address-2's key, not
        // address-1's.
        db.getShareDao().insertOrUpdate(ShareEntity("share-1", userId, "volume-1", "address-2", 0, "folder-1", 1024, false, "k", "p", "sig", 1))
        // The draft file of the link, as CreateNewFile leaves it: its node key built, its content key packet stored.
        val nodeKey = newKey("node")
        // The node key is registered under the file link id file-1, the same id the upload file
        // link names.
        graph<KeyRepository>("bindsKeyRepositoryImplProvider").addKey(userId, "file-1", nodeKey)
        val sessionKey = pgp.generateNewSessionKey()
        // The session key is encrypted to the node key's public key and Base64-encoded as the
        // content key packet. The test keeps sessionKey itself to decrypt the written blocks
        // later.
        val contentKeyPacket = Base64.getEncoder().encodeToString(pgp.encryptSessionKey(sessionKey, pgp.getPublicKey(nodeKey.key)))
        // Just over 4 MiB, which the test expects to split into exactly two blocks. The (index *
        // 31) pattern keeps the blocks' contents different from each other.
        val content = ByteArray(4 * 1024 * 1024 + 100) { index -> (index * 31).toByte() }
        val source = File(context.cacheDir, "source.bin").apply { writeBytes(content) }
        val uploadFileLink = UploadFileLink(
            1, VolumeId("volume-1"), FolderId(ShareId(userId, "share-1"), "folder-1"), "file-1", "revision-1", "source.bin",
            "application/octet-stream", UploadState.IDLE, content.size.toLong(), null, Uri.fromFile(source).toString(), 0, null,
            contentKeyPacket = contentKeyPacket,
        )
        // Link 1 starts IDLE and points at the source file's URI.
        graph<LinkUploadRepository>("linkUploadRepositoryImplProvider").insertUploadFileLinks(listOf(uploadFileLink))
        val errorManager = EntryPointAccessors.fromApplication(
            context, UploadInitializer.UploadInitializerEntryPoint::class.java,
        ).getUploadErrorManager()
        // Waits on the first reported error before any worker runs. The 60 s timeout makes
        // error.await() fail instead of hanging.
        val error = CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(60_000) { errorManager.errors.first() }
        }

        // Only the split request is enqueued here. Encrypt and verify show up because each step
        // enqueues the next one.
        val workManager = runWorker(UploadWorkerKeys.fileWorkRequest<SplitUriToBlocksWorker>(uploadFileLink, NetworkType.NOT_REQUIRED))
        // Each info's worker tag is cut down to its simple class name, so states can be looked up
        // by worker.
        val states = workManager.getWorkInfosByTag(UploadWorkerKeys.fileTag(1)).await()
            .associate { info -> info.tags.first { tag -> tag.endsWith("Worker") }.substringAfterLast('.') to info.state }
        assertEquals(WorkInfo.State.SUCCEEDED, states[SplitUriToBlocksWorker::class.simpleName])
        assertEquals(WorkInfo.State.SUCCEEDED, states[EncryptBlocksWorker::class.simpleName])
        assertEquals(WorkInfo.State.FAILED, states[VerifyBlocksWorker::class.simpleName])

        val blocks = db.getUploadBlockDao().get(1)
        // Two blocks, indexed from 1.
        assertEquals(listOf(1L, 2L), blocks.map { block -> block.index })
        assertTrue(blocks.all { block -> block.type == Block.Type.FILE && block.verifierToken == null })
        // No raw blocks remain for link 1.
        assertEquals(emptyList<Any>(), db.getRawBlockDao().get(1, 10, 0))
        // The block folder is found by walking the whole app data directory for a path ending in
        // upload_blocks/1, so its exact parent does not matter.
        val folder = context.filesDir.parentFile!!.walk().first { file -> file.isDirectory && file.path.endsWith("upload_blocks/1") }
        // Each block file is named by its index. Its length must equal the recorded size, and
        // decrypting each block with the session key, then joining them in order, must give back
        // the source bytes.
        val decrypted = blocks.fold(ByteArray(0)) { data, block ->
            val encrypted = File(folder, block.index.toString()).readBytes()
            assertEquals(block.size, encrypted.size.toLong())
            data + pgp.decryptData(encrypted, sessionKey)
        }
        assertArrayEquals(content, decrypted)
        // The manifest is the blocks' decoded hashes joined in order. It must verify against
        // addressKey's public key.
        val manifest = blocks.fold(ByteArray(0)) { data, block -> data + Base64.getDecoder().decode(block.hash) }
        val manifestSignature = requireNotNull(db.getLinkUploadDao().get(1)?.manifestSignature)
        assertTrue(pgp.verifyData(manifest, manifestSignature, pgp.getPublicKey(addressKey.key)))

        // The verify failure is reported for link 1.
        assertEquals(1L, error.await().uploadFileLinkId)
    }

    private fun runWorker(request: OneTimeWorkRequest): WorkManager {
        // The Hilt worker factory lets WorkManager build the app's injected workers.
        val hiltWorkerFactory = EntryPointAccessors.fromApplication(
            context, WorkManagerInitializer.WorkManagerInitializerEntryPoint::class.java,
        ).workerFactory()
        // SynchronousExecutor runs WorkManager's internal tasks inline.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder()
                .setWorkerFactory(hiltWorkerFactory)
                .setExecutor(SynchronousExecutor())
                .setMinimumLoggingLevel(Log.DEBUG)
                .build(),
        )
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request).result.await()
        // Each step runs on the main looper and enqueues the next: keep the looper going until the chain ends.
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = workManager.getWorkInfosByTag(UploadWorkerKeys.fileTag(1)).await()
            // Stops on any FAILED step, or once more than three infos exist. Otherwise it waits up
            // to 60 s, so a chain that stops short without failing runs until the deadline.
            if (infos.any { info -> info.state == WorkInfo.State.FAILED } || infos.size > 3) break
            Thread.sleep(10)
        }
        return workManager
    }

    /** Waits for a WorkManager future without blocking the main looper that may complete it. */
    private fun <T> ListenableFuture<T>.await(): T {
        // Runs the main looper every 10 ms until the future is done or 30 s have passed, then
        // returns get().
        val deadline = System.currentTimeMillis() + 30_000
        while (!isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return get()
    }
}
