package proton.drive.sdk

/**
 * Builds a new message configured by the given `block`.
 */
@kotlin.jvm.JvmName("_initializeuploadControllerPauseRequest")
public inline fun uploadControllerPauseRequest(block: proton.drive.sdk.UploadControllerPauseRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest =
  proton.drive.sdk.UploadControllerPauseRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 * @param block A lambda expression modifying a [UploadControllerPauseRequestKt.Dsl].
 * @return A new message of the same type as this one, having been modified and frozen according to `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest.copy(block: proton.drive.sdk.UploadControllerPauseRequestKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest =
  proton.drive.sdk.UploadControllerPauseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
