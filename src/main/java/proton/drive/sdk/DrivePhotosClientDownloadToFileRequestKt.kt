/*
 * Builds and copies DownloadToFile request messages by running a DSL block on a protobuf builder
 * and then building it.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializedrivePhotosClientDownloadToFileRequest")
public inline fun drivePhotosClientDownloadToFileRequest(block: DrivePhotosClientDownloadToFileRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest = DrivePhotosClientDownloadToFileRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so unassigned fields keep the receiver's values and the receiver itself
 * is left unchanged.
 */
public inline fun ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest.copy(block: DrivePhotosClientDownloadToFileRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientDownloadToFileRequest = DrivePhotosClientDownloadToFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
