/*
 * Creates HttpHeader messages from a block that sets name and values, starting either empty or
 * from a copy of an existing header.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializehttpHeader")
inline fun httpHeader(block: proton.sdk.HttpHeaderKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.HttpHeader =
  proton.sdk.HttpHeaderKt.Dsl._create(proton.sdk.ProtonSdk.HttpHeader.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.HttpHeader.copy(block: proton.sdk.HttpHeaderKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.HttpHeader =
  proton.sdk.HttpHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
