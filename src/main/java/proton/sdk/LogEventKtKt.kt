/*
 * Builds LogEvent messages from a Dsl block, either from an empty builder in logEvent or from an
 * existing event's builder in copy.
 */
package proton.sdk

/**
 * Event to log a message.
 */
@kotlin.jvm.JvmName("_initializelogEvent")
inline fun logEvent(block: LogEventKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.LogEvent =
  LogEventKt.Dsl._create(proton.sdk.ProtonSdk.LogEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.LogEvent.copy(block: LogEventKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.LogEvent =
  LogEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
