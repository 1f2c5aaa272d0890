/*
 * Wraps a DownloadEventPayload builder so a payload can be filled in by assigning properties
 * inside a Kotlin block. Every getter and setter forwards straight to the one builder held in
 * _builder, so a read inside the block sees the last write. _build turns that builder state into
 * the immutable message. Instances come only from _create, which the inline functions in
 * DownloadEventPayloadKtKt call before running the caller's block and then _build. Fields with a
 * has method track presence: clearing one makes has return false and the getter fall back to the
 * field's default.
 */
package proton.drive.sdk

object DownloadEventPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonDriveSdk.DownloadEventPayload.Builder) {
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DownloadEventPayload.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DownloadEventPayload = _builder.build()

    /**
     * An unset size reads as 0, the same as an explicit 0, and hasClaimedFileSize tells the two
     * apart. For example, after clearClaimedFileSize the getter returns 0 and has returns false.
     */
    public var claimedFileSize: kotlin.Long
      @JvmName("getClaimedFileSize")
      get() = _builder.getClaimedFileSize()
      @JvmName("setClaimedFileSize")
      set(value) {
        _builder.setClaimedFileSize(value)
      }
    public fun clearClaimedFileSize() {
      _builder.clearClaimedFileSize()
    }
    /**
     * @return Whether the claimedFileSize field is set.
     */
    public fun hasClaimedFileSize(): kotlin.Boolean {
      return _builder.hasClaimedFileSize()
    }

    public var downloadedSize: kotlin.Long
      @JvmName("getDownloadedSize")
      get() = _builder.getDownloadedSize()
      @JvmName("setDownloadedSize")
      set(value) {
        _builder.setDownloadedSize(value)
      }
    public fun clearDownloadedSize() {
      _builder.clearDownloadedSize()
    }
    /**
     * @return Whether the downloadedSize field is set.
     */
    public fun hasDownloadedSize(): kotlin.Boolean {
      return _builder.hasDownloadedSize()
    }

    /**
     * error and errorValue are two views of one field. Setting errorValue stores the raw number
     * even if DownloadError names no constant for it, and errorValue reads that number back.
     */
    public var error: ProtonDriveSdk.DownloadError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Raw numeric form of error; clearError resets this too, since both share the same field.
     */
    public var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }

    /**
     * When unset, the getter returns an empty string rather than null, so use hasOriginalError to
     * tell an unset field from one set to empty.
     */
    public var originalError: kotlin.String
      @JvmName("getOriginalError")
      get() = _builder.getOriginalError()
      @JvmName("setOriginalError")
      set(value) {
        _builder.setOriginalError(value)
      }
    public fun clearOriginalError() {
      _builder.clearOriginalError()
    }
    /**
     * @return Whether the originalError field is set.
     */
    public fun hasOriginalError(): kotlin.Boolean {
      return _builder.hasOriginalError()
    }

    public var approximateDownloadedSize: kotlin.Long
      @JvmName("getApproximateDownloadedSize")
      get() = _builder.getApproximateDownloadedSize()
      @JvmName("setApproximateDownloadedSize")
      set(value) {
        _builder.setApproximateDownloadedSize(value)
      }
    public fun clearApproximateDownloadedSize() {
      _builder.clearApproximateDownloadedSize()
    }
    /**
     * @return Whether the approximateDownloadedSize field is set.
     */
    public fun hasApproximateDownloadedSize(): kotlin.Boolean {
      return _builder.hasApproximateDownloadedSize()
    }

    public var approximateClaimedFileSize: kotlin.Long
      @JvmName("getApproximateClaimedFileSize")
      get() = _builder.getApproximateClaimedFileSize()
      @JvmName("setApproximateClaimedFileSize")
      set(value) {
        _builder.setApproximateClaimedFileSize(value)
      }
    public fun clearApproximateClaimedFileSize() {
      _builder.clearApproximateClaimedFileSize()
    }
    /**
     * @return Whether the approximateClaimedFileSize field is set.
     */
    public fun hasApproximateClaimedFileSize(): kotlin.Boolean {
      return _builder.hasApproximateClaimedFileSize()
    }

    /**
     * volumeType and volumeTypeValue share one field in the same way as error and errorValue, so
     * setting either one replaces the other.
     */
    public var volumeType: ProtonDriveSdk.VolumeType
      @JvmName("getVolumeType")
      get() = _builder.getVolumeType()
      @JvmName("setVolumeType")
      set(value) {
        _builder.setVolumeType(value)
      }
    public fun clearVolumeType() {
      _builder.clearVolumeType()
    }
    /**
     * @return Whether the volumeType field is set.
     */
    public fun hasVolumeType(): kotlin.Boolean {
      return _builder.hasVolumeType()
    }
    public var volumeTypeValue: kotlin.Int
      @JvmName("getVolumeTypeValue")
      get() = _builder.getVolumeTypeValue()
      @JvmName("setVolumeTypeValue")
      set(value) {
        _builder.setVolumeTypeValue(value)
      }
  }
}
