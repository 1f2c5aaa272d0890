/*
 * Creates a DriveClientRenameRequest by applying the block either to a fresh builder or, through
 * copy, to an existing request's toBuilder. Fields the block does not touch keep their earlier
 * values, and the original request is left as it was.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientRenameRequest")
public inline fun driveClientRenameRequest(block: proton.drive.sdk.DriveClientRenameRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientRenameRequest =
  proton.drive.sdk.DriveClientRenameRequestKt.Dsl._create(ProtonDriveSdk.DriveClientRenameRequest.newBuilder()).apply { block() }._build()
public inline fun ProtonDriveSdk.DriveClientRenameRequest.copy(block: proton.drive.sdk.DriveClientRenameRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientRenameRequest =
  proton.drive.sdk.DriveClientRenameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
