/*
 * Builds DriveClientRenameRequest messages from a Kotlin block. Dsl wraps one message builder, and
 * each getter, setter, clear and has call goes straight to that builder. The request carries two
 * handle numbers together with the node identifier, the new name and the new media type. The block
 * may set these in any order, because each assignment only updates the builder's state until
 * _build produces the message.
 */
package proton.drive.sdk

public object DriveClientRenameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DriveClientRenameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientRenameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientRenameRequest = _builder.build()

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

    public var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    public fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * @return Whether the nodeUid field is set.
     */
    public fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }

    public var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(value) {
        _builder.setNewName(value)
      }
    public fun clearNewName() {
      _builder.clearNewName()
    }
    /**
     * @return Whether the newName field is set.
     */
    public fun hasNewName(): kotlin.Boolean {
      return _builder.hasNewName()
    }

    public var newMediaType: kotlin.String
      @JvmName("getNewMediaType")
      get() = _builder.getNewMediaType()
      @JvmName("setNewMediaType")
      set(value) {
        _builder.setNewMediaType(value)
      }
    /**
     * Returns the field to its unset state, so hasNewMediaType reports false afterwards. The
     * getter, by contrast, would only hand back the default value.
     */
    public fun clearNewMediaType() {
      _builder.clearNewMediaType()
    }
    /**
     * @return Whether the newMediaType field is set.
     */
    public fun hasNewMediaType(): kotlin.Boolean {
      return _builder.hasNewMediaType()
    }
  }
}
