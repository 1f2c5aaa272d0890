/*
 * Construction, copy and optional-read helpers for DriveClientCreateRequest; the three OrNull
 * properties work on both built messages and builders.
 */
package proton.drive.sdk

/**
 * Wraps a fresh builder with Dsl._create, applies the block, then calls _build; the copy below
 * differs only by seeding from toBuilder, which leaves the source message unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedriveClientCreateRequest")
inline fun driveClientCreateRequest(block: proton.drive.sdk.DriveClientCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest =
  proton.drive.sdk.DriveClientCreateRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a new [ProtonDriveSdk.DriveClientCreateRequest] instance based on this one
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.copy(block: proton.drive.sdk.DriveClientCreateRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest =
  proton.drive.sdk.DriveClientCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when httpClient was never set, where getHttpClient would instead yield a default
 * instance; clientOptionsOrNull and telemetryOrNull below use the same has-check.
 */
val proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequestOrBuilder.httpClientOrNull: proton.drive.sdk.ProtonDriveSdk.HttpClient?
  get() = if (hasHttpClient()) getHttpClient() else null

val proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequestOrBuilder.clientOptionsOrNull: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions?
  get() = if (hasClientOptions()) getClientOptions() else null

val proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequestOrBuilder.telemetryOrNull: proton.sdk.ProtonSdk.Telemetry?
  get() = if (hasTelemetry()) getTelemetry() else null
