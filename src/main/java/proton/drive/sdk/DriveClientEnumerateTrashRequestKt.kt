package proton.drive.sdk

/**
 * Kotlin DSL for building `DriveClientEnumerateTrashRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DriveClientEnumerateTrashRequestKt {
  /**
   * The DSL marker keeps nested blocks from implicitly calling this builder's setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest.Builder
  ) {
    /**
     * The private constructor plus this factory tie every Dsl to a builder handed in by the
     * initializers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline initializers call this internal build step. JvmSynthetic hides
     * it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateTrashRequest = _builder.build()

    /**
     * <code>optional int64 client_handle;</code>
     */
    var clientHandle: kotlin.Long
      /**
       * An unset field reads as 0. Check hasClientHandle before treating 0 as a real handle.
       */
      @JvmName("getClientHandle")
      get() = _builder.clientHandle
      @JvmName("setClientHandle")
      set(value) {
        _builder.clientHandle = value
      }
    /**
     * <code>optional int64 client_handle;</code>
     */
    fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <code>optional int64 client_handle;</code>
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }

    /**
     * <code>optional int64 cancellation_token_source_handle;</code>
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.cancellationTokenSourceHandle
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.cancellationTokenSourceHandle = value
      }
    /**
     * <code>optional int64 cancellation_token_source_handle;</code>
     */
    fun clearCancellationTokenSourceHandle() {
      // Clearing drops presence, so the has check returns false and the getter returns 0.
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>optional int64 cancellation_token_source_handle;</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * <code>optional int64 yield_action;</code>
     */
    var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.yieldAction
      @JvmName("setYieldAction")
      set(value) {
        _builder.yieldAction = value
      }
    /**
     * <code>optional int64 yield_action;</code>
     */
    fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * <code>optional int64 yield_action;</code>
     * @return Whether the yieldAction field is set.
     */
    fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }
  }
}
