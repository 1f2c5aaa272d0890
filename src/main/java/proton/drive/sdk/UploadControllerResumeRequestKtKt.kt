package proton.drive.sdk

/**
 * Builds a new message configured by the given `block`.
 */
@kotlin.jvm.JvmName("_initializeuploadControllerResumeRequest")
public inline fun uploadControllerResumeRequest(block: proton.drive.sdk.UploadControllerResumeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest =
  proton.drive.sdk.UploadControllerResumeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 * @param block A lambda expression modifying a [UploadControllerResumeRequestKt.Dsl].
 * @return A new message of the same type as this one, having been modified and frozen according to `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest.copy(block: proton.drive.sdk.UploadControllerResumeRequestKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest =
  proton.drive.sdk.UploadControllerResumeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
