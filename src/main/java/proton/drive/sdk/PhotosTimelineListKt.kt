package proton.drive.sdk

/**
 * Protocol buffer type `PhotosTimelineList`
 */
object PhotosTimelineListKt {
  /**
   * Receiver scope for photosTimelineList and copy. The items list changes only through the
   * extension functions below, and each of them writes straight to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated PhotosTimelineItem items`
     */
     val items: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>
      /**
       * The returned list wraps the builder's current items. Changes go through add, addAll, set
       * and clear, and the ItemsProxy type parameter ties those functions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated PhotosTimelineItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem) {
      _builder.addItems(value)
    }
    /**
     * `repeated PhotosTimelineItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem) {
      // Lets `items += item` append a single element.
      add(value)
    }
    /**
     * `repeated PhotosTimelineItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem>) {
      // Appends after the existing items rather than replacing them.
      _builder.addAllItems(values)
    }
    /**
     * `repeated PhotosTimelineItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem>) {
      // This overload is chosen when the right side is an Iterable, so `items += list` appends
      // every element in order.
      addAll(values)
    }
    /**
     * `repeated PhotosTimelineItem items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem) {
      // Replaces an existing element only. The index must be in 0 until items.size, and an
      // out-of-range index throws instead of growing the list.
      _builder.setItems(index, value)
    }
    /**
     * `repeated PhotosTimelineItem items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

  }
}
