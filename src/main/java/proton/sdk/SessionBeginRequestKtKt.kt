/*
 * Entry points for SessionBeginRequest. sessionBeginRequest builds from an empty builder, copy
 * edits a builder taken from an existing message and returns a new one, and optionsOrNull returns
 * null instead of a default instance when options is unset.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializesessionBeginRequest")
inline fun sessionBeginRequest(block: SessionBeginRequestKt.Dsl.() -> Unit): ProtonSdk.SessionBeginRequest =
  SessionBeginRequestKt.Dsl._create(ProtonSdk.SessionBeginRequest.newBuilder()).apply { block() }._build()
public inline fun ProtonSdk.SessionBeginRequest.copy(block: SessionBeginRequestKt.Dsl.() -> Unit): ProtonSdk.SessionBeginRequest =
  SessionBeginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ProtonSdk.SessionBeginRequestOrBuilder.optionsOrNull: ProtonSdk.ProtonClientOptions?
  get() = if (hasOptions()) options else null
