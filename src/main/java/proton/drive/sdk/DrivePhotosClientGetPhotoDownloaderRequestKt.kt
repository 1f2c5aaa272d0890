/*
 * Wraps the builder of a downloader request that has three presence-tracked fields: a client
 * handle, a cancellation token source handle and a photo uid. The top-level
 * drivePhotosClientGetPhotoDownloaderRequest and copy functions create a Dsl through _create, run
 * the caller's block on it, then call _build. Every property read or write in between goes
 * straight to the one wrapped builder, so the Dsl keeps no state of its own and the block's
 * changes are exactly what the built message holds.
 */
package proton.drive.sdk

public object DrivePhotosClientGetPhotoDownloaderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. It is PublishedApi
     * so the inline entry points in the companion file can call it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each entry point after the block has run. The returned message is a snapshot,
     * so later writes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientGetPhotoDownloaderRequest = _builder.build()

    /**
     * <code>int64 client_handle;</code>
     */
    public var clientHandle: kotlin.Long
      /**
       * An unset or cleared handle reads as 0. Use hasClientHandle to tell that apart from a
       * handle explicitly set to 0.
       */
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * <code>int64 client_handle;</code>
     */
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <code>int64 client_handle;</code>
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * <code>int64 cancellation_token_source_handle;</code>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <code>int64 cancellation_token_source_handle;</code>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>int64 cancellation_token_source_handle;</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * <code>string photo_uid;</code>
     */
    public var photoUid: kotlin.String
      /**
       * An unset uid reads as the field's default, not null. Use hasPhotoUid to detect absence.
       */
      @JvmName("getPhotoUid")
      get() = _builder.getPhotoUid()
      @JvmName("setPhotoUid")
      set(value) {
        _builder.setPhotoUid(value)
      }
    /**
     * <code>string photo_uid;</code>
     */
    public fun clearPhotoUid() {
      _builder.clearPhotoUid()
    }
    /**
     * <code>string photo_uid;</code>
     * @return Whether the photoUid field is set.
     */
    public fun hasPhotoUid(): kotlin.Boolean {
      return _builder.hasPhotoUid()
    }
  }
}
