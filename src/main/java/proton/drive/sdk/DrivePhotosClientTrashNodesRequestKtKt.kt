/*
 * Builds a trash-nodes request from a new builder, or copies one through toBuilder, by applying
 * the caller's block on the Dsl. The message is then built once, and the original is not modified.
 */
@file:JvmName("DrivePhotosClientTrashNodesRequestKtKt")
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedrivePhotosClientTrashNodesRequest")
inline fun drivePhotosClientTrashNodesRequest(block: DrivePhotosClientTrashNodesRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientTrashNodesRequest =
    DrivePhotosClientTrashNodesRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientTrashNodesRequest.newBuilder())
        .apply { block() }._build()
inline fun ProtonDriveSdk.DrivePhotosClientTrashNodesRequest.copy(block: DrivePhotosClientTrashNodesRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientTrashNodesRequest =
    DrivePhotosClientTrashNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
