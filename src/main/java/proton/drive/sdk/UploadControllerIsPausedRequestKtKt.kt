package proton.drive.sdk

/**
 * Builds a new message configured by the given `block`.
 */
@kotlin.jvm.JvmName("_initializeuploadControllerIsPausedRequest")
public inline fun uploadControllerIsPausedRequest(block: proton.drive.sdk.UploadControllerIsPausedRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest =
  proton.drive.sdk.UploadControllerIsPausedRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 * @param block A lambda expression modifying a [UploadControllerIsPausedRequestKt.Dsl].
 * @return A new message of the same type as this one, having been modified and frozen according to `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest.copy(block: proton.drive.sdk.UploadControllerIsPausedRequestKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest =
  proton.drive.sdk.UploadControllerIsPausedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
