/*
 * Offers the DSL for the DownloaderFree request, whose only field is an int64 fileDownloaderHandle
 * held in a wrapped protobuf builder. The top-level function builds from an empty builder and copy
 * starts from an existing message; each runs the block before _build.
 */
package proton.drive.sdk

public object DrivePhotosClientDownloaderFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands when the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest = _builder.build()

    /**
     * <code>int64 fileDownloaderHandle;</code>
     */
    public var fileDownloaderHandle: kotlin.Long
      @JvmName("getFileDownloaderHandle")
      get() = _builder.getFileDownloaderHandle()
      @JvmName("setFileDownloaderHandle")
      set(value) {
        _builder.setFileDownloaderHandle(value)
      }
    /**
     * <code>int64 fileDownloaderHandle;</code>
     */
    public fun clearFileDownloaderHandle() {
      // Resets fileDownloaderHandle to 0 and marks it absent, so a message built afterwards
      // carries no value for it.
      _builder.clearFileDownloaderHandle()
    }
    /**
     * <code>int64 fileDownloaderHandle;</code>
     * @return Whether the fileDownloaderHandle field is set.
     */
    public fun hasFileDownloaderHandle(): kotlin.Boolean {
      // True after any assignment, including 0; false when never set or after
      // clearFileDownloaderHandle.
      return _builder.hasFileDownloaderHandle()
    }
  }
}
@kotlin.jvm.JvmName("_initializedrivePhotosClientDownloaderFreeRequest")
public inline fun drivePhotosClientDownloaderFreeRequest(block: DrivePhotosClientDownloaderFreeRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest = DrivePhotosClientDownloaderFreeRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep the receiver's values, and the receiver stays unchanged.
 */
public inline fun ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest.copy(block: DrivePhotosClientDownloaderFreeRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientDownloaderFreeRequest = DrivePhotosClientDownloaderFreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
