/*
 * Adds DSL copying to SessionResumeRequest and a nullable view of its options.
 */
package proton.sdk

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.SessionResumeRequest.copy(block: proton.sdk.SessionResumeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionResumeRequest =
  proton.sdk.SessionResumeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, rather than the default instance getOptions gives.
 */
val proton.sdk.ProtonSdk.SessionResumeRequestOrBuilder.optionsOrNull: proton.sdk.ProtonSdk.ProtonClientOptions?
  get() = if (hasOptions()) getOptions() else null
