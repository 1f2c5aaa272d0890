/*
 * Provides a DSL scope over a FileUploaderFreeRequest builder that carries a single 64-bit
 * fileUploaderHandle. _create and _build are the way in and out for the inline builders.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileUploaderFreeRequestKt {
  /**
   * DSL builder for [ProtonDriveSdk.FileUploaderFreeRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.FileUploaderFreeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.FileUploaderFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.FileUploaderFreeRequest = _builder.build()

    /**
     * The handle has presence tracking, so hasFileUploaderHandle separates an explicit 0 from an
     * unset field. After clearFileUploaderHandle the field is unset and the getter reads 0.
     */
    var fileUploaderHandle: kotlin.Long
      @JvmName("getFileUploaderHandle")
      get() = _builder.getFileUploaderHandle()
      @JvmName("setFileUploaderHandle")
      set(value) {
        _builder.setFileUploaderHandle(value)
      }

    fun clearFileUploaderHandle() {
      _builder.clearFileUploaderHandle()
    }
    /**
     * @return Whether the fileUploaderHandle field is set.
     */
    fun hasFileUploaderHandle(): kotlin.Boolean {
      return _builder.hasFileUploaderHandle()
    }
  }
}
