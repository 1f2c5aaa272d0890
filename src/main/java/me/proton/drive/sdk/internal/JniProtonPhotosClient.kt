/*
 * Wraps the native Photos client the way the Drive client is wrapped. create builds it from
 * app-side HTTP, address resolver, metric and feature callbacks that run in the class's IO scope,
 * while createFromSession builds it from a session handle. Timeline enumeration collects items
 * through a yield action, and getPhotoUploader and getPhotoDownloader return handles. free
 * dispatches the free request, runs releaseAll and then cancels the scope.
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
import me.proton.drive.sdk.extension.longResponseCallback
import me.proton.drive.sdk.extension.toTimestamp
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.drivePhotosClientEnumerateTimelineRequest
import proton.drive.sdk.drivePhotosClientFreeRequest
import proton.drive.sdk.drivePhotosClientGetPhotoDownloaderRequest
import proton.drive.sdk.drivePhotosClientGetPhotoUploaderRequest
import proton.drive.sdk.photosFileUploadMetadata

internal class JniProtonPhotosClient : JniBaseProtonDriveSdk() {

    /**
     * Where the app-side actions of a client made with [create] run; cancelled by [free].
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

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
        // Kept before executeOnce because actions.handle goes into the request as both the account
        // request action and the feature-enabled function.
        val actions = keep(
            clientActions("JniProtonPhotosClient", httpSdkApi, userAddressResolver, publicAddressResolver, onMetric, isFeatureEnabled, scope)
        )
        return executeOnce("create", longResponseCallback) {
            drivePhotosClientCreate = ProtonDriveSdk.DrivePhotosClientCreateRequest.newBuilder()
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
     * Takes no app callbacks, so scope is not used for a client made this way.
     */
    suspend fun createFromSession(sessionHandle: Long): Long =
        executeOnce("createFromSession", longResponseCallback) {
            // The builder form is used here instead of the DSL form; both produce the same request
            // message.
            drivePhotosClientCreateFromSession = ProtonDriveSdk.DrivePhotosClientCreateFromSessionRequest.newBuilder()
                .setSessionHandle(sessionHandle)
                .build()
        }

    /**
     * Each yielded item is parsed with PhotosTimelineItem::parseFrom, and the call returns them as
     * a list.
     */
    suspend fun enumerateTimeline(handle: Long, cancellationTokenHandle: Long): List<ProtonDriveSdk.PhotosTimelineItem> =
        executeEnumeration("enumerateTimeline", ProtonDriveSdk.PhotosTimelineItem::parseFrom) { yieldAction ->
            drivePhotosClientEnumerateTimeline = drivePhotosClientEnumerateTimelineRequest {
                clientHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
                this.yieldAction = yieldAction
            }
        }

    /**
     * captureTime is required while lastModificationTime is optional; both go into the nested
     * upload metadata message rather than the request itself.
     */
    suspend fun getPhotoUploader(
        handle: Long,
        cancellationTokenHandle: Long,
        name: String,
        mediaType: String,
        size: Long,
        captureTime: Instant,
        lastModificationTime: Instant?,
    ): Long = executeOnce("getPhotoUploader", longResponseCallback) {
        // Name, media type and size are always set; no parent folder is sent for a photo.
        drivePhotosClientGetPhotoUploader = drivePhotosClientGetPhotoUploaderRequest {
            clientHandle = handle
            cancellationTokenSourceHandle = cancellationTokenHandle
            this.name = name
            this.mediaType = mediaType
            this.size = size
            metadata = photosFileUploadMetadata {
                this.captureTime = captureTime.toTimestamp()
                // Left unset when null.
                lastModificationTime?.let { this.lastModificationTime = it.toTimestamp() }
            }
        }
    }

    /**
     * The returned Long is a downloader handle for the photo with photoUid.
     */
    suspend fun getPhotoDownloader(handle: Long, cancellationTokenHandle: Long, photoUid: String): Long =
        executeOnce("getPhotoDownloader", longResponseCallback) {
            drivePhotosClientGetPhotoDownloader = drivePhotosClientGetPhotoDownloaderRequest {
                clientHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
                this.photoUid = photoUid
            }
        }

    /**
     * Order: the free request is dispatched, then releaseAll runs, then the scope is cancelled,
     * which cancels any app-side action still running. A cancelled scope runs nothing new, so the
     * instance is done after this.
     */
    fun free(handle: Long) {
        dispatch("free") {
            drivePhotosClientFree = drivePhotosClientFreeRequest { clientHandle = handle }
        }
        releaseAll()
        scope.cancel()
    }
}
