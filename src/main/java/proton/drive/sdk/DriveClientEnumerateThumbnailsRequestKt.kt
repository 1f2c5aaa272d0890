package proton.drive.sdk

/**
 * Kotlin DSL for building `DriveClientEnumerateThumbnailsRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DriveClientEnumerateThumbnailsRequestKt {
  /**
   * The DSL marker keeps nested blocks from implicitly reaching this builder's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.Builder
  ) {
    /**
     * Instances come only from this factory, each wrapping a builder supplied by the inline
     * initializers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this reachable from the public inline functions, and JvmSynthetic hides
     * it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientEnumerateThumbnailsRequest = _builder.build()

    /**
     * <code>optional int64 client_handle;</code>
     */
    var clientHandle: kotlin.Long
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
     * <code>repeated string file_uids;</code>
     */
     val fileUids: com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>
      /**
       * The returned list is a read-only view. Change its entries through add, plusAssign, set and
       * clear, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.fileUidsList
      )
    /**
     * <code>repeated string file_uids;</code>
     * @param value The fileUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFileUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.add(value: kotlin.String) {
      // This appends after the existing entries. Duplicates are kept, because a repeated field is
      // a plain list.
      _builder.addFileUids(value)
    }/**
     * <code>repeated string file_uids;</code>
     * @param value The fileUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFileUids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <code>repeated string file_uids;</code>
     * @param values The fileUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFileUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFileUids(values)
    }/**
     * <code>repeated string file_uids;</code>
     * @param values The fileUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFileUids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <code>repeated string file_uids;</code>
     * @param index The index to set the value at.
     * @param value The fileUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFileUids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. An out-of-range index throws instead of growing the list.
      _builder.setFileUids(index, value)
    }/**
     * <code>repeated string file_uids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFileUids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FileUidsProxy>.clear() {
      // This removes every entry and leaves an empty list.
      _builder.clearFileUids()
    }
    /**
     * <code>optional ThumbnailType type;</code>
     */
    var type: proton.drive.sdk.ProtonDriveSdk.ThumbnailType
      /**
       * If typeValue holds a number with no matching constant, this returns UNRECOGNIZED rather
       * than failing.
       */
      @JvmName("getType")
      get() = _builder.type
      /**
       * Assigning UNRECOGNIZED throws IllegalArgumentException. Use typeValue to store a raw
       * number.
       */
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * <code>optional ThumbnailType type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>optional ThumbnailType type;</code>
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * <code>optional ThumbnailType type;</code>
     */
    var typeValue: kotlin.Int
      /**
       * This is the raw enum number. It accepts numbers outside the known constants and keeps them
       * as they are in the built message.
       */
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }

    /**
     * <code>optional int64 yield_action;</code>
     */
    var yieldAction: kotlin.Long
      /**
       * An unset field reads as 0. hasYieldAction separates that from an explicit 0.
       */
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
    /**
     * This is only a type tag, so the list extensions above apply to file_uids alone. It is never
     * instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FileUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
