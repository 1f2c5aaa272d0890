/*
 * Top-level functions that build or copy an uploader-free request by running a Dsl block over a
 * protobuf builder.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so if the block sets nothing, the handle is left unset.
 */
@kotlin.jvm.JvmName("_initializedrivePhotosClientUploaderFreeRequest")
public inline fun drivePhotosClientUploaderFreeRequest(block: proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest =
  proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with this request's handle, so a block that does nothing returns an equal
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.copy(block: proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest =
  proton.drive.sdk.DrivePhotosClientUploaderFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
