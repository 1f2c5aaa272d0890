/*
 * Builds a ProtonDriveSdk.ContentSizeMismatchErrorData message holding two 64-bit sizes, expected
 * and uploaded. Each property writes straight through to a wrapped builder. _create opens the
 * scope and _build returns the finished immutable message.
 */
package proton.drive.sdk

/**
 * Protobuf type `ProtonDriveSdk.ContentSizeMismatchErrorData`
 */
public object ContentSizeMismatchErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.ContentSizeMismatchErrorData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.ContentSizeMismatchErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.ContentSizeMismatchErrorData = _builder.build()

    /**
     * Presence is tracked separately from the value. An unset size reads as 0 while
     * hasExpectedSize returns false, but explicitly assigning 0 makes hasExpectedSize return true.
     */
    public var expectedSize: kotlin.Long
      @JvmName("getExpectedSize")
      get() = _builder.getExpectedSize()
      @JvmName("setExpectedSize")
      set(value) {
        _builder.setExpectedSize(value)
      }
    public fun clearExpectedSize() {
      _builder.clearExpectedSize()
    }
    /**
     * @return Whether the expectedSize field is set.
     */
    public fun hasExpectedSize(): kotlin.Boolean {
      return _builder.hasExpectedSize()
    }

    public var uploadedSize: kotlin.Long
      @JvmName("getUploadedSize")
      get() = _builder.getUploadedSize()
      @JvmName("setUploadedSize")
      set(value) {
        _builder.setUploadedSize(value)
      }
    /**
     * Clearing resets the read value to 0 and makes hasUploadedSize false again.
     */
    public fun clearUploadedSize() {
      _builder.clearUploadedSize()
    }
    /**
     * @return Whether the uploadedSize field is set.
     */
    public fun hasUploadedSize(): kotlin.Boolean {
      return _builder.hasUploadedSize()
    }
  }
}
