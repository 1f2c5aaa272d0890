/*
 * Builds DriveError messages through a Dsl that wraps one builder. The message text and a nested
 * DriveError of the same type are set through delegating properties, so an error can point to a
 * cause, which can point to its own cause in turn.
 */
package proton.drive.sdk

public object DriveErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveError = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * When nothing was set, reading this gives the default DriveError instance rather than null.
     * Use hasInnerError or innerErrorOrNull to tell the two cases apart.
     */
    public var innerError: ProtonDriveSdk.DriveError
      @JvmName("getInnerError")
      get() = _builder.getInnerError()
      @JvmName("setInnerError")
      set(value) {
        _builder.setInnerError(value)
      }
    public fun clearInnerError() {
      _builder.clearInnerError()
    }
    /**
     * @return Whether the innerError field is set.
     */
    public fun hasInnerError(): kotlin.Boolean {
      return _builder.hasInnerError()
    }
    /**
     * Nullable counterpart of innerError, read straight from the builder.
     */
    public val DriveErrorKt.Dsl.innerErrorOrNull: ProtonDriveSdk.DriveError?
      get() = _builder.innerErrorOrNull

  }
}
