/*
 * Wraps a DownloadToFileRequest builder so the request's four fields can be set by assignment
 * inside a Kotlin block, with each accessor forwarding to the single builder in _builder. The
 * inline functions in DownloadToFileRequestKtKt create the wrapper with _create, run the block,
 * then call _build to get the immutable request. All four fields track presence. A has method
 * returns false until its field is set and again after the matching clear, while the getter yields
 * the default: 0 for the Long fields and an empty string for filePath.
 */
package proton.drive.sdk

object DownloadToFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonDriveSdk.DownloadToFileRequest.Builder) {
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DownloadToFileRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DownloadToFileRequest = _builder.build()

    /**
     * Reads as 0 when unset, so check hasDownloaderHandle before treating 0 as a value the caller
     * chose.
     */
    public var downloaderHandle: kotlin.Long
      @JvmName("getDownloaderHandle")
      get() = _builder.getDownloaderHandle()
      @JvmName("setDownloaderHandle")
      set(value) {
        _builder.setDownloaderHandle(value)
      }
    public fun clearDownloaderHandle() {
      _builder.clearDownloaderHandle()
    }
    /**
     * @return Whether the downloaderHandle field is set.
     */
    public fun hasDownloaderHandle(): kotlin.Boolean {
      return _builder.hasDownloaderHandle()
    }

    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    public var progressAction: kotlin.Long
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    public fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * @return Whether the progressAction field is set.
     */
    public fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    /**
     * Kotlin's non-null String type keeps null out of this setter for Kotlin callers; to unset the
     * path, call clearFilePath instead.
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }
    /**
     * @return Whether the filePath field is set.
     */
    public fun hasFilePath(): kotlin.Boolean {
      return _builder.hasFilePath()
    }
  }
}
