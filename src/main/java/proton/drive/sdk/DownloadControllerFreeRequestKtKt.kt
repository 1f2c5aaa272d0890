/*
 * Creates or copies DownloadControllerFreeRequest messages by running a block on a builder that
 * the Dsl wraps.
 */
package proton.drive.sdk

/**
 * Fresh builder: if the block sets nothing, the handle stays unset and reads as 0.
 */
@kotlin.jvm.JvmName("-initializedownloadControllerFreeRequest")
public inline fun downloadControllerFreeRequest(block: proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest =
  proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest.newBuilder()).apply { block() }._build()

/**
 * A message with handle 5, copied with { downloadControllerHandle = 9 }, gives a new message with
 * 9, and the original keeps 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest.copy(block: proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest =
  proton.drive.sdk.DownloadControllerFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
