/*
 * Builds CancellationTokenSourceFreeRequest messages from a block that can set
 * cancellationTokenSourceHandle, starting either from an empty builder or from a copy of an
 * existing message.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializecancellationTokenSourceFreeRequest")
inline fun cancellationTokenSourceFreeRequest(block: proton.sdk.CancellationTokenSourceFreeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest =
  proton.sdk.CancellationTokenSourceFreeRequestKt.Dsl._create(proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest.newBuilder()).apply { block() }._build()

/**
 * For example, msg.copy { cancellationTokenSourceHandle = 5 } returns a new message whose handle
 * is 5, with the other fields copied from msg.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest.copy(block: proton.sdk.CancellationTokenSourceFreeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest =
  proton.sdk.CancellationTokenSourceFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
