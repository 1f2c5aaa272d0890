package proton.drive.sdk

/**
 * DSL wrapper for DrivePhotosClientRestoreNodesRequest. Scalar fields pass straight to the
 * builder, and nodeUids is edited through the list extensions below.
 */
public object DrivePhotosClientRestoreNodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientRestoreNodesRequest = _builder.build()

    /**
     * <code>int64 client_handle;</code>
     */
    public var clientHandle: kotlin.Long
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string node_uids;</code>
     */
     public val nodeUids: com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Changes go through the
       * add, set and clear extensions, not through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeUidsList()
      )
    /**
     * <code>repeated string node_uids;</code>
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.add(value: kotlin.String) {
      /**
       * Appends one uid at the end. Duplicates are kept, so adding "a" twice leaves two "a"
       * entries.
       */
      _builder.addNodeUids(value)
    }/**
     * <code>repeated string node_uids;</code>
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(value: kotlin.String) {
      // Makes nodeUids += "a" behave the same as nodeUids.add("a").
      add(value)
    }/**
     * <code>repeated string node_uids;</code>
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries. An empty iterable leaves the
      // list unchanged.
      _builder.addAllNodeUids(values)
    }/**
     * <code>repeated string node_uids;</code>
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Makes nodeUids += listOf("a", "b") behave the same as addAll, so both go at the end.
      addAll(values)
    }/**
     * <code>repeated string node_uids;</code>
     * @param index The index to set the value at.
     * @param value The nodeUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must lie in 0 until the current size, otherwise the
      // builder throws.
      _builder.setNodeUids(index, value)
    }/**
     * <code>repeated string node_uids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.clear() {
      // Removes every uid, leaving an empty repeated field. It does not touch the handle fields.
      _builder.clearNodeUids()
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
  }
}
