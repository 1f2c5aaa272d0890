/*
 * Supplies the DSL for the EnumerateThumbnails request: two int64 handles, an int64 yieldAction, a
 * ThumbnailType enum and a repeated list of photo UID strings, all stored in one wrapped protobuf
 * builder. Scalar properties pass reads and writes straight to the builder. The list is exposed as
 * a DslList tagged by PhotoUidsProxy and is changed through the extension functions declared here,
 * each forwarding to the builder. The top-level functions run the caller's block on a fresh or
 * copied builder and then build.
 */
package proton.drive.sdk

public object DrivePhotosClientEnumerateThumbnailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest = _builder.build()

    /**
     * <code>int64 clientHandle;</code>
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * <code>int64 clientHandle;</code>
     */
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * <code>int64 clientHandle;</code>
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      // True after any assignment to clientHandle, including 0; false after clearClientHandle.
      return _builder.hasClientHandle()
    }

    /**
     * <code>int64 cancellationTokenSourceHandle;</code>
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    /**
     * <code>int64 cancellationTokenSourceHandle;</code>
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * <code>int64 cancellationTokenSourceHandle;</code>
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PhotoUidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string photo_uids;</code>
     */
     public val photoUids: com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>
      /**
       * Each read wraps the builder's current photo UID list in a new DslList; the extension
       * functions below are how the block adds, replaces or clears entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPhotoUidsList()
      )
    /**
     * <code>repeated string photo_uids;</code>
     * @param value The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPhotoUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so duplicates are kept and order follows the calls: add("a") then
       * add("b") gives [a, b].
       */
      _builder.addPhotoUids(value)
    }
    /**
     * <code>repeated string photo_uids;</code>
     * @param value The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPhotoUids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.plusAssign(value: kotlin.String) {
      // Lets the block write photoUids += uid, which inlines to the add call above.
      add(value)
    }
    /**
     * <code>repeated string photo_uids;</code>
     * @param values The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPhotoUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list as it was.
      _builder.addAllPhotoUids(values)
    }
    /**
     * <code>repeated string photo_uids;</code>
     * @param values The photoUids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPhotoUids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Enables photoUids += listOf(...) and routes it to addAll; the argument type picks this
      // overload over the single-string form.
      addAll(values)
    }
    /**
     * <code>repeated string photo_uids;</code>
     * @param index The index to set the value at.
     * @param value The photoUids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPhotoUids")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie within the current list size; for example
      // set(2, uid) on a two-entry list throws IndexOutOfBoundsException rather than appending.
      _builder.setPhotoUids(index, value)
    }
    /**
     * <code>repeated string photo_uids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPhotoUids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoUidsProxy>.clear() {
      // Empties the whole list on the builder, so later adds start again from index 0.
      _builder.clearPhotoUids()
    }

    /**
     * <code>.proton.drive.sdk.ThumbnailType type;</code>
     */
    public var type: ProtonDriveSdk.ThumbnailType
      @JvmName("getType")
      get() = _builder.getType()
      /**
       * Stores the enum's number in the builder; assigning UNRECOGNIZED throws, because that
       * constant has no number.
       */
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.proton.drive.sdk.ThumbnailType type;</code>
     */
    public var typeValue: kotlin.Int
      /**
       * Gives the raw enum number; writing a number that matches no ThumbnailType constant is
       * accepted, and type then reads back as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.proton.drive.sdk.ThumbnailType type;</code>
     */
    public fun clearType() {
      // Resets both type and typeValue to the enum's zero value and marks the field absent.
      _builder.clearType()
    }
    /**
     * <code>.proton.drive.sdk.ThumbnailType type;</code>
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * <code>int64 yieldAction;</code>
     */
    public var yieldAction: kotlin.Long
      /**
       * Like the handles, yieldAction is an int64 that is not interpreted here, passed straight to
       * the builder and read as 0 when unset.
       */
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    /**
     * <code>int64 yieldAction;</code>
     */
    public fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * <code>int64 yieldAction;</code>
     * @return Whether the yieldAction field is set.
     */
    public fun hasYieldAction(): kotlin.Boolean {
      // Tells an explicit 0 apart from an unset yieldAction.
      return _builder.hasYieldAction()
    }
  }
}
/**
 * Every field starts unset and photoUids starts empty, so list additions in the block begin at
 * index 0.
 */
@kotlin.jvm.JvmName("_initializedrivePhotosClientEnumerateThumbnailsRequest")
public inline fun drivePhotosClientEnumerateThumbnailsRequest(block: DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest = DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl._create(ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the existing photo UIDs, so += in the block appends after them instead of
 * replacing them; call clear first to replace the list.
 */
public inline fun ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest.copy(block: DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl.() -> Unit): ProtonDriveSdk.DrivePhotosClientEnumerateThumbnailsRequest = DrivePhotosClientEnumerateThumbnailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
