/*
 * Kotlin DSL over an UploadFromFileRequest builder: a caller sets fields inside a lambda, and
 * _build turns the builder's current contents into an immutable request. Dsl holds nothing but the
 * builder, so every accessor, including the thumbnails list operations, writes through to it at
 * once. Scalar fields carry explicit presence through hasX and clearX. Thumbnails is a repeated
 * field that is only changed through the extension functions on DslList.
 */
package proton.drive.sdk

object UploadFromFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadFromFileRequest = _builder.build()

    /**
     * An unset value reads as 0, the same as a handle set to 0, so use hasUploaderHandle() to tell
     * the two apart.
     */
    var uploaderHandle: kotlin.Long
      @JvmName("getUploaderHandle")
      get() = _builder.getUploaderHandle()
      @JvmName("setUploaderHandle")
      set(value) {
        _builder.setUploaderHandle(value)
      }
    fun clearUploaderHandle() {
      _builder.clearUploaderHandle()
    }
    /**
     * @return Whether the uploaderHandle field is set.
     */
    fun hasUploaderHandle(): kotlin.Boolean {
      return _builder.hasUploaderHandle()
    }

    /**
     * filePath goes into the request as given, with no check here that the path exists or is
     * readable.
     */
    var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    fun clearFilePath() {
      _builder.clearFilePath()
    }
    /**
     * @return Whether the filePath field is set.
     */
    fun hasFilePath(): kotlin.Boolean {
      return _builder.hasFilePath()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Returns a new read-only DslList wrapper around the builder's list on each access. The proxy
      * type parameter ties the add, set and clear extensions below to this field only.
      */
     val thumbnails: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      /**
       * Appends at the end, so thumbnails keep the order in which they were added.
       */
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // Makes thumbnails += t the same as thumbnails.add(t). Overload resolution picks this
      // version for one Thumbnail and the Iterable version below for a collection.
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // Replaces an existing element, so the index must already exist. For example, with two
      // thumbnails only 0 and 1 are valid, and set cannot grow the list.
      _builder.setThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.clear() {
      // Removes every thumbnail, leaving an empty list rather than an unset field, since repeated
      // fields have no presence.
      _builder.clearThumbnails()
    }

    /**
     * progressAction, cancellationTokenSourceHandle and sha1Function are plain 64-bit numbers in
     * the request, and each reads as 0 when unset.
     */
    var progressAction: kotlin.Long
      @JvmName("getProgressAction")
      get() = _builder.getProgressAction()
      @JvmName("setProgressAction")
      set(value) {
        _builder.setProgressAction(value)
      }
    fun clearProgressAction() {
      _builder.clearProgressAction()
    }
    /**
     * @return Whether the progressAction field is set.
     */
    fun hasProgressAction(): kotlin.Boolean {
      return _builder.hasProgressAction()
    }

    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    var sha1Function: kotlin.Long
      @JvmName("getSha1Function")
      get() = _builder.getSha1Function()
      @JvmName("setSha1Function")
      set(value) {
        _builder.setSha1Function(value)
      }
    fun clearSha1Function() {
      _builder.clearSha1Function()
    }
    /**
     * @return Whether the sha1Function field is set.
     */
    fun hasSha1Function(): kotlin.Boolean {
      return _builder.hasSha1Function()
    }
  }
}
