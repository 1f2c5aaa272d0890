/*
 * Wraps a DownloadToStreamRequest builder so its six Long fields can be assigned inside a Kotlin
 * block. Every getter and setter forwards to the single builder held in _builder, so a value read
 * in the block is the last one written there. DownloadToStreamRequestKtKt creates the wrapper with
 * _create, runs the caller's block, then calls _build to produce the immutable request. Each field
 * tracks presence on its own: has returns false until a value is set and again after the matching
 * clear, and the getter reads 0 in that state.
 */
package proton.drive.sdk

object DownloadToStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonDriveSdk.DownloadToStreamRequest.Builder) {
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DownloadToStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DownloadToStreamRequest = _builder.build()

    /**
     * Setting one field has no effect on any other, so the request holds only what the block
     * assigns. For example, a block that sets only downloaderHandle = 5 leaves the other five
     * fields at 0 with their has methods returning false.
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
     * As with the other Long fields here, an explicit 0 and an unset field read the same; use
     * hasWriteAction to tell them apart.
     */
    public var writeAction: kotlin.Long
      @JvmName("getWriteAction")
      get() = _builder.getWriteAction()
      @JvmName("setWriteAction")
      set(value) {
        _builder.setWriteAction(value)
      }
    public fun clearWriteAction() {
      _builder.clearWriteAction()
    }
    /**
     * @return Whether the writeAction field is set.
     */
    public fun hasWriteAction(): kotlin.Boolean {
      return _builder.hasWriteAction()
    }

    public var seekAction: kotlin.Long
      @JvmName("getSeekAction")
      get() = _builder.getSeekAction()
      @JvmName("setSeekAction")
      set(value) {
        _builder.setSeekAction(value)
      }
    public fun clearSeekAction() {
      _builder.clearSeekAction()
    }
    /**
     * @return Whether the seekAction field is set.
     */
    public fun hasSeekAction(): kotlin.Boolean {
      return _builder.hasSeekAction()
    }

    public var cancelAction: kotlin.Long
      @JvmName("getCancelAction")
      get() = _builder.getCancelAction()
      @JvmName("setCancelAction")
      set(value) {
        _builder.setCancelAction(value)
      }
    /**
     * Clearing restores the unset state rather than storing 0, so hasCancelAction turns false
     * afterwards.
     */
    public fun clearCancelAction() {
      _builder.clearCancelAction()
    }
    /**
     * @return Whether the cancelAction field is set.
     */
    public fun hasCancelAction(): kotlin.Boolean {
      return _builder.hasCancelAction()
    }
  }
}
