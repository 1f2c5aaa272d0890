/*
 * Starts a trash request either from an empty builder or, through copy, from the receiver's
 * toBuilder. The receiver stays unchanged, and calling clear inside a copy block drops the
 * inherited node identifiers.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientTrashNodesRequest")
public inline fun driveClientTrashNodesRequest(block: proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientTrashNodesRequest =
  proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl._create(ProtonDriveSdk.DriveClientTrashNodesRequest.newBuilder()).apply { block() }._build()
public inline fun ProtonDriveSdk.DriveClientTrashNodesRequest.copy(block: proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientTrashNodesRequest =
  proton.drive.sdk.DriveClientTrashNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
