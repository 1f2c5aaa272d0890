/*
 * Creates or copies DownloadControllerIsPausedRequest messages by applying a block to a builder
 * that the Dsl wraps.
 */
package proton.drive.sdk

/**
 * Uses a new builder, so a block that sets nothing yields a message with the handle unset.
 */
@kotlin.jvm.JvmName("-initializedownloadControllerIsPausedRequest")
public inline fun downloadControllerIsPausedRequest(block: proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest =
  proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest.newBuilder()).apply { block() }._build()

/**
 * Copying a message with handle 3 using { downloadControllerHandle = 8 } returns a new message
 * with 8, and the receiver keeps 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest.copy(block: proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest =
  proton.drive.sdk.DownloadControllerIsPausedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
