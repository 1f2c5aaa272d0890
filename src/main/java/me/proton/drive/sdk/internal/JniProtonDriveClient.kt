/*
 * Wraps the native Drive client. create builds it from app-side HTTP, address resolver, metric and
 * feature callbacks, while createFromSession builds it from a session handle. The other calls take
 * the client handle and a cancellation token source handle, then suspend until the native side
 * answers. They return a node, a name, a list gathered through a yield action, or a handle for an
 * uploader or downloader. App-side actions run in the class's own IO scope, whose SupervisorJob
 * keeps one failing action from cancelling the others; free cancels that scope.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import me.proton.drive.sdk.HttpSdkApi
import me.proton.drive.sdk.LoggerProvider
import me.proton.drive.sdk.PublicAddressResolver
import me.proton.drive.sdk.UserAddressResolver
import java.time.Instant
import me.proton.drive.sdk.converter.FolderNodeConverter
import me.proton.drive.sdk.extension.asCallback
import me.proton.drive.sdk.extension.longResponseCallback
import me.proton.drive.sdk.extension.stringResponseCallback
import me.proton.drive.sdk.extension.toTimestamp
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.driveClientCreateFromSessionRequest
import proton.drive.sdk.driveClientEnumerateFolderChildrenRequest
import proton.drive.sdk.driveClientEnumerateThumbnailsRequest
import proton.drive.sdk.driveClientFreeRequest
import proton.drive.sdk.driveClientGetAvailableNameRequest
import proton.drive.sdk.driveClientGetFileDownloaderRequest
import proton.drive.sdk.driveClientGetFileUploaderRequest
import proton.drive.sdk.driveClientGetMyFilesFolderRequest

internal class JniProtonDriveClient : JniBaseProtonDriveSdk() {

    /**
     * Where the app-side actions of a client made with [create] run; cancelled by [free].
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * loggerProvider may be null; it is passed on to actions.telemetry, which supplies the
     * request's telemetry part.
     */
    suspend fun create(
        baseUrl: String,
        httpSdkApi: HttpSdkApi,
        userAddressResolver: UserAddressResolver,
        publicAddressResolver: PublicAddressResolver,
        entityCachePath: String,
        secretCachePath: String,
        clientUid: String,
        loggerProvider: LoggerProvider?,
        onMetric: (Any) -> Unit,
        isFeatureEnabled: (String) -> Boolean,
    ): Long {
        // The actions are created and kept before executeOnce, because their handle must go into
        // the request.
        val actions = keep(
            clientActions("JniProtonDriveClient", httpSdkApi, userAddressResolver, publicAddressResolver, onMetric, isFeatureEnabled, scope)
        )
        return executeOnce("create", longResponseCallback) {
            // The same actions handle serves as both the account request action and the
            // feature-enabled function.
            driveClientCreate = ProtonDriveSdk.DriveClientCreateRequest.newBuilder()
                .setBaseUrl(baseUrl)
                .setHttpClient(actions.httpClient())
                .setEntityCachePath(entityCachePath)
                .setSecretCachePath(secretCachePath)
                .setClientOptions(clientOptions(clientUid))
                .setTelemetry(actions.telemetry(loggerProvider))
                .setAccountRequestAction(actions.handle)
                .setFeatureEnabledFunction(actions.handle)
                .build()
        }
    }

    /**
     * Takes no app callbacks, so nothing is kept and scope is not used for a client made this way.
     */
    suspend fun createFromSession(sessionHandle: Long): Long =
        executeOnce("createFromSession", longResponseCallback) {
            driveClientCreateFromSession = driveClientCreateFromSessionRequest {
                // The this. prefix is needed because the parameter shadows the request field.
                this.sessionHandle = sessionHandle
            }
        }

    /**
     * FolderNodeConverter.asCallback turns the answer into a FolderNode.
     */
    suspend fun getMyFilesFolder(handle: Long, cancellationTokenHandle: Long): ProtonDriveSdk.FolderNode =
        executeOnce("getMyFilesFolder", FolderNodeConverter.asCallback) {
            driveClientGetMyFilesFolder = driveClientGetMyFilesFolderRequest {
                clientHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
            }
        }

    suspend fun createFolder(
        handle: Long,
        cancellationTokenHandle: Long,
        parentFolderUid: String,
        name: String,
        lastModificationTime: Instant?,
    ): ProtonDriveSdk.FolderNode =
        executeOnce("createFolder", FolderNodeConverter.asCallback) {
            // The builder form lets the optional time be skipped: with null,
            // setLastModificationTime is never called and the field stays unset.
            driveClientCreateFolder = ProtonDriveSdk.DriveClientCreateFolderRequest.newBuilder()
                .setClientHandle(handle)
                .setCancellationTokenSourceHandle(cancellationTokenHandle)
                .setParentFolderUid(parentFolderUid)
                .setFolderName(name)
                .apply { lastModificationTime?.let { setLastModificationTime(it.toTimestamp()) } }
                .build()
        }

    /**
     * executeEnumeration supplies a yieldAction handle. Each item the native side yields is parsed
     * with NodeResult::parseFrom, and the call returns them as a list.
     */
    suspend fun enumerateFolderChildren(
        handle: Long,
        cancellationTokenHandle: Long,
        folderUid: String,
    ): List<ProtonDriveSdk.NodeResult> =
        executeEnumeration("enumerateFolderChildren", ProtonDriveSdk.NodeResult::parseFrom) { yieldAction ->
            driveClientEnumerateFolderChildren = driveClientEnumerateFolderChildrenRequest {
                clientHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
                this.folderUid = folderUid
                this.yieldAction = yieldAction
            }
        }

    /**
     * type picks which thumbnail kind is enumerated for every uid.
     */
    suspend fun enumerateThumbnails(
        handle: Long,
        cancellationTokenHandle: Long,
        fileUids: List<String>,
        type: ProtonDriveSdk.ThumbnailType,
    ): List<ProtonDriveSdk.FileThumbnail> =
        executeEnumeration("enumerateThumbnails", ProtonDriveSdk.FileThumbnail::parseFrom) { yieldAction ->
            driveClientEnumerateThumbnails = driveClientEnumerateThumbnailsRequest {
                clientHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
                // += appends every uid; an empty list sends none.
                this.fileUids += fileUids
                this.type = type
                this.yieldAction = yieldAction
            }
        }

    suspend fun getAvailableName(
        handle: Long,
        cancellationTokenHandle: Long,
        parentFolderUid: String,
        name: String,
    ): String = executeOnce("getAvailableName", stringResponseCallback) {
        driveClientGetAvailableName = driveClientGetAvailableNameRequest {
            clientHandle = handle
            cancellationTokenSourceHandle = cancellationTokenHandle
            this.parentFolderUid = parentFolderUid
            this.name = name
        }
    }

    /**
     * The returned Long is a handle; JniFileUploader.uploadFromStream sends such a handle as its
     * uploaderHandle.
     */
    suspend fun getFileUploader(
        handle: Long,
        cancellationTokenHandle: Long,
        parentFolderUid: String,
        name: String,
        mediaType: String,
        size: Long,
        lastModificationTime: Instant?,
        overrideExistingDraftByOtherClient: Boolean,
    ): Long = executeOnce("getFileUploader", longResponseCallback) {
        driveClientGetFileUploader = driveClientGetFileUploaderRequest {
            clientHandle = handle
            cancellationTokenSourceHandle = cancellationTokenHandle
            this.parentFolderUid = parentFolderUid
            this.name = name
            this.mediaType = mediaType
            this.size = size
            // Left unset when null; every other field is always set.
            lastModificationTime?.let { this.lastModificationTime = it.toTimestamp() }
            // Set on every call, false included.
            this.overrideExistingDraftByOtherClient = overrideExistingDraftByOtherClient
        }
    }

    /**
     * The returned Long is a downloader handle for the given revision.
     */
    suspend fun getFileDownloader(handle: Long, cancellationTokenHandle: Long, revisionUid: String): Long =
        executeOnce("getFileDownloader", longResponseCallback) {
            driveClientGetFileDownloader = driveClientGetFileDownloaderRequest {
                clientHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
                this.revisionUid = revisionUid
            }
        }

    /**
     * Order: the free request is dispatched, then releaseAll runs, then the scope is cancelled,
     * which cancels any app-side action still running in it.
     */
    fun free(handle: Long) {
        dispatch("free") {
            driveClientFree = driveClientFreeRequest { clientHandle = handle }
        }
        releaseAll()
        // A cancelled scope runs nothing new, so this instance cannot serve another create after
        // free.
        scope.cancel()
    }
}
