/*
 * Creates and copies DriveClientEnumerateThumbnailsRequest messages through the Dsl: each function
 * wraps a builder, runs the caller's block against it, then builds.
 */
package proton.drive.sdk

/**
 * Uses a new builder, so anything the block does not touch, file_uids included, stays empty or
 * default.
 */
@kotlin.jvm.JvmName("_initializedriveClientEnumerateThumbnailsRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientEnumerateThumbnailsRequest(block: proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest =
  proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.newBuilder()).apply { block() }._build()
/**
 * Builds from this.toBuilder(), so file_uids added in the block are appended after the copied
 * entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.copy(block: proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest =
  proton.drive.sdk.DriveClientEnumerateThumbnailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
