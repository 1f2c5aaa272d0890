/*
 * Builds StreamSeekRequest messages from a DSL block. One function starts from an empty builder,
 * and copy edits a builder taken from an existing message, which stays unchanged.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializestreamSeekRequest")
@kotlin.jvm.JvmSynthetic
public inline fun streamSeekRequest(block: proton.sdk.StreamSeekRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.StreamSeekRequest =
  proton.sdk.StreamSeekRequestKt.Dsl._create(proton.sdk.ProtonSdk.StreamSeekRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun proton.sdk.ProtonSdk.StreamSeekRequest.copy(block: proton.sdk.StreamSeekRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.StreamSeekRequest =
  proton.sdk.StreamSeekRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
