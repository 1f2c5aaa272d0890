// Stand-in for the native drive SDK library behind the JNI bridge (a host that can't be had here).
// It takes the bridge's protobuf requests and answers them from what it was given in this process:
// sessions begun, folders created, uploaded bytes (with their digest) and thumbnails kept and given again, each
// download checked against that digest; anything else (an
// unknown handle, a name taken, a cancelled token, a request it doesn't serve) is refused with a
// protobuf Error. It sends no HTTP: a client made for the app's own user gets that user from the
// app's answer to a default-address request. Requests run on its own threads, as the native
// library's would.
package me.proton.drive.sdk.internal

import com.google.protobuf.BoolValue
import com.google.protobuf.ByteString
import com.google.protobuf.Int64Value
import com.google.protobuf.MessageLite
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.time.Instant
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import proton.drive.sdk.ProtonDriveSdk
import proton.sdk.ProtonSdk

/**
 * Parses each bridge request, picks its case and answers on a worker thread. Each request ends
 * with one onResponse call that carries either a packed value or the error from a Refusal; any
 * other throwable becomes an undefined-domain error. Sessions, clients, uploaders, downloaders,
 * transfers and tokens all sit in one handle table, keyed by a single counter that also numbers
 * callbacks and volumes, and a handle stays valid until its free request. Uploads and downloads
 * run as separate tasks that settle a Transfer's future, which the await-completion requests block
 * on; pause, dispose and the cancellation token are checked before each chunk. Calls back into the
 * bridge park a future in pending until respond delivers the answer, and all sessions and clients
 * of one user name share one volume.
 */
internal object ProtonDriveSdkNative {

