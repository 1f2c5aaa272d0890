/*
 * Copies a message via toBuilder, so the block starts from all current field values and changes
 * only what it assigns. The receiver is left untouched.
 */
package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest.copy(block: proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
