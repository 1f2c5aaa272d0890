/*
 * Entry points for the restore request block. One starts from an empty builder and the other from
 * a copy of an existing request. With copy, any nodeUids added are appended after the ones already
 * present.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientRestoreNodesRequest")
public inline fun driveClientRestoreNodesRequest(block: proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientRestoreNodesRequest =
  proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl._create(ProtonDriveSdk.DriveClientRestoreNodesRequest.newBuilder()).apply { block() }._build()
public inline fun ProtonDriveSdk.DriveClientRestoreNodesRequest.copy(block: proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientRestoreNodesRequest =
  proton.drive.sdk.DriveClientRestoreNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
