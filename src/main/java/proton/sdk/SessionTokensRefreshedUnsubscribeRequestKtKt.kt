/*
 * Both functions run a DSL block on a builder and return the built
 * SessionTokensRefreshedUnsubscribeRequest. One starts from an empty builder and the other from an
 * existing message.
 */
package proton.sdk

@kotlin.jvm.JvmName("_initializesessionTokensRefreshedUnsubscribeRequest")
@kotlin.jvm.JvmSynthetic
public inline fun sessionTokensRefreshedUnsubscribeRequest(block: proton.sdk.SessionTokensRefreshedUnsubscribeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest =
  proton.sdk.SessionTokensRefreshedUnsubscribeRequestKt.Dsl._create(proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest.copy(block: proton.sdk.SessionTokensRefreshedUnsubscribeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest =
  proton.sdk.SessionTokensRefreshedUnsubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
