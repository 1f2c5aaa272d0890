/*
 * Builds a FileDownloaderFreeRequest, which carries one Long handle naming the downloader to
 * release. The Dsl wraps one protobuf builder; each property access forwards to it, and _build
 * turns it into the immutable request after the caller's block.
 */
package proton.drive.sdk

public object FileDownloaderFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FileDownloaderFreeRequest = _builder.build()

    /**
     * A file downloader handle created earlier.
     */
    public var fileDownloaderHandle: kotlin.Long
      /**
       * Returns the field default while unset; hasFileDownloaderHandle distinguishes that case
       * from an assigned value.
       */
      @JvmName("getFileDownloaderHandle")
      get() = _builder.getFileDownloaderHandle()
      @JvmName("setFileDownloaderHandle")
      set(value) {
        // Any assigned value, 0 included, marks the field present; the handle is not checked here.
        _builder.setFileDownloaderHandle(value)
      }
    public fun clearFileDownloaderHandle() {
      _builder.clearFileDownloaderHandle()
    }
    /**
     * @return Whether the fileDownloaderHandle field is set.
     */
    public fun hasFileDownloaderHandle(): kotlin.Boolean {
      return _builder.hasFileDownloaderHandle()
    }
  }
}
