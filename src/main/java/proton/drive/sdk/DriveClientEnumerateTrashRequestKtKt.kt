/*
 * Offers two entry points to the Trash request Dsl, one from a new builder and one copying an
 * existing message, and both end in a single build.
 */
package proton.drive.sdk

/**
 * The JVM method name differs from the Kotlin name, and because the function is synthetic and
 * inline, only Kotlin callers use it.
 */
@kotlin.jvm.JvmName("_initializedriveClientEnumerateTrashRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientEnumerateTrashRequest(block: proton.drive.sdk.DriveClientEnumerateTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest =
  proton.drive.sdk.DriveClientEnumerateTrashRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a copy, so the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest.copy(block: proton.drive.sdk.DriveClientEnumerateTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest =
  proton.drive.sdk.DriveClientEnumerateTrashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
