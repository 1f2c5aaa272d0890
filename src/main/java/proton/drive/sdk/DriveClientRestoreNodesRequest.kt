/*
 * Builds DriveClientRestoreNodesRequest messages from a Kotlin block. Dsl wraps one message
 * builder: the two handles are plain delegating properties, and the repeated nodeUids field
 * appears as a DslList view over the builder's list. Changes to the list go through the extension
 * functions declared here. They are typed on DslList with NodeUidsProxy, so they apply only to
 * this field's list, and each one writes into the builder at once.
 */
package proton.drive.sdk

public object DriveClientRestoreNodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveClientRestoreNodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientRestoreNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientRestoreNodesRequest = _builder.build()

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
      * Each read wraps the builder's current list again, so it shows edits made earlier in the
      * same block. The view is a read-only List; changes happen only through the extension
      * functions below.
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
     * Marker type only. Its private constructor means no instance ever exists; it serves as
     * DslList's second type argument to tie the extensions above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
