/*
 * Starts the ProtonDriveClientOptions DSL. protonDriveClientOptions builds from an empty builder,
 * and copy builds from toBuilder of existing options. copy keeps every option the block does not
 * change, including whether it is present.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("_initializeprotonDriveClientOptions")
@kotlin.jvm.JvmSynthetic
inline fun protonDriveClientOptions(block: proton.drive.sdk.ProtonDriveClientOptionsKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions =
  proton.drive.sdk.ProtonDriveClientOptionsKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions.newBuilder()).apply { block() }._build()
inline fun proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions.copy(block: proton.drive.sdk.ProtonDriveClientOptionsKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions =
  proton.drive.sdk.ProtonDriveClientOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
