/*
 * Provides two entry points for building CancellationTokenSourceCancelRequest messages through a
 * receiver lambda. One starts from an empty builder; the other starts from a copy of an existing
 * message's builder.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializecancellationTokenSourceCancelRequest")
inline fun cancellationTokenSourceCancelRequest(block: proton.sdk.CancellationTokenSourceCancelRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest =
  proton.sdk.CancellationTokenSourceCancelRequestKt.Dsl._create(proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver message stays unchanged, because the block edits only its toBuilder() copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest.copy(block: proton.sdk.CancellationTokenSourceCancelRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest =
  proton.sdk.CancellationTokenSourceCancelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
