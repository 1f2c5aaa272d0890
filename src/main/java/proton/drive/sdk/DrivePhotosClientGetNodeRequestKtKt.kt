/*
 * Produces an edited copy of a get-node request, for example with a new nodeUid, while toBuilder
 * keeps every other field as it was.
 */
package proton.drive.sdk

@kotlin.jvm.JvmSynthetic
public inline fun proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest.copy(block: proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest =
  proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
