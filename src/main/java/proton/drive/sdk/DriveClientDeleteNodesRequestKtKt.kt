/*
 * Kotlin DSL entry points that build a DriveClientDeleteNodesRequest from scratch or derive one
 * from an existing message.
 */
package proton.drive.sdk

/**
 * The block edits a fresh builder through the Dsl before _build. In the copy variant below, uids
 * already present are kept and += appends after them unless clear() is called.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedriveClientDeleteNodesRequest")
inline fun driveClientDeleteNodesRequest(block: proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest =
  proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a new [ProtonDriveSdk.DriveClientDeleteNodesRequest] instance based on this one
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.copy(block: proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest =
  proton.drive.sdk.DriveClientDeleteNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
