/*
 * Provides a Kotlin DSL for building and copying the DownloadToStream request message. Each of its
 * six int64 fields is reached through a property whose getter and setter go straight to one
 * wrapped protobuf builder. Each field also has clear and has functions that expose whether it is
 * present. The top-level functions create a Dsl around a fresh or copied builder, run the caller's
 * block against it, then call _build, so every assignment in the block lands in that one builder
 * before the message is built.
 */
package proton.drive.sdk

public object DrivePhotosClientDownloadToStreamRequestKt {
  /**
   * The private constructor means a Dsl is only obtained through _create, and ProtoDslMarker stops
   * an outer DSL receiver from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining, while JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state at the moment of the call; the top-level
     * functions call it only after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest = _builder.build()

    /**
     * <code>int64 downloaderHandle;</code>
     */
    public var downloaderHandle: kotlin.Long
      /**
       * Reads and writes go directly to the builder, and the JvmName annotations fix the
       * Java-visible accessor names; a cleared or never-set field reads back as 0.
       */
      @JvmName("getDownloaderHandle")
      get() = _builder.getDownloaderHandle()
      @JvmName("setDownloaderHandle")
      set(value) {
        _builder.setDownloaderHandle(value)
      }
    /**
     * <code>int64 downloaderHandle;</code>
     */
    public fun clearDownloaderHandle() {
      // Resets the value to 0 and drops its presence, so hasDownloaderHandle then returns false.
      _builder.clearDownloaderHandle()
    }
    /**
     * <code>int64 downloaderHandle;</code>
     * @return Whether the downloaderHandle field is set.
     */
    public fun hasDownloaderHandle(): kotlin.Boolean {
      // Reports presence rather than a nonzero value: after assigning 0 this returns true, after
      // clearDownloaderHandle it returns false.
      return _builder.hasDownloaderHandle()
    }

    /**
     * <code>int64 cancellationTokenSourceHandle;</code>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <code>int64 cancellationTokenSourceHandle;</code>
     */
    public fun clearCancellationTokenSourceHandle() {
      // The same clear and has pairing holds for each remaining int64 field: clearing sets the
      // value to 0 and marks it absent.
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>int64 cancellationTokenSourceHandle;</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * <code>int64 progressAction;</code>
     */
    public var progressAction: kotlin.Long
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    /**
     * <code>int64 progressAction;</code>
     */
    public fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * <code>int64 progressAction;</code>
     * @return Whether the progressAction field is set.
     */
    public fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    /**
     * <code>int64 writeAction;</code>
     */
    public var writeAction: kotlin.Long
      @JvmName("getWriteAction")
      get() = _builder.getWriteAction()
      @JvmName("setWriteAction")
      set(value) {
        _builder.setWriteAction(value)
      }
    /**
     * <code>int64 writeAction;</code>
     */
    public fun clearWriteAction() {
      _builder.clearWriteAction()
    }
    /**
     * <code>int64 writeAction;</code>
     * @return Whether the writeAction field is set.
     */
    public fun hasWriteAction(): kotlin.Boolean {
      return _builder.hasWriteAction()
    }

    /**
     * <code>int64 seekAction;</code>
     */
    public var seekAction: kotlin.Long
      @JvmName("getSeekAction")
      get() = _builder.getSeekAction()
      @JvmName("setSeekAction")
      set(value) {
        _builder.setSeekAction(value)
      }
    /**
     * <code>int64 seekAction;</code>
     */
    public fun clearSeekAction() {
      _builder.clearSeekAction()
    }
    /**
     * <code>int64 seekAction;</code>
     * @return Whether the seekAction field is set.
     */
    public fun hasSeekAction(): kotlin.Boolean {
      return _builder.hasSeekAction()
    }

    /**
     * <code>int64 cancelAction;</code>
     */
    public var cancelAction: kotlin.Long
      @JvmName("getCancelAction")
      get() = _builder.getCancelAction()
      @JvmName("setCancelAction")
      set(value) {
        _builder.setCancelAction(value)
      }
    /**
     * <code>int64 cancelAction;</code>
     */
    public fun clearCancelAction() {
      _builder.clearCancelAction()
    }
    /**
     * <code>int64 cancelAction;</code>
     * @return Whether the cancelAction field is set.
     */
    public fun hasCancelAction(): kotlin.Boolean {
      return _builder.hasCancelAction()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block does not touch stays unset and reads as 0.
 */
@kotlin.jvm.JvmName("_initializedrivePhotosClientDownloadToStreamRequest")
public inline fun drivePhotosClientDownloadToStreamRequest(block: DrivePhotosClientDownloadToStreamRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest = DrivePhotosClientDownloadToStreamRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver via toBuilder, so only fields assigned in the block differ
 * in the returned message; the receiver is not modified.
 */
public inline fun ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest.copy(block: DrivePhotosClientDownloadToStreamRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientDownloadToStreamRequest = DrivePhotosClientDownloadToStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
