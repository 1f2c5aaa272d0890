/*
 * Provides the DSL scope used to fill a ProtonDriveSdk.DegradedRevision.Builder. Each property
 * getter, setter, clear and has call goes straight to the wrapped builder, so the scope keeps no
 * state of its own. A scope is created by _create, edited by the caller's block and finished by
 * _build, which is the sequence degradedRevision and copy run. Singular fields pair a value with a
 * presence check. The three repeated fields are exposed as DslList views, whose add, set and clear
 * extensions work only inside the scope and are told apart by a proxy type.
 */
package proton.drive.sdk

public object DegradedRevisionKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly reaching this scope's members, so an inner
   * message's setters cannot be mistaken for this one's.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DegradedRevision.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a scope. PublishedApi
       * lets the public inline degradedRevision and copy call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DegradedRevision.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; edits made to the scope afterwards do
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DegradedRevision = _builder.build()

    /**
     * uid has presence: hasUid separates an assigned value from one never set, and clearUid
     * returns it to unset.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * A Long with its own has check, so an explicit 0 can be told apart from an absent size.
     */
    public var sizeOnCloudStorage: kotlin.Long
      @JvmName("getSizeOnCloudStorage")
      get() = _builder.getSizeOnCloudStorage()
      @JvmName("setSizeOnCloudStorage")
      set(value) {
        _builder.setSizeOnCloudStorage(value)
      }
    public fun clearSizeOnCloudStorage() {
      _builder.clearSizeOnCloudStorage()
    }
    /**
     * @return Whether the sizeOnCloudStorage field is set.
     */
    public fun hasSizeOnCloudStorage(): kotlin.Boolean {
      return _builder.hasSizeOnCloudStorage()
    }

    /**
     * After clearCanDecrypt, the getter reads false and hasCanDecrypt reads false. Setting false
     * makes hasCanDecrypt true.
     */
    public var canDecrypt: kotlin.Boolean
      @JvmName("getCanDecrypt")
      get() = _builder.getCanDecrypt()
      @JvmName("setCanDecrypt")
      set(value) {
        _builder.setCanDecrypt(value)
      }
    public fun clearCanDecrypt() {
      _builder.clearCanDecrypt()
    }
    /**
     * @return Whether the canDecrypt field is set.
     */
    public fun hasCanDecrypt(): kotlin.Boolean {
      return _builder.hasCanDecrypt()
    }

    /**
     * Reading claimedDigests while it is unset returns the default FileContentDigests instance,
     * not null. Use hasClaimedDigests or claimedDigestsOrNull to tell the two cases apart.
     */
    public var claimedDigests: proton.drive.sdk.ProtonDriveSdk.FileContentDigests
      @JvmName("getClaimedDigests")
      get() = _builder.getClaimedDigests()
      @JvmName("setClaimedDigests")
      set(value) {
        _builder.setClaimedDigests(value)
      }
    public fun clearClaimedDigests() {
      _builder.clearClaimedDigests()
    }
    /**
     * @return Whether the claimedDigests field is set.
     */
    public fun hasClaimedDigests(): kotlin.Boolean {
      return _builder.hasClaimedDigests()
    }
    /**
     * Declared as a member extension, so it resolves only where a Dsl is the dispatch receiver,
     * such as inside a degradedRevision block. It calls the top-level getClaimedDigestsOrNull on
     * the builder, which returns null when hasClaimedDigests is false.
     */
    public val DegradedRevisionKt.Dsl.claimedDigestsOrNull: proton.drive.sdk.ProtonDriveSdk.FileContentDigests?
      get() = this._builder.getClaimedDigestsOrNull()

    /**
     * A Timestamp message field that follows the same rule as claimedDigests: when unset, it reads
     * as the default instance.
     */
    public var claimedModificationTime: com.google.protobuf.Timestamp
      @JvmName("getClaimedModificationTime")
      get() = _builder.getClaimedModificationTime()
      @JvmName("setClaimedModificationTime")
      set(value) {
        _builder.setClaimedModificationTime(value)
      }
    public fun clearClaimedModificationTime() {
      _builder.clearClaimedModificationTime()
    }
    /**
     * @return Whether the claimedModificationTime field is set.
     */
    public fun hasClaimedModificationTime(): kotlin.Boolean {
      return _builder.hasClaimedModificationTime()
    }
    /**
     * Same member-extension pattern as claimedDigestsOrNull, backed by
     * getClaimedModificationTimeOrNull.
     */
    public val DegradedRevisionKt.Dsl.claimedModificationTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.getClaimedModificationTimeOrNull()

    /**
     * Independent of sizeOnCloudStorage: setting or clearing one leaves the other's value and
     * presence as they were.
     */
    public var claimedSize: kotlin.Long
      @JvmName("getClaimedSize")
      get() = _builder.getClaimedSize()
      @JvmName("setClaimedSize")
      set(value) {
        _builder.setClaimedSize(value)
      }
    public fun clearClaimedSize() {
      _builder.clearClaimedSize()
    }
    /**
     * @return Whether the claimedSize field is set.
     */
    public fun hasClaimedSize(): kotlin.Boolean {
      return _builder.hasClaimedSize()
    }

    /**
     * Wraps the builder's current list for reading. Edits go through the add, addAll, set and
     * clear extensions below, which call builder methods directly and use the DslList receiver
     * only to pick the overload. The AdditionalClaimedMetadataProxy type argument keeps these
     * extensions from matching the errors or thumbnails lists.
     */
    public val additionalClaimedMetadata: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, DegradedRevisionKt.Dsl.AdditionalClaimedMetadataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalClaimedMetadataList()
      )
    /**
     * @param value The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalClaimedMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, DegradedRevisionKt.Dsl.AdditionalClaimedMetadataProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Appends at the end; the list keeps insertion order and accepts the same value more than
      // once.
      _builder.addAdditionalClaimedMetadata(value)
    }
    /**
     * @param value The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalClaimedMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, DegradedRevisionKt.Dsl.AdditionalClaimedMetadataProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Lets `additionalClaimedMetadata += value` inside a block act as an append; being inline,
      // it forwards to add.
      add(value)
    }
    /**
     * @param values The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalClaimedMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, DegradedRevisionKt.Dsl.AdditionalClaimedMetadataProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllAdditionalClaimedMetadata(values)
    }
    /**
     * @param values The additionalClaimedMetadata to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalClaimedMetadata")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, DegradedRevisionKt.Dsl.AdditionalClaimedMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalClaimedMetadata to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalClaimedMetadata")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, DegradedRevisionKt.Dsl.AdditionalClaimedMetadataProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty) {
      // Replaces the element at index, which must already exist. With two entries, index 1 is
      // valid and index 2 is not, since set does not grow the list.
      _builder.setAdditionalClaimedMetadata(index, value)
    }
    /**
     * JvmName is required here because the three clear extensions each take only a DslList and
     * return nothing. Without distinct JVM names, their erased signatures would collide.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalClaimedMetadata")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.AdditionalMetadataProperty, DegradedRevisionKt.Dsl.AdditionalClaimedMetadataProxy>.clear() {
      // Empties the whole list; afterwards additionalClaimedMetadata has size 0.
      _builder.clearAdditionalClaimedMetadata()
    }

    /**
     * creationTime follows the same Timestamp rule as claimedModificationTime, with its own
     * presence flag and creationTimeOrNull.
     */
    public var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    public fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * @return Whether the creationTime field is set.
     */
    public fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    public val DegradedRevisionKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.getCreationTimeOrNull()

    /**
     * An AuthorResult message field that reads as its default instance when unset, so check
     * hasContentAuthor or use contentAuthorOrNull.
     */
    public var contentAuthor: proton.drive.sdk.ProtonDriveSdk.AuthorResult
      @JvmName("getContentAuthor")
      get() = _builder.getContentAuthor()
      @JvmName("setContentAuthor")
      set(value) {
        _builder.setContentAuthor(value)
      }
    public fun clearContentAuthor() {
      _builder.clearContentAuthor()
    }
    /**
     * @return Whether the contentAuthor field is set.
     */
    public fun hasContentAuthor(): kotlin.Boolean {
      return _builder.hasContentAuthor()
    }
    public val DegradedRevisionKt.Dsl.contentAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = this._builder.getContentAuthorOrNull()

    /**
     * Same DslList pattern as additionalClaimedMetadata; ErrorsProxy keeps these extensions bound
     * to this list.
     */
    public val errors: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, DegradedRevisionKt.Dsl.ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, DegradedRevisionKt.Dsl.ErrorsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      // Each call adds one DriveError at the end; adding the same error twice keeps both copies.
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, DegradedRevisionKt.Dsl.ErrorsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, DegradedRevisionKt.Dsl.ErrorsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      // Appends all values in order after any existing errors. For example, two existing errors
      // plus addAll of three gives five, with the new ones at indices 2 to 4.
      _builder.addAllErrors(values)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, DegradedRevisionKt.Dsl.ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.DriveError>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, DegradedRevisionKt.Dsl.ErrorsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.DriveError) {
      // Overwrites an existing entry, so the list length stays the same.
      _builder.setErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.DriveError, DegradedRevisionKt.Dsl.ErrorsProxy>.clear() {
      // Removes every error at once; these extensions offer no way to remove a single index.
      _builder.clearErrors()
    }

    /**
     * The third repeated field, wrapped the same way with ThumbnailsProxy as its tag.
     */
    public val thumbnails: com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, DegradedRevisionKt.Dsl.ThumbnailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailsList()
      )
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, DegradedRevisionKt.Dsl.ThumbnailsProxy>.add(value: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader) {
      // Adds one ThumbnailHeader at the end, after any headers already present.
      _builder.addThumbnails(value)
    }
    /**
     * @param value The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnails")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, DegradedRevisionKt.Dsl.ThumbnailsProxy>.plusAssign(value: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader) {
      // Operator form of add, for `thumbnails += header`.
      add(value)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, DegradedRevisionKt.Dsl.ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader>) {
      _builder.addAllThumbnails(values)
    }
    /**
     * @param values The thumbnails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnails")
    public inline operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, DegradedRevisionKt.Dsl.ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader>) {
      // Operator form of addAll, so `thumbnails += listOf(a, b)` appends a and then b. Overload
      // resolution picks this one because the argument is an Iterable rather than a single
      // ThumbnailHeader.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The thumbnails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnails")
    public operator fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, DegradedRevisionKt.Dsl.ThumbnailsProxy>.set(index: kotlin.Int, value: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader) {
      // Index must be within the current list, as with the other set extensions.
      _builder.setThumbnails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnails")
    public fun com.google.protobuf.kotlin.DslList<proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader, DegradedRevisionKt.Dsl.ThumbnailsProxy>.clear() {
      // Empties thumbnails only; errors and additionalClaimedMetadata keep their entries.
      _builder.clearThumbnails()
    }
    /**
     * These proxy classes have private constructors, and no instances are made here. They serve
     * only as the second DslList type argument that separates the three lists.
     */
    public class AdditionalClaimedMetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ThumbnailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
