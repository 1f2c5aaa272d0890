package proton.drive.sdk

/**
 * Entry point for the DriveClientDeleteNodesRequest DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DriveClientDeleteNodesRequestKt {
  /**
   * Wraps one mutable builder. All writes, including list edits, go straight to it until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientDeleteNodesRequest = _builder.build()

    /**
     * <pre>
     * ProtonDriveClient instance handle to perform the operation.
     * </pre>
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      /**
       * Kotlin's Long type rules out null. hasClientHandle separates an explicit zero from an
       * unset handle.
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
      return _builder.hasClientHandle()
    }

    /**
     * <pre>
     * Identifier of nodes to delete.
     * </pre>
     */
    public val nodeUids: com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits must go through the
       * extension functions below, which write to the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeUidsList()
      )
    /**
     * <pre>
     * Identifier of nodes to delete.
     * </pre>
     *
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Order is kept and duplicates are not removed.
      _builder.addNodeUids(value)
    }
    /**
     * <pre>
     * Identifier of nodes to delete.
     * </pre>
     *
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write nodeUids += uid, which does the same as add.
      add(value)
    }
    /**
     * <pre>
     * Identifier of nodes to delete.
     * </pre>
     *
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllNodeUids(values)
    }
    /**
     * <pre>
     * Identifier of nodes to delete.
     * </pre>
     *
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write nodeUids += listOf(...), which does the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Identifier of nodes to delete.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The nodeUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index. The index must be within the current list size.
      _builder.setNodeUids(index, value)
    }/**
     * <pre>
     * Identifier of nodes to delete.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearNodeUids()
    }

    /**
     * <pre>
     * Handle of a CancellationTokenSource to use as cancellation token.
     * </pre>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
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
     * Never instantiated, because its constructor is private. It only serves as a type tag, so
     * these extension functions apply to the nodeUids list alone.
     */
    public class NodeUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
