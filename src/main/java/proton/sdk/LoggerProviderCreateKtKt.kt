/*
 * Builds LoggerProviderCreate messages from a Dsl block: loggerProviderCreate starts empty, copy
 * starts from an existing message, and both build once after the block runs.
 */
package proton.sdk

/**
 * Event to create a logger provider.
 */
@kotlin.jvm.JvmName("_initializeloggerProviderCreate")
inline fun loggerProviderCreate(block: LoggerProviderCreateKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.LoggerProviderCreate =
  LoggerProviderCreateKt.Dsl._create(proton.sdk.ProtonSdk.LoggerProviderCreate.newBuilder()).apply { block() }._build()

/**
 * Untouched fields keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.LoggerProviderCreate.copy(block: LoggerProviderCreateKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.LoggerProviderCreate =
  LoggerProviderCreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
