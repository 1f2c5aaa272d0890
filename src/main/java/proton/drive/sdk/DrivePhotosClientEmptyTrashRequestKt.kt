/*
 * Provides the DSL for the EmptyTrash request, which carries two int64 fields, clientHandle and
 * cancellationTokenSourceHandle. Each property reads and writes the wrapped protobuf builder
 * directly. The top-level functions run the caller's block on a new or copied builder before
 * building the message.
 */
package proton.drive.sdk

public object DrivePhotosClientEmptyTrashRequestKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl, and the inline
   * functions at the end of the file are what call it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest = _builder.build()

    /**
     * <code>int64 clientHandle;</code>
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * <code>int64 clientHandle;</code>
     */
    public fun clearClientHandle() {
      // Returns clientHandle to 0 and unset, so hasClientHandle then reports false.
      _builder.clearClientHandle()
    }
    /**
     * <code>int64 clientHandle;</code>
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      // Presence is tracked separately from the value, so this tells an explicit 0 apart from no
      // assignment.
      return _builder.hasClientHandle()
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
      // Same reset as clearClientHandle, applied to cancellationTokenSourceHandle.
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>int64 cancellationTokenSourceHandle;</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
/**
 * With an empty block, both fields stay unset and read as 0.
 */
@kotlin.jvm.JvmName("_initializedrivePhotosClientEmptyTrashRequest")
public inline fun drivePhotosClientEmptyTrashRequest(block: DrivePhotosClientEmptyTrashRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest = DrivePhotosClientEmptyTrashRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest.newBuilder()).apply { block() }._build()

/**
 * Only fields assigned inside the block change from the receiver's values.
 */
public inline fun ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest.copy(block: DrivePhotosClientEmptyTrashRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientEmptyTrashRequest = DrivePhotosClientEmptyTrashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
