/*
 * Provides the entry points for the ProtonClientOptions DSL. ProtonClientOptions starts from an
 * empty builder, while copy starts from this.toBuilder(), so the source message stays unchanged.
 * telemetryOrNull checks hasTelemetry before reading, so unset telemetry yields null instead of a
 * default instance.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializeprotonClientOptions")
@kotlin.jvm.JvmSynthetic
public inline fun ProtonClientOptions(block: proton.sdk.ProtonClientOptionsKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.ProtonClientOptions =
  proton.sdk.ProtonClientOptionsKt.Dsl._create(proton.sdk.ProtonSdk.ProtonClientOptions.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.ProtonClientOptions.copy(block: proton.sdk.ProtonClientOptionsKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.ProtonClientOptions =
  proton.sdk.ProtonClientOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The telemetry, or null when it isn't set.
 */
public val proton.sdk.ProtonSdk.ProtonClientOptionsOrBuilder.telemetryOrNull: proton.sdk.ProtonSdk.Telemetry?
  get() = if (hasTelemetry()) getTelemetry() else null
