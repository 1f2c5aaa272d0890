package proton.drive.sdk

/**
 * Kotlin DSL for building `DriveClientEnumerateFolderChildrenRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DriveClientEnumerateFolderChildrenRequestKt {
  /**
   * The DSL marker stops a nested builder block from quietly calling this builder's setters, so
   * each assignment goes to the innermost receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest.Builder
  ) {
    /**
     * The private constructor and this factory mean a Dsl only exists as a wrapper around a
     * builder passed in by the inline initializers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal member. JvmSynthetic hides
     * it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest = _builder.build()

    /**
     * <code>optional int64 client_handle;</code>
     */
    var clientHandle: kotlin.Long
      /**
       * An unset field reads as 0, not an error. Use hasClientHandle to tell an unset field from
       * an explicit 0.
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
      // Clearing removes presence, so hasCancellationTokenSourceHandle returns false and the
      // getter returns 0 again.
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
