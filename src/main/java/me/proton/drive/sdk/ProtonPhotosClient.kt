/*
 * Declares the photos client: timeline listing plus photo uploaders and downloaders.
 */
package me.proton.drive.sdk

import java.time.Instant
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.PhotosTimelineItem

/**
 * The photos of a session's user, made with Session.protonPhotosClientCreate.
 */
interface ProtonPhotosClient : AutoCloseable {

    suspend fun enumerateTimeline(): List<PhotosTimelineItem>

    /**
     * No parent folder is named; captureTime is required, while lastModificationTime may stay
     * null.
     */
    suspend fun getPhotoUploader(
        name: String,
        mediaType: String,
        size: Long,
        captureTime: Instant,
        lastModificationTime: Instant? = null,
    ): Uploader

    suspend fun getPhotoDownloader(photoUid: NodeUid): Downloader
}
