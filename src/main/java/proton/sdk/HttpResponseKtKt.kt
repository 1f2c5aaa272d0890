/*
 * Builds HttpResponse messages from a Dsl block, starting from an empty builder in httpResponse or
 * from an existing response's builder in copy.
 */
package proton.sdk

/**
 * An HTTP response from the server.
 */
@kotlin.jvm.JvmName("_initializehttpResponse")
inline fun httpResponse(block: HttpResponseKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.HttpResponse =
  HttpResponseKt.Dsl._create(proton.sdk.ProtonSdk.HttpResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.HttpResponse.copy(block: HttpResponseKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.HttpResponse =
  HttpResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
