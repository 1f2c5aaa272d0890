/*
 * Wraps a DriveClientCreateFolderRequest builder so its fields, including a Timestamp message
 * field, can be set by assignment inside a Kotlin block. Each accessor forwards to the builder
 * held in _builder. DriveClientCreateFolderRequestKtKt creates the wrapper with _create, runs the
 * block, then builds the request with _build. Every field has a has method.
 * lastModificationTimeOrNull relies on the getLastModificationTimeOrNull extension from that same
 * companion file to expose an unset timestamp as null.
 */
package proton.drive.sdk

object DriveClientCreateFolderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ProtonDriveSdk.DriveClientCreateFolderRequest.Builder) {
    public companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DriveClientCreateFolderRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DriveClientCreateFolderRequest = _builder.build()

    /**
     * Long handles read 0 when unset, and hasClientHandle tells that apart from an explicit 0.
     */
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
     * String fields read as empty when unset; hasParentFolderUid and hasFolderName tell an unset
     * field from one set to an empty string.
     */
    public var parentFolderUid: kotlin.String
      @JvmName("getParentFolderUid")
      get() = _builder.getParentFolderUid()
      @JvmName("setParentFolderUid")
      set(value) {
        _builder.setParentFolderUid(value)
      }
    public fun clearParentFolderUid() {
      _builder.clearParentFolderUid()
    }
    /**
     * @return Whether the parentFolderUid field is set.
     */
    public fun hasParentFolderUid(): kotlin.Boolean {
      return _builder.hasParentFolderUid()
    }

    public var folderName: kotlin.String
      @JvmName("getFolderName")
      get() = _builder.getFolderName()
      @JvmName("setFolderName")
      set(value) {
        _builder.setFolderName(value)
      }
    public fun clearFolderName() {
      _builder.clearFolderName()
    }
    /**
     * @return Whether the folderName field is set.
     */
    public fun hasFolderName(): kotlin.Boolean {
      return _builder.hasFolderName()
    }

    /**
     * When unset, the getter returns the default Timestamp with zero seconds and nanos rather than
     * null. By value, that matches one set to the epoch, so use hasLastModificationTime or
     * lastModificationTimeOrNull to separate the two.
     */
    public var lastModificationTime: com.google.protobuf.Timestamp
      @JvmName("getLastModificationTime")
      get() = _builder.getLastModificationTime()
      @JvmName("setLastModificationTime")
      set(value) {
        _builder.setLastModificationTime(value)
      }
    /**
     * Clearing returns the field to unset, so lastModificationTimeOrNull yields null again
     * afterwards.
     */
    public fun clearLastModificationTime() {
      _builder.clearLastModificationTime()
    }
    /**
     * @return Whether the lastModificationTime field is set.
     */
    public fun hasLastModificationTime(): kotlin.Boolean {
      return _builder.hasLastModificationTime()
    }
    /**
     * The lastModificationTime, or null when it is not set.
     */
    public val DriveClientCreateFolderRequestKt.Dsl.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getLastModificationTimeOrNull()
  }
}
