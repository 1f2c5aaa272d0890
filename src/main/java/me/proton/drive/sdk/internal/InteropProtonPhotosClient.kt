/*
 * Implements ProtonPhotosClient over a native client handle, in the same way as the drive client.
 * Timeline enumeration runs inside a cancellation scope. Each photo uploader and downloader gets
 * its own cancellation token source, which passes to the returned object and is closed here only
 * if creation fails. close frees the native handle before the node's own close.
 */
package me.proton.drive.sdk.internal

import java.time.Instant
import me.proton.drive.sdk.Downloader
import me.proton.drive.sdk.PhotosDownloader
import me.proton.drive.sdk.PhotosUploader
import me.proton.drive.sdk.ProtonDriveSdk
import me.proton.drive.sdk.ProtonPhotosClient
import me.proton.drive.sdk.SdkNode
import me.proton.drive.sdk.Uploader
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.PhotosTimelineItem
import me.proton.drive.sdk.extension.toEntity

internal class InteropProtonPhotosClient(
    internal val handle: Long,
    private val bridge: JniProtonPhotosClient,
    parent: SdkNode?,
) : SdkNode(parent), ProtonPhotosClient {

    /**
     * Items are converted in the order the bridge returns them.
     */
    override suspend fun enumerateTimeline(): List<PhotosTimelineItem> = cancellationCoroutineScope { source ->
        bridge.enumerateTimeline(handle, source.handle).map { it.toEntity() }
    }

    override suspend fun getPhotoUploader(
        name: String,
        mediaType: String,
        size: Long,
        captureTime: Instant,
        lastModificationTime: Instant?,
    ): Uploader {
        // The source has to outlive this call, because the uploader keeps using it.
        val source = ProtonDriveSdk.cancellationTokenSource()
        val uploaderHandle = try {
            bridge.getPhotoUploader(handle, source.handle, name, mediaType, size, captureTime, lastModificationTime)
        } catch (e: Throwable) {
            // No uploader exists to take the source over, so it is closed before rethrowing.
            source.close()
            throw e
        }
        return PhotosUploader(this, uploaderHandle, JniPhotosUploader(), source)
    }

    override suspend fun getPhotoDownloader(photoUid: NodeUid): Downloader {
        val source = ProtonDriveSdk.cancellationTokenSource()
        val downloaderHandle = try {
            bridge.getPhotoDownloader(handle, source.handle, photoUid.value)
        } catch (e: Throwable) {
            source.close()
            throw e
        }
        // On success, the downloader owns the source.
        return PhotosDownloader(this, downloaderHandle, JniPhotosDownloader(), source)
    }

    /**
     * The native client is freed before the base close runs.
     */
    override fun close() {
        bridge.free(handle)
        super.close()
    }
}
