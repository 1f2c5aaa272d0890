/*
 * Copies SessionTokens with the DSL block's changes, leaving the receiver itself unchanged.
 */
package proton.sdk

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.SessionTokens.copy(block: proton.sdk.SessionTokensKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokens =
  proton.sdk.SessionTokensKt.Dsl._create(this.toBuilder()).apply { block() }._build()
