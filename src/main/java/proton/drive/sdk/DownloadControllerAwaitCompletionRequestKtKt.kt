/*
 * Builds DownloadControllerAwaitCompletionRequest messages by wrapping a builder in the Dsl,
 * running the caller's block on it and then building the result.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block never sets keeps its default value.
 */
@kotlin.jvm.JvmName("-initializedownloadControllerAwaitCompletionRequest")
public inline fun downloadControllerAwaitCompletionRequest(block: proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest =
  proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields, so only the fields the block sets differ in the result, and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.copy(block: proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest =
  proton.drive.sdk.DownloadControllerAwaitCompletionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
