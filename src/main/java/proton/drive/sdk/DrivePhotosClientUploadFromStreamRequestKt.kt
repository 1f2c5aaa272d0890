/*
 * Builds a DrivePhotosClientUploadFromStreamRequest through a Kotlin block. It has the same shape
 * as the file variant, except that the data comes from a read-action handle instead of a path. One
 * protobuf builder sits behind the Dsl: property accessors forward to it, has/clear expose the
 * presence of each Long handle, and thumbnails is edited in place through DslList extensions. The
 * factory functions call _create, run the caller's block, then call _build once to get the
 * immutable request.
 */
package proton.drive.sdk

public object DrivePhotosClientUploadFromStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block, turning the builder into the request message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromStreamRequest = _builder.build()

    /**
     * An uploader created earlier.
     */
    public var uploaderHandle: kotlin.Long
      /**
       * An unset handle reads as the field default; hasUploaderHandle is the only way to tell
       * unset from explicitly assigned.
       */
      @JvmName("getUploaderHandle")
      get() = _builder.getUploaderHandle()
      @JvmName("setUploaderHandle")
      set(value) {
        // Stores the value as is, even 0, and marks the field present.
        _builder.setUploaderHandle(value)
      }
    public fun clearUploaderHandle() {
      _builder.clearUploaderHandle()
    }
    /**
     * @return Whether the uploaderHandle field is set.
     */
    public fun hasUploaderHandle(): kotlin.Boolean {
      return _builder.hasUploaderHandle()
    }

    /**
     * Handle of the read action that supplies the stream's data.
     */
    public var readAction: kotlin.Long
      @JvmName("getReadAction")
      get() = _builder.getReadAction()
      @JvmName("setReadAction")
      set(value) {
        // The handle is only stored here; nothing in this request calls or checks it.
        _builder.setReadAction(value)
      }
    /**
     * Clearing drops presence, so hasReadAction becomes false and reads return the default.
     */
    public fun clearReadAction() {
      _builder.clearReadAction()
    }
    /**
     * @return Whether the readAction field is set.
     */
    public fun hasReadAction(): kotlin.Boolean {
      return _builder.hasReadAction()
    }

    /**
     * Follows the same Long-with-presence pattern as the other handles, and is stored without
     * validation.
     */
    public var progressAction: kotlin.Long
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    public fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * @return Whether the progressAction field is set.
     */
    public fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    /**
     * Handle of a SHA1 calculation function.
     */
    public var sha1Function: kotlin.Long
      @JvmName("getSha1Function")
      get() = _builder.getSha1Function()
      @JvmName("setSha1Function")
      set(value) {
        _builder.setSha1Function(value)
      }
    public fun clearSha1Function() {
      _builder.clearSha1Function()
    }
    /**
     * @return Whether the sha1Function field is set.
     */
    public fun hasSha1Function(): kotlin.Boolean {
      return _builder.hasSha1Function()
    }

    /**
     * Assigning this handle has no effect on the other fields; the setters can run in any order.
     */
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
     * A read returns a DslList over the builder's thumbnails. The ThumbnailsProxy type argument
     * makes the add, set and clear extensions below resolve only for this list.
     */
    public val thumbnails: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // Adds one thumbnail at the end of the list; an equal thumbnail already in the list is not
      // merged with it.
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // Lets thumbnails += t mean the same as add(t).
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      // Keeps iteration order, so adding [a, b] to [x] gives [x, a, b].
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // The index must already be in range. For example, with one thumbnail present, index 0
      // replaces it but index 1 fails instead of growing the list.
      _builder.setThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.clear() {
      // Empties the repeated field entirely.
      _builder.clearThumbnails()
    }

    /**
     * Marker type only; the private constructor prevents instances.
     */
    public class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
