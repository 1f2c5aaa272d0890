/*
 * Builds DriveClientTrashNodesRequest messages from a Kotlin block, with Dsl holding a single
 * message builder. The client and cancellation handles map one-to-one onto builder accessors. The
 * repeated nodeUids field is read through a DslList view and changed only through the add, addAll,
 * set and clear extensions. Every change goes into the builder immediately, so the order of calls
 * inside the block is the order of the identifiers in the built message.
 */
package proton.drive.sdk

public object DriveClientTrashNodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveClientTrashNodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientTrashNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientTrashNodesRequest = _builder.build()

    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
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

     /**
      * Built fresh on each access from the builder's current list. A reference taken earlier still
      * reflects later adds, because it wraps that same list.
      */
     public val nodeUids: com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeUidsList()
      )
    /**
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.add(value: kotlin.String) {
      _builder.addNodeUids(value)
    }
    /**
     * @param value The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNodeUids(values)
    }
    /**
     * @param values The nodeUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeUids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodeUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNodeUids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NodeUidsProxy>.clear() {
      _builder.clearNodeUids()
    }

    /**
     * Used only as a type tag for DslList. The private constructor prevents any instance from
     * being created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
