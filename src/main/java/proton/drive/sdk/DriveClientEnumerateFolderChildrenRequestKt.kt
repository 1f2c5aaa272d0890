package proton.drive.sdk

/**
 * Entry point for the DriveClientEnumerateFolderChildrenRequest DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DriveClientEnumerateFolderChildrenRequestKt {
  /**
   * Wraps one mutable builder. Property writes go straight to it, and no message exists until
   * _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateFolderChildrenRequest.Builder
  ) {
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
     * <pre>
     * ProtonDriveClient instance handle to perform the operation.
     * </pre>
     */
    public var clientHandle: kotlin.Long
      /**
       * Reads return zero when unset. hasClientHandle separates that from an explicit zero.
       */
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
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
      return _builder.hasClientHandle()
    }

    /**
     * <pre>
     * Identifier of the folder whose children are enumerated.
     * </pre>
     */
    public var folderUid: kotlin.String
      /**
       * Reads return the field default when unset, never null.
       */
      @JvmName("getFolderUid")
      get() = _builder.getFolderUid()
      @JvmName("setFolderUid")
      set(value) {
        _builder.setFolderUid(value)
      }

    /**
     * <pre>
     * Identifier of the folder whose children are enumerated.
     * </pre>
     */
    public fun clearFolderUid() {
      _builder.clearFolderUid()
    }

    /**
     * <pre>
     * Identifier of the folder whose children are enumerated.
     * </pre>
     *
     * @return Whether the folderUid field is set.
     */
    public fun hasFolderUid(): kotlin.Boolean {
      // Separates an unset folder identifier from one explicitly set to the default value.
      return _builder.hasFolderUid()
    }

    /**
     * <pre>
     * Handle of a CancellationTokenSource to use as cancellation token.
     * </pre>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      /**
       * Reads return zero when unset. hasCancellationTokenSourceHandle separates that from an
       * explicit zero.
       */
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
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
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * <pre>
     * Action to invoked with the results for each node.
     * </pre>
     */
    public var yieldAction: kotlin.Long
      /**
       * Stored as a plain Long. Reads return zero when unset.
       */
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }

    /**
     * <pre>
     * Action to invoked with the results for each node.
     * </pre>
     */
    public fun clearYieldAction() {
      _builder.clearYieldAction()
    }

    /**
     * <pre>
     * Action to invoked with the results for each node.
     * </pre>
     *
     * @return Whether the yieldAction field is set.
     */
    public fun hasYieldAction(): kotlin.Boolean {
      // Tells an unset yieldAction apart from an explicit zero, since the getter returns zero in
      // both cases.
      return _builder.hasYieldAction()
    }
  }
}
