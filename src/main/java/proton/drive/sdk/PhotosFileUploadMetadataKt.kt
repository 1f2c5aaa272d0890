/*
 * Wraps a PhotosFileUploadMetadata builder in a DSL covering two timestamps, a main photo uid and
 * two repeated fields, tags and additionalMetadata. Single fields get get, set, clear and has
 * accessors, and the timestamps also get OrNull readers that rely on the builder extensions
 * defined alongside the entry functions. Repeated fields appear as DslList values whose proxy type
 * decides which add, set and clear extensions apply, so a call on tags never edits
 * additionalMetadata. Every call writes to the one builder held by the Dsl, which _build turns
 * into a message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

public object PhotosFileUploadMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.PhotosFileUploadMetadata.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to make a Dsl; PublishedApi lets
     * the public inline entry functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.PhotosFileUploadMetadata.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Every setter above writes straight through to the builder, so _build has nothing to flush
     * and just returns the builder's current state as a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.PhotosFileUploadMetadata = _builder.build()

    /**
     * The getter returns the default Timestamp when the field is unset, so use hasCaptureTime or
     * captureTimeOrNull to tell an unset field from a zero time.
     */
    public var captureTime: com.google.protobuf.Timestamp
      @JvmName("getCaptureTime")
      get() = _builder.getCaptureTime()
      @JvmName("setCaptureTime")
      set(value) {
        _builder.setCaptureTime(value)
      }
    public fun clearCaptureTime() {
      _builder.clearCaptureTime()
    }
    public fun hasCaptureTime(): kotlin.Boolean {
      return _builder.hasCaptureTime()
    }
    /**
     * The receiver is the Dsl itself, so this is reachable only inside a DSL block, where it
     * returns null until captureTime is set.
     */
    public val PhotosFileUploadMetadataKt.Dsl.captureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.captureTimeOrNull

    public var lastModificationTime: com.google.protobuf.Timestamp
      @JvmName("getLastModificationTime")
      get() = _builder.getLastModificationTime()
      @JvmName("setLastModificationTime")
      set(value) {
        _builder.setLastModificationTime(value)
      }
    public fun clearLastModificationTime() {
      _builder.clearLastModificationTime()
    }
    public fun hasLastModificationTime(): kotlin.Boolean {
      return _builder.hasLastModificationTime()
    }
    /**
     * Follows the same rule as captureTimeOrNull: it is null when the field was never set and
     * after clearLastModificationTime.
     */
    public val PhotosFileUploadMetadataKt.Dsl.lastModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastModificationTimeOrNull

    public var mainPhotoUid: kotlin.String
      @JvmName("getMainPhotoUid")
      get() = _builder.getMainPhotoUid()
      @JvmName("setMainPhotoUid")
      set(value) {
        _builder.setMainPhotoUid(value)
      }
    public fun clearMainPhotoUid() {
      _builder.clearMainPhotoUid()
    }
    /**
     * hasMainPhotoUid reports presence, which mainPhotoUid hides by returning the default value
     * when unset.
     */
    public fun hasMainPhotoUid(): kotlin.Boolean {
      return _builder.hasMainPhotoUid()
    }

     /**
      * Wraps the builder's tag list for reading; the extensions below, chosen by TagsProxy, do all
      * writes.
      */
     public val tags: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotoTag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * Appends one tag at the end, so tags keep the order in which they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotoTag, TagsProxy>.add(value: ProtonDriveSdk.PhotoTag) {
      _builder.addTags(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotoTag, TagsProxy>.plusAssign(value: ProtonDriveSdk.PhotoTag) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotoTag, TagsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.PhotoTag>) {
      _builder.addAllTags(values)
    }
    /**
     * `tags += listOf(a, b)` picks this overload and calls addAllTags, so existing tags [x] become
     * [x, a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotoTag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.PhotoTag>) {
      addAll(values)
    }
    /**
     * Replaces the tag at index, which must already exist: with three tags only indexes 0 to 2 are
     * valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotoTag, TagsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.PhotoTag) {
      _builder.setTags(index, value)
    }
    /**
     * Empties tags only; additionalMetadata and the single fields are left as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.PhotoTag, TagsProxy>.clear() {
      _builder.clearTags()
    }

     /**
      * Behaves like tags, but through AdditionalMetadataProxy, so add, set and clear on this list
      * resolve to the additionalMetadata builder calls.
      */
     public val additionalMetadata: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalMetadataList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.add(value: ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.addAdditionalMetadata(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.plusAssign(value: ProtonDriveSdk.AdditionalMetadataProperty) {
      add(value)
    }
    /**
     * Appends the values in iteration order after any existing entries; an empty Iterable leaves
     * the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
      _builder.addAllAdditionalMetadata(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
      addAll(values)
    }
    /**
     * As with tags, the index must point at an existing entry; growing the list needs add or
     * addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.AdditionalMetadataProperty) {
      _builder.setAdditionalMetadata(index, value)
    }
    /**
     * Removes every additionalMetadata entry and leaves tags untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalMetadata")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalMetadataProxy>.clear() {
      _builder.clearAdditionalMetadata()
    }
    /**
     * Neither proxy carries state or can be built outside its class; they only keep the two lists'
     * extension functions apart at compile time.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AdditionalMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