    private val executor = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "drive-sdk-stand-in").apply { isDaemon = true }
    }
    private val nextHandle = AtomicLong(0)
    private val objects = ConcurrentHashMap<Long, Any>()
    private val pending = ConcurrentHashMap<Long, CompletableFuture<ByteArray>>()
    private val passwords = ConcurrentHashMap<String, String>()
    private val volumes = ConcurrentHashMap<String, Volume>()

    fun handleRequest(request: ByteArray, client: ProtonDriveSdkNativeClient) =
        run(client) { answer(ProtonSdk.Request.parseFrom(request)) }

    fun handleDriveRequest(request: ByteArray, client: ProtonDriveSdkNativeClient) =
        run(client) { answer(ProtonDriveSdk.Request.parseFrom(request)) }

    /**
     * The bridge's answer to a callback this library made (a write).
     */
    fun respond(sdkHandle: Long, response: ByteArray) {
        pending.remove(sdkHandle)?.complete(response)
    }

    private class Refusal(val error: ProtonSdk.Error) : Exception(error.message)

    private class Packed(val typeName: String, val message: MessageLite)

    private class Session(val username: String, val volume: Volume) {
        @Volatile var ended = false
    }

    private class Volume(val id: String, val owner: String) {
        private val nextId = AtomicLong(0)
        val nodes = ConcurrentHashMap<String, Node>()
        val root: Node = newNode(null, "", isFolder = true, mediaType = null)
        val photosRoot: Node by lazy { newNode(null, "", isFolder = true, mediaType = null) }

        fun newId(prefix: String) = prefix + nextId.incrementAndGet()

        fun newNode(parentUid: String?, name: String, isFolder: Boolean, mediaType: String?): Node =
            Node("$id~${newId("l")}", parentUid, name, isFolder, mediaType, Instant.now()).also { nodes[it.uid] = it }

        fun children(folderUid: String) = nodes.values.filter { it.parentUid == folderUid }.sortedBy { it.creationTime }

        /**
         * Children to show: a file whose upload is still being stored has no revision yet.
         */
        fun listed(folderUid: String) = children(folderUid).filter { it.isFolder || it.revisions.isNotEmpty() }
    }

    private class Node(
        val uid: String,
        val parentUid: String?,
        val name: String,
        val isFolder: Boolean,
        val mediaType: String?,
        val creationTime: Instant,
    ) {
        val revisions = CopyOnWriteArrayList<Revision>()
        var captureTime: Instant? = null
    }

    /**
     * Content is kept here as the plain uploaded bytes, whereas Proton Drive stores file content
     * end-to-end encrypted.
     */
    private class Revision(
        val uid: String,
        val content: ByteArray,
        val creationTime: Instant,
        val modificationTime: Timestamp?,
        val thumbnails: List<Pair<ProtonDriveSdk.ThumbnailType, ByteArray>>,
    ) {
        /** The content's digest, kept at upload to check a download against. */
        val digest: ByteArray = MessageDigest.getInstance(DIGEST).digest(content)
    }

    private class Client(val username: String, val volume: Volume)

    private class Uploader(
        val client: Client,
        val parentUid: String,
        val name: String,
        val mediaType: String,
        val size: Long,
        val modificationTime: Timestamp?,
        val captureTime: Instant?,
    )

    private class Downloader(val revision: Revision)

    private class Transfer(val token: Long) {
        val result = CompletableFuture<Packed?>()
        @Volatile var paused = false
        @Volatile var disposed = false
        @Volatile var verificationIssue = false
    }

    private class Token {
        @Volatile var cancelled = false
    }

    private class LoggerProvider(val logAction: Long)

    private class Subscription(val sessionHandle: Long, val action: Long)

    // ------------------------------------------------------------------ requests

    private fun answer(request: ProtonSdk.Request): Packed? = when (request.payloadCase) {
        ProtonSdk.Request.PayloadCase.LOGGER_PROVIDER_CREATE ->
            long(add(LoggerProvider(request.loggerProviderCreate.logAction)))
        ProtonSdk.Request.PayloadCase.CANCELLATION_TOKEN_SOURCE_CREATE -> long(add(Token()))
        ProtonSdk.Request.PayloadCase.CANCELLATION_TOKEN_SOURCE_CANCEL -> {
            get<Token>(request.cancellationTokenSourceCancel.cancellationTokenSourceHandle).cancelled = true
            null
        }
        ProtonSdk.Request.PayloadCase.CANCELLATION_TOKEN_SOURCE_FREE ->
            free<Token>(request.cancellationTokenSourceFree.cancellationTokenSourceHandle)
        ProtonSdk.Request.PayloadCase.SESSION_BEGIN -> with(request.sessionBegin) {
            if (username.isBlank() || password.isEmpty()) refuse("A user name and a password are required", ProtonSdk.ErrorDomain.ERROR_DOMAIN_API)
            checkToken(cancellationTokenSourceHandle)
            // Nothing is checked against an account: the first password given for a user name is
            // kept and from then on is the only one accepted, whereas the real service verifies
            // credentials against the account on its servers.
            if (passwords.putIfAbsent(username, password).let { it != null && it != password }) {
                refuse("Incorrect login credentials for $username", ProtonSdk.ErrorDomain.ERROR_DOMAIN_API)
            }
            long(add(Session(username, volumeOf(username))))
        }
        ProtonSdk.Request.PayloadCase.SESSION_RESUME -> with(request.sessionResume) {
            // Any non-empty access token resumes a session for any user name, whereas the real
            // service accepts only a token it issued for that account.
            if (username.isBlank() || accessToken.isEmpty()) refuse("A user name and an access token are required", ProtonSdk.ErrorDomain.ERROR_DOMAIN_API)
            long(add(Session(username, volumeOf(username))))
        }
        ProtonSdk.Request.PayloadCase.SESSION_RENEW -> with(request.sessionRenew) {
            val old = get<Session>(oldSessionHandle)
            long(add(Session(old.username, old.volume)))
        }
        ProtonSdk.Request.PayloadCase.SESSION_END -> {
            get<Session>(request.sessionEnd.sessionHandle).ended = true
            null
        }
        ProtonSdk.Request.PayloadCase.SESSION_FREE -> free<Session>(request.sessionFree.sessionHandle)
        ProtonSdk.Request.PayloadCase.SESSION_TOKENS_REFRESHED_SUBSCRIBE -> with(request.sessionTokensRefreshedSubscribe) {
            get<Session>(sessionHandle)
            long(add(Subscription(sessionHandle, tokensRefreshedAction)))
        }
        ProtonSdk.Request.PayloadCase.SESSION_TOKENS_REFRESHED_UNSUBSCRIBE ->
            free<Subscription>(request.sessionTokensRefreshedUnsubscribe.subscriptionHandle)
        ProtonSdk.Request.PayloadCase.STREAM_READ ->
            refuse("Unknown stream handle ${request.streamRead.streamHandle}")
        ProtonSdk.Request.PayloadCase.PAYLOAD_NOT_SET, null -> refuse("Empty request")
    }

    private fun answer(request: ProtonDriveSdk.Request): Packed? = when (request.payloadCase) {
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_CREATE_FROM_SESSION ->
            long(add(client(liveSession(request.driveClientCreateFromSession.sessionHandle))))
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_CREATE_FROM_SESSION ->
            long(add(client(liveSession(request.drivePhotosClientCreateFromSession.sessionHandle))))
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_CREATE ->
            long(add(clientOf(request.driveClientCreate.accountRequestAction)))
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_CREATE ->
            long(add(clientOf(request.drivePhotosClientCreate.accountRequestAction)))
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_FREE -> free<Client>(request.driveClientFree.clientHandle)
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_FREE -> free<Client>(request.drivePhotosClientFree.clientHandle)
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_GET_MY_FILES_FOLDER -> with(request.driveClientGetMyFilesFolder) {
            checkToken(cancellationTokenSourceHandle)
            val client = get<Client>(clientHandle)
            Packed("proton.drive.sdk.FolderNode", folderNode(client.volume.root, client.username))
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_CREATE_FOLDER -> with(request.driveClientCreateFolder) {
            checkToken(cancellationTokenSourceHandle)
            val client = get<Client>(clientHandle)
            val volume = client.volume
            checkNameFree(volume, folder(volume, parentFolderUid).uid, folderName)
            val folder = volume.newNode(parentFolderUid, folderName, isFolder = true, mediaType = null)
            Packed("proton.drive.sdk.FolderNode", folderNode(folder, client.username))
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_ENUMERATE_FOLDER_CHILDREN -> with(request.driveClientEnumerateFolderChildren) {
            checkToken(cancellationTokenSourceHandle)
            val client = get<Client>(clientHandle)
            val volume = client.volume
            val actions = actions(yieldAction)
            volume.listed(folder(volume, folderUid).uid).forEach { child ->
                actions.onYield(ByteBuffer.wrap(nodeResult(child, client.username).toByteArray()))
            }
            null
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_ENUMERATE_THUMBNAILS -> with(request.driveClientEnumerateThumbnails) {
            checkToken(cancellationTokenSourceHandle)
            val volume = get<Client>(clientHandle).volume
            val actions = actions(yieldAction)
            fileUidsList.forEach { uid ->
                val data = volume.nodes[uid]?.revisions?.lastOrNull()?.thumbnails?.firstOrNull { it.first == type }?.second
                val thumbnail = ProtonDriveSdk.FileThumbnail.newBuilder().setFileUid(uid).apply {
                    if (data != null) setData(ByteString.copyFrom(data))
                    else setError(ProtonDriveSdk.DriveError.newBuilder().setMessage("No $type thumbnail of $uid"))
                }
                actions.onYield(ByteBuffer.wrap(thumbnail.build().toByteArray()))
            }
            null
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_GET_AVAILABLE_NAME -> with(request.driveClientGetAvailableName) {
            checkToken(cancellationTokenSourceHandle)
            val volume = get<Client>(clientHandle).volume
            val taken = volume.children(folder(volume, parentFolderUid).uid).map { it.name }.toSet()
            val base = name.substringBeforeLast('.')
            val extension = name.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
            val available = generateSequence(1) { it + 1 }.map { "$base ($it)$extension" }
                .let { sequenceOf(name) + it }.first { it !in taken }
            Packed("google.protobuf.StringValue", StringValue.of(available))
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_GET_FILE_UPLOADER -> with(request.driveClientGetFileUploader) {
            checkToken(cancellationTokenSourceHandle)
            val client = get<Client>(clientHandle)
            val parent = folder(client.volume, parentFolderUid)
            checkNameFree(client.volume, parent.uid, name)
            val time = lastModificationTime.takeIf { hasLastModificationTime() }
            long(add(Uploader(client, parent.uid, name, mediaType, size, time, captureTime = null)))
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_GET_PHOTO_UPLOADER -> with(request.drivePhotosClientGetPhotoUploader) {
            checkToken(cancellationTokenSourceHandle)
            val client = get<Client>(clientHandle)
            val parent = client.volume.photosRoot
            checkNameFree(client.volume, parent.uid, name)
            val capture = metadata.captureTime.takeIf { metadata.hasCaptureTime() }
            val time = metadata.lastModificationTime.takeIf { metadata.hasLastModificationTime() }
            long(add(Uploader(client, parent.uid, name, mediaType, size, time, capture?.let { Instant.ofEpochSecond(it.seconds, it.nanos.toLong()) })))
        }
        ProtonDriveSdk.Request.PayloadCase.UPLOAD_FROM_STREAM -> with(request.uploadFromStream) {
            long(startUpload(get(uploaderHandle), cancellationTokenSourceHandle, readAction, progressAction, thumbnailsList))
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_UPLOAD_FROM_STREAM -> with(request.drivePhotosClientUploadFromStream) {
            long(startUpload(get(uploaderHandle), cancellationTokenSourceHandle, readAction, progressAction, thumbnailsList))
        }
        ProtonDriveSdk.Request.PayloadCase.FILE_UPLOADER_FREE -> free<Uploader>(request.fileUploaderFree.fileUploaderHandle)
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_UPLOADER_FREE ->
            free<Uploader>(request.drivePhotosClientUploaderFree.fileUploaderHandle)
        ProtonDriveSdk.Request.PayloadCase.UPLOAD_CONTROLLER_AWAIT_COMPLETION ->
            await(get(request.uploadControllerAwaitCompletion.uploadControllerHandle))
        ProtonDriveSdk.Request.PayloadCase.UPLOAD_CONTROLLER_IS_PAUSED ->
            bool(get<Transfer>(request.uploadControllerIsPaused.uploadControllerHandle).paused)
        ProtonDriveSdk.Request.PayloadCase.UPLOAD_CONTROLLER_PAUSE ->
            pause(get(request.uploadControllerPause.uploadControllerHandle), true)
        ProtonDriveSdk.Request.PayloadCase.UPLOAD_CONTROLLER_RESUME ->
            pause(get(request.uploadControllerResume.uploadControllerHandle), false)
        ProtonDriveSdk.Request.PayloadCase.UPLOAD_CONTROLLER_DISPOSE -> {
            get<Transfer>(request.uploadControllerDispose.uploadControllerHandle).disposed = true
            null
        }
        ProtonDriveSdk.Request.PayloadCase.UPLOAD_CONTROLLER_FREE ->
            free<Transfer>(request.uploadControllerFree.uploadControllerHandle)
        ProtonDriveSdk.Request.PayloadCase.DRIVE_CLIENT_GET_FILE_DOWNLOADER -> with(request.driveClientGetFileDownloader) {
            checkToken(cancellationTokenSourceHandle)
            val volume = get<Client>(clientHandle).volume
            val revision = volume.nodes.values.flatMap { it.revisions }.firstOrNull { it.uid == revisionUid }
                ?: refuse("No revision $revisionUid")
            long(add(Downloader(revision)))
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_GET_PHOTO_DOWNLOADER -> with(request.drivePhotosClientGetPhotoDownloader) {
            checkToken(cancellationTokenSourceHandle)
            val node = get<Client>(clientHandle).volume.nodes[photoUid] ?: refuse("No photo $photoUid")
            long(add(Downloader(node.revisions.lastOrNull() ?: refuse("Photo $photoUid has no content"))))
        }
        ProtonDriveSdk.Request.PayloadCase.DOWNLOAD_TO_STREAM -> with(request.downloadToStream) {
            long(startDownload(get(downloaderHandle), cancellationTokenSourceHandle, writeAction, progressAction))
        }
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_DOWNLOAD_TO_STREAM -> with(request.drivePhotosClientDownloadToStream) {
            long(startDownload(get(downloaderHandle), cancellationTokenSourceHandle, writeAction, progressAction))
        }
        ProtonDriveSdk.Request.PayloadCase.FILE_DOWNLOADER_FREE -> free<Downloader>(request.fileDownloaderFree.fileDownloaderHandle)
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_DOWNLOADER_FREE ->
            free<Downloader>(request.drivePhotosClientDownloaderFree.fileDownloaderHandle)
        ProtonDriveSdk.Request.PayloadCase.DOWNLOAD_CONTROLLER_AWAIT_COMPLETION ->
            await(get(request.downloadControllerAwaitCompletion.downloadControllerHandle))
        ProtonDriveSdk.Request.PayloadCase.DOWNLOAD_CONTROLLER_IS_PAUSED ->
            bool(get<Transfer>(request.downloadControllerIsPaused.downloadControllerHandle).paused)
        ProtonDriveSdk.Request.PayloadCase.DOWNLOAD_CONTROLLER_PAUSE ->
            pause(get(request.downloadControllerPause.downloadControllerHandle), true)
        ProtonDriveSdk.Request.PayloadCase.DOWNLOAD_CONTROLLER_RESUME ->
            pause(get(request.downloadControllerResume.downloadControllerHandle), false)
        ProtonDriveSdk.Request.PayloadCase.DOWNLOAD_CONTROLLER_IS_DOWNLOAD_COMPLETE_WITH_VERIFICATION_ISSUE ->
            bool(get<Transfer>(request.downloadControllerIsDownloadCompleteWithVerificationIssue.downloadControllerHandle).verificationIssue)
        ProtonDriveSdk.Request.PayloadCase.DOWNLOAD_CONTROLLER_FREE ->
            free<Transfer>(request.downloadControllerFree.downloadControllerHandle)
        ProtonDriveSdk.Request.PayloadCase.DRIVE_PHOTOS_CLIENT_ENUMERATE_TIMELINE -> with(request.drivePhotosClientEnumerateTimeline) {
            checkToken(cancellationTokenSourceHandle)
            val volume = get<Client>(clientHandle).volume
            val actions = actions(yieldAction)
            volume.listed(volume.photosRoot.uid).sortedByDescending { it.captureTime ?: it.creationTime }.forEach { photo ->
                val item = ProtonDriveSdk.PhotosTimelineItem.newBuilder()
                    .setNodeUid(photo.uid)
                    .setCaptureTime(timestamp(photo.captureTime ?: photo.creationTime))
                    .build()
                actions.onYield(ByteBuffer.wrap(item.toByteArray()))
            }
            null
        }
        else -> refuse("${request.payloadCase} is not served by this stand-in")
    }

    // ------------------------------------------------------------------ transfers

    private fun startUpload(
        uploader: Uploader,
        token: Long,
        readAction: Long,
        progressAction: Long,
        thumbnails: List<ProtonDriveSdk.Thumbnail>,
    ): Long {
        val reader = actions(readAction)
        val progress = ProtonDriveSdkNativeClient.get(progressAction)
        val thumbnailData = thumbnails.map { thumbnail ->
            val bytes = ProtonDriveSdkNativeClient.pinned(thumbnail.dataPointer) as? ByteArray
                ?: refuse("Unknown thumbnail data ${thumbnail.dataPointer}")
            thumbnail.type to bytes
        }
        val transfer = Transfer(token)
        executor.execute {
            complete(transfer) {
                val content = ByteArrayOutputStream()
                val buffer = ByteBuffer.allocateDirect(CHUNK_SIZE)
                while (true) {
                    waitWhilePaused(transfer)
                    buffer.clear()
                    val count = reader.onRead(buffer)
                    if (count < 0 || (count == 0 && content.size() >= uploader.size)) break
                    buffer.flip()
                    content.write(ByteArray(buffer.remaining()).also { buffer.get(it) })
                    progress?.onProgress(progressUpdate(content.size().toLong(), uploader.size))
                }
                if (content.size().toLong() != uploader.size) {
                    refuse("Uploaded ${content.size()} bytes where ${uploader.size} were declared", ProtonSdk.ErrorDomain.ERROR_DOMAIN_DATA_INTEGRITY)
                }
                val volume = uploader.client.volume
                val node = synchronized(volume) {
                    checkNameFree(volume, uploader.parentUid, uploader.name)
                    volume.newNode(uploader.parentUid, uploader.name, isFolder = false, mediaType = uploader.mediaType)
                }
                node.captureTime = uploader.captureTime
                val revision = Revision("${node.uid}~${volume.newId("r")}", content.toByteArray(), Instant.now(), uploader.modificationTime, thumbnailData)
                node.revisions.add(revision)
                Packed(
                    "proton.drive.sdk.UploadResult",
                    ProtonDriveSdk.UploadResult.newBuilder().setNodeUid(node.uid).setRevisionUid(revision.uid).build(),
                )
            }
        }
        return add(transfer)
    }

    private fun startDownload(downloader: Downloader, token: Long, writeAction: Long, progressAction: Long): Long {
        val writer = actions(writeAction)
        val progress = ProtonDriveSdkNativeClient.get(progressAction)
        val transfer = Transfer(token)
        val content = downloader.revision.content
        executor.execute {
            complete(transfer) {
                val handedOut = MessageDigest.getInstance(DIGEST)
                var offset = 0
                while (offset < content.size) {
                    waitWhilePaused(transfer)
                    val length = minOf(CHUNK_SIZE, content.size - offset)
                    val chunk = ByteBuffer.wrap(content, offset, length)
                    val bytes = ByteArray(length).also { chunk.get(it) }
                    handedOut.update(bytes)
                    call(writer, bytes) { client, sdkHandle, data -> client.onWrite(sdkHandle, data) }
                    offset += length
                    progress?.onProgress(progressUpdate(offset.toLong(), content.size.toLong()))
                }
                transfer.verificationIssue = !MessageDigest.isEqual(handedOut.digest(), downloader.revision.digest)
                null
            }
        }
        return add(transfer)
    }

    private fun complete(transfer: Transfer, block: () -> Packed?) {
        try {
            transfer.result.complete(block())
        } catch (throwable: Throwable) {
            transfer.result.completeExceptionally(throwable)
        }
    }

    private fun waitWhilePaused(transfer: Transfer) {
        while (transfer.paused && !transfer.disposed) {
            checkToken(transfer.token)
            Thread.sleep(PAUSE_POLL_MILLIS)
        }
        checkToken(transfer.token)
    }

    private fun await(transfer: Transfer): Packed? = try {
        transfer.result.get()
    } catch (e: java.util.concurrent.ExecutionException) {
        throw e.cause ?: e
    }

    private fun pause(transfer: Transfer, paused: Boolean): Packed? {
        transfer.paused = paused
        return null
    }

    private fun progressUpdate(completed: Long, total: Long): ByteBuffer = ByteBuffer.wrap(
        ProtonDriveSdk.ProgressUpdate.newBuilder().setBytesCompleted(completed).setBytesInTotal(total).build().toByteArray()
    )

    private fun client(session: Session) = Client(session.username, session.volume)

    /**
     * A client for the app's signed-in user: who that is comes from the app's answer to a
     * default-address request (there is no API server to ask).
     */
    private fun clientOf(accountRequestAction: Long): Client {
        val request = ProtonDriveSdk.AccountRequest.newBuilder()
            .setGetDefaultAddress(ProtonDriveSdk.GetDefaultAddressRequest.getDefaultInstance())
            .build()
        val response = call(actions(accountRequestAction), request.toByteArray()) { client, sdkHandle, data ->
            client.onAccountRequest(sdkHandle, data)
        }
        val email = ProtonSdk.Address.parseFrom(response.value.value).emailAddress
        return Client(email, volumeOf(email))
    }

    /**
     * Calls back into the bridge and waits for its answer.
     */
    private fun call(
        client: ProtonDriveSdkNativeClient,
        data: ByteArray,
        invoke: (ProtonDriveSdkNativeClient, Long, ByteBuffer) -> Unit,
    ): ProtonSdk.Response {
        val sdkHandle = nextHandle.incrementAndGet()
        val answer = CompletableFuture<ByteArray>().also { pending[sdkHandle] = it }
        invoke(client, sdkHandle, ByteBuffer.wrap(data))
        val response = ProtonSdk.Response.parseFrom(answer.get(CALLBACK_TIMEOUT_SECONDS, TimeUnit.SECONDS))
        if (response.hasError()) throw Refusal(response.error)
        return response
    }

    // ------------------------------------------------------------------ nodes

    private fun volumeOf(username: String) =
        volumes.computeIfAbsent(username) { Volume("v${nextHandle.incrementAndGet()}", it) }

    private fun folder(volume: Volume, uid: String): Node =
        volume.nodes[uid]?.takeIf { it.isFolder } ?: refuse("No folder $uid")

    private fun checkNameFree(volume: Volume, parentUid: String, name: String) {
        if (name.isBlank()) refuse("A name is required", ProtonSdk.ErrorDomain.ERROR_DOMAIN_BUSINESS_LOGIC)
        val existing = volume.children(parentUid).firstOrNull { it.name == name } ?: return
        throw Refusal(
            error(
                "A node named $name already exists",
                ProtonSdk.ErrorDomain.ERROR_DOMAIN_BUSINESS_LOGIC,
                Packed(
                    "proton.drive.sdk.NodeNameConflictErrorData",
                    ProtonDriveSdk.NodeNameConflictErrorData.newBuilder().setConflictingNodeUid(existing.uid).build(),
                ),
            )
        )
    }

    private fun author(username: String) = ProtonDriveSdk.AuthorResult.newBuilder()
        .setValue(ProtonDriveSdk.Author.newBuilder().setEmailAddress(username))
        .build()

    private fun folderNode(node: Node, username: String): ProtonDriveSdk.FolderNode =
        ProtonDriveSdk.FolderNode.newBuilder()
            .setUid(node.uid)
            .apply { node.parentUid?.let { setParentUid(it) } }
            .setName(node.name)
            .setCreationTime(timestamp(node.creationTime))
            .setTreeEventScopeId(node.uid.substringBefore('~'))
            .setAuthor(author(username))
            .setNameAuthor(author(username))
            .build()

    private fun nodeResult(node: Node, username: String): ProtonDriveSdk.NodeResult {
        val value = ProtonDriveSdk.Node.newBuilder()
        if (node.isFolder) {
            value.setFolder(folderNode(node, username))
        } else {
            val revision = node.revisions.last()
            value.setFile(
                ProtonDriveSdk.FileNode.newBuilder()
                    .setUid(node.uid)
                    .apply { node.parentUid?.let { setParentUid(it) } }
                    .setName(node.name)
                    .setMediaType(node.mediaType.orEmpty())
                    .setCreationTime(timestamp(node.creationTime))
                    .setTreeEventScopeId(node.uid.substringBefore('~'))
                    .setAuthor(author(username))
                    .setNameAuthor(author(username))
                    .setTotalSizeOnCloudStorage(node.revisions.sumOf { it.content.size.toLong() })
                    .setActiveRevision(
                        ProtonDriveSdk.FileRevision.newBuilder()
                            .setUid(revision.uid)
                            .setCreationTime(timestamp(revision.creationTime))
                            .setSizeOnCloudStorage(revision.content.size.toLong())
                            .setClaimedSize(revision.content.size.toLong())
                            .apply { revision.modificationTime?.let { setClaimedModificationTime(it) } }
                            .setContentAuthor(author(username))
                            .addAllThumbnails(revision.thumbnails.mapIndexed { index, (type, _) ->
                                ProtonDriveSdk.ThumbnailHeader.newBuilder().setId("${revision.uid}~t$index").setType(type).build()
                            })
                    )
            )
        }
        return ProtonDriveSdk.NodeResult.newBuilder().setValue(value).build()
    }

    private fun timestamp(instant: Instant): Timestamp =
        Timestamp.newBuilder().setSeconds(instant.epochSecond).setNanos(instant.nano).build()

    // ------------------------------------------------------------------ handles and answers

    private fun add(obj: Any): Long = nextHandle.incrementAndGet().also { objects[it] = obj }

    private inline fun <reified T> get(handle: Long): T =
        objects[handle] as? T ?: refuse("Unknown ${T::class.java.simpleName} handle $handle")

    private inline fun <reified T> free(handle: Long): Packed? {
        get<T>(handle)
        objects.remove(handle)
        return null
    }

    private fun liveSession(handle: Long): Session =
        get<Session>(handle).also { if (it.ended) refuse("Session $handle has ended", ProtonSdk.ErrorDomain.ERROR_DOMAIN_API) }

    private fun actions(handle: Long): ProtonDriveSdkNativeClient =
        ProtonDriveSdkNativeClient.get(handle) ?: refuse("Unknown action handle $handle")

    private fun checkToken(handle: Long) {
        if (handle == 0L) return
        if (get<Token>(handle).cancelled) refuse("Operation was cancelled", ProtonSdk.ErrorDomain.ERROR_DOMAIN_SUCCESSFUL_CANCELLATION)
    }

    private fun long(value: Long) = Packed("google.protobuf.Int64Value", Int64Value.of(value))

    private fun bool(value: Boolean) = Packed("google.protobuf.BoolValue", BoolValue.of(value))

    private fun refuse(
        message: String,
        domain: ProtonSdk.ErrorDomain = ProtonSdk.ErrorDomain.ERROR_DOMAIN_BUSINESS_LOGIC,
    ): Nothing = throw Refusal(error(message, domain, null))

    private fun error(message: String, domain: ProtonSdk.ErrorDomain, data: Packed?): ProtonSdk.Error =
        ProtonSdk.Error.newBuilder()
            .setMessage(message)
            .setDomain(domain)
            .apply { data?.let { setAdditionalData(any(it)) } }
            .build()

    private fun any(packed: Packed) = com.google.protobuf.Any.newBuilder()
        .setTypeUrl(TYPE_URL_PREFIX + packed.typeName)
        .setValue(packed.message.toByteString())
        .build()

    private fun run(client: ProtonDriveSdkNativeClient, block: () -> Packed?) {
        executor.execute {
            val response = ProtonSdk.Response.newBuilder()
            try {
                block()?.let { response.setValue(any(it)) }
            } catch (refusal: Refusal) {
                response.setError(refusal.error)
            } catch (throwable: Throwable) {
                response.setError(
                    error(throwable.message ?: throwable.javaClass.name, ProtonSdk.ErrorDomain.ERROR_DOMAIN_UNDEFINED, null)
                )
            }
            client.onResponse(ByteBuffer.wrap(response.build().toByteArray()))
        }
    }

    private const val TYPE_URL_PREFIX = "type.googleapis.com/"
    private const val CHUNK_SIZE = 64 * 1024
    private const val CALLBACK_TIMEOUT_SECONDS = 60L
    private const val PAUSE_POLL_MILLIS = 20L
    private const val DIGEST = "SHA-256"
}
