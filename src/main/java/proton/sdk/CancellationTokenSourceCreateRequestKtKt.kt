/*
 * Runs a block against the CancellationTokenSourceCreateRequestKt.Dsl wrapper and returns the
 * built message. The builder comes either fresh from newBuilder() or seeded from an existing
 * message through toBuilder().
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializecancellationTokenSourceCreateRequest")
inline fun cancellationTokenSourceCreateRequest(block: proton.sdk.CancellationTokenSourceCreateRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.CancellationTokenSourceCreateRequest =
  proton.sdk.CancellationTokenSourceCreateRequestKt.Dsl._create(proton.sdk.ProtonSdk.CancellationTokenSourceCreateRequest.newBuilder()).apply { block() }._build()

/**
 * The original message is not modified, because the block only sees the copy's builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.CancellationTokenSourceCreateRequest.copy(block: proton.sdk.CancellationTokenSourceCreateRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.CancellationTokenSourceCreateRequest =
  proton.sdk.CancellationTokenSourceCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
