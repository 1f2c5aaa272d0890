package proton.drive.sdk

/**
 * Builds a new message configured by the given `block`.
 */
@kotlin.jvm.JvmName("_initializeuploadControllerDisposeRequest")
public inline fun uploadControllerDisposeRequest(block: proton.drive.sdk.UploadControllerDisposeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest =
  proton.drive.sdk.UploadControllerDisposeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 * @param block A lambda expression modifying a [UploadControllerDisposeRequestKt.Dsl].
 * @return A new message of the same type as this one, having been modified and frozen according to `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest.copy(block: proton.drive.sdk.UploadControllerDisposeRequestKt.Dsl.() -> Unit): proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest =
  proton.drive.sdk.UploadControllerDisposeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
