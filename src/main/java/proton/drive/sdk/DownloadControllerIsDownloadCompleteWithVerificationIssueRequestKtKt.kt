/*
 * Offers a block-based way to build a new
 * DownloadControllerIsDownloadCompleteWithVerificationIssueRequest or to derive one from an
 * existing message, both through the Dsl.
 */
package proton.drive.sdk

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function by that name. The function wraps a new builder, applies the block and builds.
 */
@kotlin.jvm.JvmName("-initializedownloadControllerIsDownloadCompleteWithVerificationIssueRequest")
public inline fun downloadControllerIsDownloadCompleteWithVerificationIssueRequest(block: proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest =
  proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so fields keep their values unless the block changes them. Setting
 * handle 4 on a message holding 2 returns a new message with 4.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.copy(block: proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest =
  proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
