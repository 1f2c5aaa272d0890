/*
 * Exposes a SessionTokensRefreshedUnsubscribeRequest builder as a Kotlin DSL receiver. _create
 * wraps a builder, the caller's block reads and writes subscriptionHandle through it, and _build
 * turns it into the immutable message. Every accessor forwards to that one builder, so the Dsl
 * keeps no state of its own.
 */
package proton.sdk

public object SessionTokensRefreshedUnsubscribeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest = _builder.build()

    public var subscriptionHandle: kotlin.Long
      @JvmName("getSubscriptionHandle")
      get() = _builder.getSubscriptionHandle()
      @JvmName("setSubscriptionHandle")
      set(value) {
        _builder.setSubscriptionHandle(value)
      }
    public fun clearSubscriptionHandle() {
      _builder.clearSubscriptionHandle()
    }
    /**
     * @return Whether the subscriptionHandle field is set.
     */
    public fun hasSubscriptionHandle(): kotlin.Boolean {
      // Presence is tracked apart from the value: after subscriptionHandle = 0 this returns true
      // even though the getter reads 0, and after clearSubscriptionHandle it returns false.
      return _builder.hasSubscriptionHandle()
    }
  }
}
