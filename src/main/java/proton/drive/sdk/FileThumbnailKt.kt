/*
 * Wraps a FileThumbnail builder in a Kotlin DSL scope whose properties read and write directly on
 * that builder. A thumbnail holds a fileUid and a result that is either data bytes or a
 * DriveError, and resultCase reports which one is held. The companion's _create and _build are the
 * way in and out for the inline fileThumbnail and copy functions, so they are PublishedApi.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileThumbnailKt {
  /**
   * DSL builder for [ProtonDriveSdk.FileThumbnail].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.FileThumbnail.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.FileThumbnail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.FileThumbnail = _builder.build()

    /**
     * fileUid has presence tracking, so hasFileUid tells an explicitly set empty string from an
     * unset one, and clearFileUid returns it to unset.
     */
    var fileUid: kotlin.String
      @JvmName("getFileUid")
      get() = _builder.getFileUid()
      @JvmName("setFileUid")
      set(value) {
        _builder.setFileUid(value)
      }

    fun clearFileUid() {
      _builder.clearFileUid()
    }
    /**
     * @return Whether the fileUid field is set.
     */
    fun hasFileUid(): kotlin.Boolean {
      return _builder.hasFileUid()
    }

    /**
     * data and error share the result oneof, so assigning one replaces the other. For example,
     * setting data after error makes resultCase the data case and hasError false.
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    var error: ProtonDriveSdk.DriveError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }

    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    val resultCase: ProtonDriveSdk.FileThumbnail.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever of data or error is held, which leaves resultCase at its not-set value.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
