package proton.drive.sdk

/**
 * Entry point for the DriveClientEmptyTrashRequest DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DriveClientEmptyTrashRequestKt {
  /**
   * Wraps one mutable builder. Property writes go straight to it, and no message exists until
   * _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientEmptyTrashRequest = _builder.build()

    /**
     * <pre>
     * ProtonDriveClient instance handle to perform the operation.
     * </pre>
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      /**
       * Kotlin's Long type rules out null, so any value reaches the builder unchanged.
       */
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * <pre>
     * ProtonDriveClient instance handle to perform the operation.
     * </pre>
     */
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <pre>
     * ProtonDriveClient instance handle to perform the operation.
     * </pre>
     *
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      // Separates an explicit zero handle from one never set, since the getter returns zero in
      // both cases.
      return _builder.hasClientHandle()
    }

    /**
     * <pre>
     * Handle of a CancellationTokenSource to use as cancellation token.
     * </pre>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      /**
       * Kotlin's Long type rules out null, so any value reaches the builder unchanged.
       */
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <pre>
     * Handle of a CancellationTokenSource to use as cancellation token.
     * </pre>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <pre>
     * Handle of a CancellationTokenSource to use as cancellation token.
     * </pre>
     *
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      // Separates an explicit zero handle from one never set, since the getter returns zero in
      // both cases.
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
