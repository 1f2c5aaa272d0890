/*
 * Gives Kotlin callers a block-style way to build or copy a DriveClientFreeRequest.
 */
package proton.drive.sdk

/**
 * If the block never sets clientHandle, the built message leaves it unset, and reading it gives 0.
 */
@kotlin.jvm.JvmName("_initializedriveClientFreeRequest")
@kotlin.jvm.JvmSynthetic
inline fun driveClientFreeRequest(block: proton.drive.sdk.DriveClientFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest =
  proton.drive.sdk.DriveClientFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest.newBuilder()).apply { block() }._build()
/**
 * Copying keeps the receiver's clientHandle unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest.copy(block: proton.drive.sdk.DriveClientFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest =
  proton.drive.sdk.DriveClientFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
