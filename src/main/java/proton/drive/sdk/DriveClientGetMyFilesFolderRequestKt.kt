/*
 * Entry points for the builder block. The top-level function starts from an empty builder. copy
 * starts from the receiver's toBuilder, so fields the block leaves alone keep their old values and
 * the receiver is not modified.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializedriveClientGetMyFilesFolderRequest")
public inline fun driveClientGetMyFilesFolderRequest(block: proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientGetMyFilesFolderRequest =
  proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl._create(ProtonDriveSdk.DriveClientGetMyFilesFolderRequest.newBuilder()).apply { block() }._build()
public inline fun ProtonDriveSdk.DriveClientGetMyFilesFolderRequest.copy(block: proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl.() -> kotlin.Unit): ProtonDriveSdk.DriveClientGetMyFilesFolderRequest =
  proton.drive.sdk.DriveClientGetMyFilesFolderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
