/*
 * Kotlin DSL entry points for DriveClientCreateFromSessionRequest. Each one opens a protobuf
 * builder, runs the caller's block against a Dsl wrapper, then builds an immutable message.
 */
package proton.drive.sdk

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default. JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedriveClientCreateFromSessionRequest")
inline fun driveClientCreateFromSessionRequest(block: proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest =
  proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a new [ProtonDriveSdk.DriveClientCreateFromSessionRequest] instance based on this one
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest.copy(block: proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateFromSessionRequest =
  proton.drive.sdk.DriveClientCreateFromSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
