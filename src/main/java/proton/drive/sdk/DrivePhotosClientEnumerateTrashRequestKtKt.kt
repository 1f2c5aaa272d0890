/*
 * Makes a modified copy of a trash request. The Dsl wraps the copy from toBuilder, so fields the
 * block leaves alone keep their values.
 */
package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.copy(block: proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
