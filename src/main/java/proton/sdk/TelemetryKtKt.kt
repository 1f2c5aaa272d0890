/*
 * Entry points for Telemetry messages: the block runs against a new builder, or against toBuilder
 * of an existing message for copy.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializetelemetry")
@kotlin.jvm.JvmSynthetic
public inline fun telemetry(block: proton.sdk.TelemetryKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Telemetry =
  proton.sdk.TelemetryKt.Dsl._create(proton.sdk.ProtonSdk.Telemetry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun proton.sdk.ProtonSdk.Telemetry.copy(block: proton.sdk.TelemetryKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Telemetry =
  proton.sdk.TelemetryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
