/*
 * Kotlin builder receiver for ApiRetrySucceededEventPayload, which holds a url string and a
 * failedAttempts count. Both properties forward to the wrapped builder supplied by _create, and
 * _build returns the finished immutable message.
 */
package proton.sdk

public object ApiRetrySucceededEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.ApiRetrySucceededEventPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.ApiRetrySucceededEventPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.ApiRetrySucceededEventPayload = _builder.build()

    /**
     * An empty url is still an explicit value, so hasUrl() returns true after url = "".
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * The count is stored as given, with no range check here, and hasFailedAttempts() tells an
     * explicit 0 apart from an unset count.
     */
    public var failedAttempts: kotlin.Int
      @JvmName("getFailedAttempts")
      get() = _builder.getFailedAttempts()
      @JvmName("setFailedAttempts")
      set(value) {
        _builder.setFailedAttempts(value)
      }
    public fun clearFailedAttempts() {
      _builder.clearFailedAttempts()
    }
    /**
     * @return Whether the failedAttempts field is set.
     */
    public fun hasFailedAttempts(): kotlin.Boolean {
      return _builder.hasFailedAttempts()
    }
  }
}
