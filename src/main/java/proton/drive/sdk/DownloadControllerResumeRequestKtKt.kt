/*
 * Creates or copies DownloadControllerResumeRequest messages by applying a block to a builder that
 * the Dsl wraps.
 */
package proton.drive.sdk

/**
 * Uses a new builder, so a block that sets nothing leaves the handle unset and reading 0.
 */
@kotlin.jvm.JvmName("-initializedownloadControllerResumeRequest")
public inline fun downloadControllerResumeRequest(block: proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest =
  proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest.newBuilder()).apply { block() }._build()

/**
 * Copying a message with handle 2 using { downloadControllerHandle = 5 } returns a new message
 * with 5, and the receiver keeps 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest.copy(block: proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest =
  proton.drive.sdk.DownloadControllerResumeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
