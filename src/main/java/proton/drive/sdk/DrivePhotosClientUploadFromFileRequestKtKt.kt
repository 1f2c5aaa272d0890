/*
 * Entry points that run a Dsl block on a new or copied builder and return the finished
 * upload-from-file request.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializedrivePhotosClientUploadFromFileRequest")
public inline fun drivePhotosClientUploadFromFileRequest(block: proton.drive.sdk.DrivePhotosClientUploadFromFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest =
  proton.drive.sdk.DrivePhotosClientUploadFromFileRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so the block changes only what differs, and the
 * receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.copy(block: proton.drive.sdk.DrivePhotosClientUploadFromFileRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest =
  proton.drive.sdk.DrivePhotosClientUploadFromFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
