/*
 * Entry points for the downloader request. Each wraps a builder in the Dsl, applies the caller's
 * block, and builds exactly once.
 */
@file:JvmName("DrivePhotosClientGetPhotoDownloaderRequestKtKt")
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientGetPhotoDownloaderRequest")
inline fun drivePhotosClientGetPhotoDownloaderRequest(block: DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest =
    DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.newBuilder())
        .apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values. The
 * receiver itself is left unchanged.
 */
inline fun ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.copy(block: DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest =
    DrivePhotosClientGetPhotoDownloaderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
