/*
 * Builds immutable SessionTokens messages in Kotlin through a DSL that wraps the protobuf builder.
 * sessionTokens makes a fresh builder, runs the caller's block against a Dsl wrapping it, then
 * builds the message. Each property, clear and has call forwards to that one builder, so the
 * block's writes build up there and later reads in the block see them, until _build ends it.
 */
package proton.sdk

@kotlin.jvm.JvmName("-initializesessionTokens")
inline fun sessionTokens(block: proton.sdk.SessionTokensKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionTokens =
  proton.sdk.SessionTokensKt.Dsl._create(proton.sdk.ProtonSdk.SessionTokens.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.sdk.SessionTokens`
 */
object SessionTokensKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionTokens.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline entry functions can call them from caller
     * code while they stay internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionTokens.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionTokens = _builder.build()

    /**
     * `string accessToken;`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken;`
     */
    fun clearAccessToken() {
      // Resets the field to its default, so the getter then reads an empty string.
      _builder.clearAccessToken()
    }
    /**
     * `string accessToken;`
     * @return Whether the accessToken field is set.
     */
    fun hasAccessToken(): kotlin.Boolean {
      return _builder.hasAccessToken()
    }

    /**
     * `string refreshToken;`
     */
    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * `string refreshToken;`
     */
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
    /**
     * `string refreshToken;`
     * @return Whether the refreshToken field is set.
     */
    fun hasRefreshToken(): kotlin.Boolean {
      return _builder.hasRefreshToken()
    }
  }
}
