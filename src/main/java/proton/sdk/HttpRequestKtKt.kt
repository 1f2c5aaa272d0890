/*
 * Builds HttpRequest messages through a Dsl block: httpRequest fills an empty builder, copy fills
 * a builder seeded from an existing request, and each builds once at the end.
 */
package proton.sdk

/**
 * An HTTP request to send to the server.
 */
@kotlin.jvm.JvmName("_initializehttpRequest")
inline fun httpRequest(block: HttpRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.HttpRequest =
  HttpRequestKt.Dsl._create(proton.sdk.ProtonSdk.HttpRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.sdk.ProtonSdk.HttpRequest.copy(block: HttpRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.HttpRequest =
  HttpRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
