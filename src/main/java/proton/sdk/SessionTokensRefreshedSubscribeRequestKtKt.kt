/*
 * Returns a copy of a SessionTokensRefreshedSubscribeRequest with the DSL block's edits applied;
 * the receiver stays unchanged.
 */
package proton.sdk

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.copy(block: proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest =
  proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
