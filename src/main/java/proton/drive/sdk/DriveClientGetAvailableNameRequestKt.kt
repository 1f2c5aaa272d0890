package proton.drive.sdk

/**
 * Kotlin DSL for building `DriveClientGetAvailableNameRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DriveClientGetAvailableNameRequestKt {
  /**
   * The DSL marker stops nested blocks from silently calling this builder's setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline initializers call this internal member. JvmSynthetic
     * keeps it out of Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientGetAvailableNameRequest = _builder.build()

    /**
     * <code>optional int64 client_handle;</code>
     */
    var clientHandle: kotlin.Long
      /**
       * An unset field reads as 0. Use hasClientHandle to tell an unset field from an explicit 0.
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
     * <code>optional string parent_folder_uid;</code>
     */
    var parentFolderUid: kotlin.String
      /**
       * An unset field reads as an empty string. Use hasParentFolderUid to tell an unset field
       * from an explicitly assigned empty string.
       */
      @JvmName("getParentFolderUid")
      get() = _builder.parentFolderUid
      @JvmName("setParentFolderUid")
      set(value) {
        // The Kotlin type rejects null. To unset the field, call clearParentFolderUid instead.
        _builder.parentFolderUid = value
      }
    /**
     * <code>optional string parent_folder_uid;</code>
     */
    fun clearParentFolderUid() {
      _builder.clearParentFolderUid()
    }
    /**
     * <code>optional string parent_folder_uid;</code>
     * @return Whether the parentFolderUid field is set.
     */
    fun hasParentFolderUid(): kotlin.Boolean {
      return _builder.hasParentFolderUid()
    }

    /**
     * <code>optional string name;</code>
     */
    var name: kotlin.String
      /**
       * An unset field reads as an empty string. Only hasName shows whether an empty name was set
       * on purpose.
       */
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * <code>optional string name;</code>
     */
    fun clearName() {
      // After clearing, hasName returns false and the getter returns an empty string again.
      _builder.clearName()
    }
    /**
     * <code>optional string name;</code>
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
