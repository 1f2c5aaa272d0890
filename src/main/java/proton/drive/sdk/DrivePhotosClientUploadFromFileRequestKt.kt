/*
 * Lets Kotlin code build a DrivePhotosClientUploadFromFileRequest in a block. The Dsl wraps one
 * protobuf builder, and every property read or write goes straight to that builder; _build then
 * produces the immutable message. The four Long handles and the file path each have explicit
 * presence, so has/clear track whether a value was assigned, and the repeated thumbnails field is
 * changed only through the DslList extensions below. The top-level factory and copy functions are
 * the callers of _create: they create the Dsl, run the caller's block and then call _build.
 */
package proton.drive.sdk

public object DrivePhotosClientUploadFromFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every assignment made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientUploadFromFileRequest = _builder.build()

    /**
     * An uploader created earlier.
     */
    public var uploaderHandle: kotlin.Long
      /**
       * Returns the stored handle, or the field default if no value was ever assigned;
       * hasUploaderHandle tells those two cases apart.
       */
      @JvmName("getUploaderHandle")
      get() = _builder.getUploaderHandle()
      @JvmName("setUploaderHandle")
      set(value) {
        // Any assigned value, 0 included, marks the field present, so hasUploaderHandle then
        // returns true. The number is not checked here.
        _builder.setUploaderHandle(value)
      }
    /**
     * Returns the field to its default and makes hasUploaderHandle false again.
     */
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
     * The path of the file to be uploaded.
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        // The path is stored exactly as given; nothing here checks that it names a readable file.
        _builder.setFilePath(value)
      }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }
    /**
     * @return Whether the filePath field is set.
     */
    public fun hasFilePath(): kotlin.Boolean {
      return _builder.hasFilePath()
    }

    /**
     * A plain Long with presence, like the other handles. Reading it while unset yields the
     * default, so use hasProgressAction to know whether it was assigned.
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
        // Setters are independent of one another, so fields can be assigned in any order within
        // the block.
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
     * Each read wraps the builder's current thumbnail list. The list is changed only by the
     * extensions below, which are typed on ThumbnailsProxy so they apply to this field alone.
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
      // Appends at the end, so thumbnails keep the order they were added in, and duplicates are
      // kept.
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      // Appends the elements in iteration order; an empty Iterable leaves the list unchanged.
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
      // Replaces an entry that already exists. For example, with two thumbnails added, index 1
      // replaces the second one and index 2 fails instead of appending.
      _builder.setThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.clear() {
      _builder.clearThumbnails()
    }

    /**
     * Serves only as the DslList type argument that ties the extensions above to thumbnails; its
     * private constructor keeps it from being instantiated.
     */
    public class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
