/*
 * Builds MetricEvent messages from Dsl blocks and adds a null-returning read of the payload.
 */
package proton.sdk

/**
 * A metric event.
 */
@kotlin.jvm.JvmName("_initializemetricEvent")
inline fun metricEvent(block: MetricEventKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.MetricEvent =
  MetricEventKt.Dsl._create(proton.sdk.ProtonSdk.MetricEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.MetricEvent.copy(block: MetricEventKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.MetricEvent =
  MetricEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when payload is unset, so a missing payload can be told apart from a default Any;
 * works on messages and builders alike.
 */
fun ProtonSdk.MetricEventOrBuilder.getPayloadOrNull(): com.google.protobuf.Any? {
  return if (hasPayload()) getPayload() else null
}
