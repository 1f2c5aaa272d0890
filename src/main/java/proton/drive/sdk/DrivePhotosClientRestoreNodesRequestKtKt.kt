/*
 * Builds a restore-nodes request from a fresh builder, or copies an existing one through
 * toBuilder, by running the caller's block on the Dsl. The message is built once afterwards, and a
 * copied original stays unchanged.
 */
@file:JvmName("DrivePhotosClientRestoreNodesRequestKtKt")
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientRestoreNodesRequest")
inline fun drivePhotosClientRestoreNodesRequest(block: DrivePhotosClientRestoreNodesRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest =
    DrivePhotosClientRestoreNodesRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest.newBuilder())
        .apply { block() }._build()
inline fun ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest.copy(block: DrivePhotosClientRestoreNodesRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest =
    DrivePhotosClientRestoreNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
