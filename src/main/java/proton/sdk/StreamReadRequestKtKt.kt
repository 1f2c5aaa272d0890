/*
 * Builds StreamReadRequest messages from a DSL block. One function starts from newBuilder, and
 * copy starts from toBuilder, which leaves the original message unchanged.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializestreamReadRequest")
@kotlin.jvm.JvmSynthetic
public inline fun streamReadRequest(block: proton.sdk.StreamReadRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.StreamReadRequest =
  proton.sdk.StreamReadRequestKt.Dsl._create(proton.sdk.ProtonSdk.StreamReadRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun proton.sdk.ProtonSdk.StreamReadRequest.copy(block: proton.sdk.StreamReadRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.StreamReadRequest =
  proton.sdk.StreamReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
