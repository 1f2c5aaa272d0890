/*
 * Provides the entry points for the RepeatedBytesValue DSL. The first fills an empty builder,
 * while copy starts from this.toBuilder(), so existing elements are kept and the source message is
 * left unchanged.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializerepeatedBytesValue")
@kotlin.jvm.JvmSynthetic
public inline fun RepeatedBytesValue(block: proton.sdk.RepeatedBytesValueKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.RepeatedBytesValue =
  proton.sdk.RepeatedBytesValueKt.Dsl._create(proton.sdk.ProtonSdk.RepeatedBytesValue.newBuilder()).apply { block() }._build()
public inline fun proton.sdk.ProtonSdk.RepeatedBytesValue.copy(block: proton.sdk.RepeatedBytesValueKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.RepeatedBytesValue =
  proton.sdk.RepeatedBytesValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
