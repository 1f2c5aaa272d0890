/*
 * Provides builder entry points for Error messages, plus null-returning accessors for its two
 * message-typed fields. These accessors work on both built messages and builders through
 * ErrorOrBuilder.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializeerror")
inline fun error(block: proton.sdk.ErrorKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Error =
  proton.sdk.ErrorKt.Dsl._create(proton.sdk.ProtonSdk.Error.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.Error.copy(block: proton.sdk.ErrorKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.Error =
  proton.sdk.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default empty Any when additionalData was never set.
 */
val proton.sdk.ProtonSdk.ErrorOrBuilder.additionalDataOrNull: com.google.protobuf.Any?
  get() = if (hasAdditionalData()) getAdditionalData() else null

val proton.sdk.ProtonSdk.ErrorOrBuilder.innerErrorOrNull: proton.sdk.ProtonSdk.Error?
  get() = if (hasInnerError()) getInnerError() else null
