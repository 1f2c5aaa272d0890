/*
 * Builds DriveClientCreateFolderRequest messages through the Dsl and adds a nullable read of the
 * timestamp.
 */
@file:JvmName("DriveClientCreateFolderRequestKtKt")

package proton.drive.sdk

inline fun _initializedriveClientCreateFolderRequest(block: proton.drive.sdk.DriveClientCreateFolderRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientCreateFolderRequest =
  proton.drive.sdk.DriveClientCreateFolderRequestKt.Dsl._create(ProtonDriveSdk.DriveClientCreateFolderRequest.newBuilder()).apply { block() }._build()

inline fun ProtonDriveSdk.DriveClientCreateFolderRequest.copy(block: proton.drive.sdk.DriveClientCreateFolderRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientCreateFolderRequest =
  proton.drive.sdk.DriveClientCreateFolderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the shared OrBuilder interface. If the field
 * was never set it returns null, while a Timestamp explicitly set to zero seconds is still
 * returned, not null.
 */
public fun ProtonDriveSdk.DriveClientCreateFolderRequestOrBuilder.getLastModificationTimeOrNull(): com.google.protobuf.Timestamp? {
  return if (hasLastModificationTime()) getLastModificationTime() else null
}
