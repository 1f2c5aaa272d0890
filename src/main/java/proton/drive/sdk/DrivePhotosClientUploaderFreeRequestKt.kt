/*
 * Builds a DrivePhotosClientUploaderFreeRequest, whose only field is the Long handle of the
 * uploader to release. The Dsl forwards each access to one protobuf builder, and _build returns
 * the message after the caller's block has run.
 */
package proton.drive.sdk

public object DrivePhotosClientUploaderFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploaderFreeRequest = _builder.build()

    /**
     * An uploader created earlier.
     */
    public var fileUploaderHandle: kotlin.Long
      /**
       * Reads the field default when no handle was assigned, so check hasFileUploaderHandle to
       * tell that case apart from a real value.
       */
      @JvmName("getFileUploaderHandle")
      get() = _builder.getFileUploaderHandle()
      @JvmName("setFileUploaderHandle")
      set(value) {
        // Marks the field present for any value, 0 included; the value is not validated.
        _builder.setFileUploaderHandle(value)
      }
    public fun clearFileUploaderHandle() {
      _builder.clearFileUploaderHandle()
    }
    /**
     * @return Whether the fileUploaderHandle field is set.
     */
    public fun hasFileUploaderHandle(): kotlin.Boolean {
      return _builder.hasFileUploaderHandle()
    }
  }
}
