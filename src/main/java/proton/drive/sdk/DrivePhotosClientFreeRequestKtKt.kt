/*
 * Copies a free request through toBuilder, so a block that assigns nothing returns a message equal
 * to the receiver.
 */
package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.copy(block: proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest =
  proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
