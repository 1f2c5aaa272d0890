/*
 * Wraps a DriveClientCreateFromSessionRequest builder whose single Long field, sessionHandle, is
 * set by assignment inside a Kotlin block and forwarded to _builder. Instances come only from
 * _create, and _build returns the built request.
 */
package proton.drive.sdk

object DriveClientCreateFromSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonDriveSdk.DriveClientCreateFromSessionRequest.Builder) {
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientCreateFromSessionRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientCreateFromSessionRequest = _builder.build()

    /**
     * Reads 0 when unset; hasSessionHandle returns false until a value is assigned and again after
     * clearSessionHandle.
     */
    public var sessionHandle: kotlin.Long
      @JvmName("getSessionHandle")
      get() = _builder.getSessionHandle()
      @JvmName("setSessionHandle")
      set(value) {
        _builder.setSessionHandle(value)
      }
    public fun clearSessionHandle() {
      _builder.clearSessionHandle()
    }
    /**
     * @return Whether the sessionHandle field is set.
     */
    public fun hasSessionHandle(): kotlin.Boolean {
      return _builder.hasSessionHandle()
    }
  }
}
