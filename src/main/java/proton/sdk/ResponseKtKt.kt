/*
 * Entry points for Response. response builds from an empty builder and copy builds from an
 * existing message, both through ResponseKt.Dsl, while errorOrNull and valueOrNull give null for
 * whichever field is unset.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializeresponse")
inline fun response(block: ResponseKt.Dsl.() -> Unit): ProtonSdk.Response =
  ResponseKt.Dsl._create(ProtonSdk.Response.newBuilder()).apply { block() }._build()
public inline fun ProtonSdk.Response.copy(block: ResponseKt.Dsl.() -> Unit): ProtonSdk.Response =
  ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ProtonSdk.ResponseOrBuilder.errorOrNull: ProtonSdk.Error?
  get() = if (hasError()) `error` else null
public val ProtonSdk.ResponseOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) `value` else null
