/*
 * Lets a SessionRenewRequest be copied with some fields changed through the Kotlin builder DSL.
 */
package proton.sdk

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.SessionRenewRequest.copy(block: proton.sdk.SessionRenewRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionRenewRequest =
  proton.sdk.SessionRenewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
