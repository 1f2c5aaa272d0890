/*
 * Returns a changed copy of a find-duplicates request. toBuilder seeds the Dsl, so unassigned
 * fields such as name keep their values.
 */
package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.copy(block: proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest =
  proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
