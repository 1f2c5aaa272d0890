/*
 * Builds SessionTokensRefreshedSubscribeRequest messages, which carry two int64 values, through a
 * Kotlin DSL over the protobuf builder. The top-level function opens a new builder, hands it to a
 * Dsl via _create, and runs the caller's block, so every setter and clear writes straight into
 * that builder; _build then finishes the message. The Dsl holds no state beyond that builder, so
 * reads inside the block see the block's earlier writes.
 */
package proton.sdk

@kotlin.jvm.JvmName("-initializesessionTokensRefreshedSubscribeRequest")
inline fun sessionTokensRefreshedSubscribeRequest(block: proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest =
  proton.sdk.SessionTokensRefreshedSubscribeRequestKt.Dsl._create(proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.sdk.SessionTokensRefreshedSubscribeRequest`
 */
object SessionTokensRefreshedSubscribeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
     * the inline builder functions reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest = _builder.build()

    /**
     * `int64 sessionHandle;`
     */
    var sessionHandle: kotlin.Long
      @JvmName("getSessionHandle")
      get() = _builder.getSessionHandle()
      @JvmName("setSessionHandle")
      set(value) {
        _builder.setSessionHandle(value)
      }
    /**
     * `int64 sessionHandle;`
     */
    fun clearSessionHandle() {
      _builder.clearSessionHandle()
    }
    /**
     * `int64 sessionHandle;`
     * @return Whether the sessionHandle field is set.
     */
    fun hasSessionHandle(): kotlin.Boolean {
      return _builder.hasSessionHandle()
    }

    /**
     * `int64 tokensRefreshedAction;`
     */
    var tokensRefreshedAction: kotlin.Long
      @JvmName("getTokensRefreshedAction")
      get() = _builder.getTokensRefreshedAction()
      @JvmName("setTokensRefreshedAction")
      set(value) {
        _builder.setTokensRefreshedAction(value)
      }
    /**
     * `int64 tokensRefreshedAction;`
     */
    fun clearTokensRefreshedAction() {
      // Returns the field to zero, the int64 default.
      _builder.clearTokensRefreshedAction()
    }
    /**
     * `int64 tokensRefreshedAction;`
     * @return Whether the tokensRefreshedAction field is set.
     */
    fun hasTokensRefreshedAction(): kotlin.Boolean {
      // Reports presence as the builder tracks it, apart from the value, which reads 0 when the
      // field is unset.
      return _builder.hasTokensRefreshedAction()
    }
  }
}
