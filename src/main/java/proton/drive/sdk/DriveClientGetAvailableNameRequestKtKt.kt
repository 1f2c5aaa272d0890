/*
 * Builds or copies DriveClientGetAvailableNameRequest messages by running a block on the Dsl that
 * wraps a builder, then building it.
 */
package proton.drive.sdk

/**
 * Fields the block leaves unset, such as name or parent_folder_uid, are absent from the result.
 */
@kotlin.jvm.JvmName("_initializedriveClientGetAvailableNameRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientGetAvailableNameRequest(block: proton.drive.sdk.DriveClientGetAvailableNameRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest =
  proton.drive.sdk.DriveClientGetAvailableNameRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values, and the block overrides only what it sets or clears.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest.copy(block: proton.drive.sdk.DriveClientGetAvailableNameRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest =
  proton.drive.sdk.DriveClientGetAvailableNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
