package proton.drive.sdk

/**
 * Builds a new message configured by the given `block`.
 */
@kotlin.jvm.JvmName("_initializeuploadControllerFreeRequest")
public inline fun uploadControllerFreeRequest(block: proton.drive.sdk.UploadControllerFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest =
  proton.drive.sdk.UploadControllerFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 * @param block A lambda expression modifying a [UploadControllerFreeRequestKt.Dsl].
 * @return A new message of the same type as this one, having been modified and frozen according to `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest.copy(block: proton.drive.sdk.UploadControllerFreeRequestKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest =
  proton.drive.sdk.UploadControllerFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
