/*
 * Creates or copies DriveClientEmptyTrashRequest messages through the Kotlin DSL, which exposes
 * only the client and cancellation-token handles.
 */
package proton.drive.sdk

/**
 * Fields the block does not assign keep their protobuf defaults. Copy seeds from toBuilder, so it
 * keeps both handles unless the block reassigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedriveClientEmptyTrashRequest")
inline fun driveClientEmptyTrashRequest(block: proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest =
  proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a new [ProtonDriveSdk.DriveClientEmptyTrashRequest] instance based on this one
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.copy(block: proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest =
  proton.drive.sdk.DriveClientEmptyTrashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
