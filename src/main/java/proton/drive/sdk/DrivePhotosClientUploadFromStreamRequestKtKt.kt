/*
 * Factory and copy functions that build an upload-from-stream request by running a Dsl block over
 * a protobuf builder.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializedrivePhotosClientUploadFromStreamRequest")
public inline fun drivePhotosClientUploadFromStreamRequest(block: proton.drive.sdk.DrivePhotosClientUploadFromStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest =
  proton.drive.sdk.DrivePhotosClientUploadFromStreamRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest.newBuilder()).apply { block() }._build()

/**
 * Because messages are immutable, this returns a new request; toBuilder seeds it with the
 * receiver's fields before the block applies changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest.copy(block: proton.drive.sdk.DrivePhotosClientUploadFromStreamRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest =
  proton.drive.sdk.DrivePhotosClientUploadFromStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
