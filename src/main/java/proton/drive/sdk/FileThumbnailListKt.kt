/*
 * Offers a DSL scope over a FileThumbnailList builder whose field is a repeated list of
 * FileThumbnail messages. Reading thumbnails gives a DslList over the builder's list. Adding,
 * replacing and clearing entries go through extension functions on that list, and each of them
 * forwards to the builder. ThumbnailsProxy serves only as a type tag, so these extensions apply to
 * this field's list and not to another DslList.
 */
package proton.drive.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileThumbnailListKt {
  /**
   * DSL builder for [ProtonDriveSdk.FileThumbnailList].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.FileThumbnailList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.FileThumbnailList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.FileThumbnailList = _builder.build()

     /**
      * The DslList is a read-only List, so writes must go through the add, addAll, plusAssign, set
      * and clear extensions below, which change the builder directly.
      */
     val thumbnails: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getThumbnails")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.add(value: ProtonDriveSdk.FileThumbnail) {
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.plusAssign(value: ProtonDriveSdk.FileThumbnail) {
      // Lets block write thumbnails += item. It is inline and just calls add.
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.FileThumbnail>) {
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.FileThumbnail>) {
      // Lets block append a whole Iterable with +=, keeping its iteration order, by calling
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.FileThumbnail) {
      // Replaces an existing entry and does not grow the list, so index must lie in 0 until the
      // current size. For example, with two thumbnails, index 2 fails where add would not.
      _builder.setThumbnails(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.FileThumbnail, ThumbnailsProxy>.clear() {
      // Removes every entry and leaves thumbnails empty, the same state as never having added any.
      _builder.clearThumbnails()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
