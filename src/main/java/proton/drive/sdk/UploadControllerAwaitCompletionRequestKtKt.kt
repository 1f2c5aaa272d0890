package proton.drive.sdk

/**
 * Builds a new message configured by the given `block`.
 */
@kotlin.jvm.JvmName("_initializeuploadControllerAwaitCompletionRequest")
public inline fun uploadControllerAwaitCompletionRequest(block: proton.drive.sdk.UploadControllerAwaitCompletionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest =
  proton.drive.sdk.UploadControllerAwaitCompletionRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 * @param block A lambda expression modifying a [UploadControllerAwaitCompletionRequestKt.Dsl].
 * @return A new message of the same type as this one, having been modified and frozen according to `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest.copy(block: proton.drive.sdk.UploadControllerAwaitCompletionRequestKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest =
  proton.drive.sdk.UploadControllerAwaitCompletionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
