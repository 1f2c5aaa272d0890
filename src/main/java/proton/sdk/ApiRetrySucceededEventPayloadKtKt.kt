/*
 * apiRetrySucceededEventPayload builds from an empty builder, so any field the block leaves alone
 * reads as its default and its has method returns false.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializeapiRetrySucceededEventPayload")
public inline fun apiRetrySucceededEventPayload(block: proton.sdk.ApiRetrySucceededEventPayloadKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.ApiRetrySucceededEventPayload =
  proton.sdk.ApiRetrySucceededEventPayloadKt.Dsl._create(proton.sdk.ProtonSdk.ApiRetrySucceededEventPayload.newBuilder()).apply { block() }._build()
/**
 * copy starts from the receiver's toBuilder, so the block overrides only what it assigns.
 */
public inline fun proton.sdk.ProtonSdk.ApiRetrySucceededEventPayload.copy(block: proton.sdk.ApiRetrySucceededEventPayloadKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.ApiRetrySucceededEventPayload =
  proton.sdk.ApiRetrySucceededEventPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
