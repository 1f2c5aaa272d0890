/*
 * Creates or copies DownloadControllerPauseRequest messages by running a block on a builder that
 * the Dsl wraps.
 */
package proton.drive.sdk

/**
 * Fresh builder: if the block sets nothing, the handle stays unset and reads as 0.
 */
@kotlin.jvm.JvmName("-initializedownloadControllerPauseRequest")
public inline fun downloadControllerPauseRequest(block: proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest =
  proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.newBuilder()).apply { block() }._build()

/**
 * Copying a message with handle 6 using { downloadControllerHandle = 1 } gives a new message with
 * 1, and the original keeps 6.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.copy(block: proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest =
  proton.drive.sdk.DownloadControllerPauseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
