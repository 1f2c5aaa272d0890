/*
 * Wraps a mutable UploadEventPayload builder in a Kotlin DSL, so a payload can be filled in inside
 * a lambda and then built. Dsl keeps no state of its own: every property getter, setter, clear and
 * has call goes straight to the wrapped builder. _create followed by _build is the only way in and
 * out. Each scalar field has explicit presence, so hasX tells an unset field apart from one set to
 * its default.
 */
package proton.drive.sdk

object UploadEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadEventPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadEventPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder the setters wrote to, so any change made through the
     * builder after this call is not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadEventPayload = _builder.build()

    /**
     * An unset uploadedSize reads as 0. For example, after clearUploadedSize() the getter gives 0
     * and hasUploadedSize() gives false, while setting uploadedSize = 0 gives 0 and true.
     */
    var uploadedSize: kotlin.Long
      @JvmName("getUploadedSize")
      get() = _builder.getUploadedSize()
      @JvmName("setUploadedSize")
      set(value) {
        _builder.setUploadedSize(value)
      }
    fun clearUploadedSize() {
      _builder.clearUploadedSize()
    }
    /**
     * @return Whether the uploadedSize field is set.
     */
    fun hasUploadedSize(): kotlin.Boolean {
      return _builder.hasUploadedSize()
    }

    var expectedSize: kotlin.Long
      @JvmName("getExpectedSize")
      get() = _builder.getExpectedSize()
      @JvmName("setExpectedSize")
      set(value) {
        _builder.setExpectedSize(value)
      }
    fun clearExpectedSize() {
      _builder.clearExpectedSize()
    }
    /**
     * @return Whether the expectedSize field is set.
     */
    fun hasExpectedSize(): kotlin.Boolean {
      return _builder.hasExpectedSize()
    }

    var approximateUploadedSize: kotlin.Long
      @JvmName("getApproximateUploadedSize")
      get() = _builder.getApproximateUploadedSize()
      @JvmName("setApproximateUploadedSize")
      set(value) {
        _builder.setApproximateUploadedSize(value)
      }
    fun clearApproximateUploadedSize() {
      _builder.clearApproximateUploadedSize()
    }
    /**
     * @return Whether the approximateUploadedSize field is set.
     */
    fun hasApproximateUploadedSize(): kotlin.Boolean {
      return _builder.hasApproximateUploadedSize()
    }

    var approximateExpectedSize: kotlin.Long
      @JvmName("getApproximateExpectedSize")
      get() = _builder.getApproximateExpectedSize()
      @JvmName("setApproximateExpectedSize")
      set(value) {
        _builder.setApproximateExpectedSize(value)
      }
    fun clearApproximateExpectedSize() {
      _builder.clearApproximateExpectedSize()
    }
    /**
     * @return Whether the approximateExpectedSize field is set.
     */
    fun hasApproximateExpectedSize(): kotlin.Boolean {
      return _builder.hasApproximateExpectedSize()
    }

    /**
     * Reading error on a number with no matching UploadError constant gives UNRECOGNIZED.
     * errorValue reads and writes the raw number, so it keeps values that error cannot express.
     */
    var error: proton.drive.sdk.ProtonDriveSdk.UploadError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    /**
     * Clears the one field that both error and errorValue read, so both return to their defaults.
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * volumeType and volumeTypeValue share one field in the same way as error and errorValue.
     */
    var volumeType: proton.drive.sdk.ProtonDriveSdk.VolumeType
      @JvmName("getVolumeType")
      get() = _builder.getVolumeType()
      @JvmName("setVolumeType")
      set(value) {
        _builder.setVolumeType(value)
      }
    var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }
    fun clearVolumeType() {
      _builder.clearVolumeType()
    }
    /**
     * @return Whether the volumeType field is set.
     */
    fun hasVolumeType(): kotlin.Boolean {
      return _builder.hasVolumeType()
    }

    /**
     * An unset originalError reads as the string default, so check hasOriginalError() rather than
     * the text.
     */
    var originalError: kotlin.String
      @JvmName("getOriginalError")
      get() = _builder.getOriginalError()
      @JvmName("setOriginalError")
      set(value) {
        _builder.setOriginalError(value)
      }
    fun clearOriginalError() {
      _builder.clearOriginalError()
    }
    /**
     * @return Whether the originalError field is set.
     */
    fun hasOriginalError(): kotlin.Boolean {
      return _builder.hasOriginalError()
    }
  }
}
