/*
 * Kotlin DSL over an UploadFromStreamRequest builder, shaped like the file request DSL but with
 * readAction and cancelAction in place of a file path. Dsl wraps one builder and keeps no state of
 * its own, so each property write, clear and thumbnails list operation lands on the builder
 * immediately. _build then snapshots the builder into an immutable message. Each scalar field has
 * explicit presence, readable through hasX.
 */
package proton.drive.sdk

object UploadFromStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays usable after this call, but later changes through it do not alter the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadFromStreamRequest = _builder.build()

    /**
     * Reads 0 both when unset and when set to 0. After clearUploaderHandle(), hasUploaderHandle()
     * is false again.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh read-only wrapper is made on each read, so writes must go through the extension
      * functions below, which the ThumbnailsProxy type parameter restricts to this field.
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
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      // Appends each element of values in iteration order after the existing thumbnails, so an
      // empty Iterable leaves the list unchanged.
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.Thumbnail>) {
      // Lets thumbnails += listOf(a, b) add both elements. With one existing thumbnail, the list
      // then has three, in the order existing, a, b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.Thumbnail) {
      // Overwrites the element at index in place. Valid indices run from 0 to size minus 1, so
      // this cannot append.
      _builder.setThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.Thumbnail, ThumbnailsProxy>.clear() {
      _builder.clearThumbnails()
    }

    /**
     * readAction, cancelAction and progressAction are each stored as a bare 64-bit number, and the
     * request carries them without checking them.
     */
    var readAction: kotlin.Long
      @JvmName("getReadAction")
      get() = _builder.getReadAction()
      @JvmName("setReadAction")
      set(value) {
        _builder.setReadAction(value)
      }
    fun clearReadAction() {
      _builder.clearReadAction()
    }
    /**
     * @return Whether the readAction field is set.
     */
    fun hasReadAction(): kotlin.Boolean {
      return _builder.hasReadAction()
    }

    var cancelAction: kotlin.Long
      @JvmName("getCancelAction")
      get() = _builder.getCancelAction()
      @JvmName("setCancelAction")
      set(value) {
        _builder.setCancelAction(value)
      }
    fun clearCancelAction() {
      _builder.clearCancelAction()
    }
    /**
     * @return Whether the cancelAction field is set.
     */
    fun hasCancelAction(): kotlin.Boolean {
      return _builder.hasCancelAction()
    }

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

    /**
     * Like the other Long fields, an unset value and 0 read the same, so
     * hasCancellationTokenSourceHandle() is the only way to see whether one was given.
     */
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

    /**
     * sha1Function is set independently of the other fields. clearSha1Function() returns it to 0
     * and marks it as not present.
     */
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
