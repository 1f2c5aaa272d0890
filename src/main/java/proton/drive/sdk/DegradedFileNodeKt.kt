package proton.drive.sdk

/**
 * Protocol buffer DSL for creating instances of [ProtonDriveSdk.DegradedFileNode].
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DegradedFileNodeKt {
  /**
   * Protocol buffer DSL for creating instances of [ProtonDriveSdk.DegradedFileNode].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DegradedFileNode.Builder
  ) {
    /**
     * Only _create can construct a Dsl. It is PublishedApi so the public inline builders can call
     * it while it stays internal, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DegradedFileNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is fixed only here. Every change made in the block lives in _builder until this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DegradedFileNode = _builder.build()

    /**
     * When uid is unset, the getter returns the field default rather than null. Use hasUid to tell
     * an unset uid from one set to that default.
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

    public var parentUid: kotlin.String
      @JvmName("getParentUid")
      get() = _builder.getParentUid()
      @JvmName("setParentUid")
      set(value) {
        _builder.setParentUid(value)
      }
    public fun clearParentUid() {
      _builder.clearParentUid()
    }
    /**
     * @return Whether the parentUid field is set.
     */
    public fun hasParentUid(): kotlin.Boolean {
      return _builder.hasParentUid()
    }

    /**
     * An unset message field reads as its default instance, never null. Use hasName or nameOrNull
     * to detect absence.
     */
    public var name: ProtonDriveSdk.StringResult
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    /**
     * @return The name, or null if it is not set.
     */
    public val Dsl.nameOrNull: ProtonDriveSdk.StringResult?
      get() = _builder.nameOrNull

    public var nameAuthor: ProtonDriveSdk.AuthorResult
      @JvmName("getNameAuthor")
      get() = _builder.getNameAuthor()
      @JvmName("setNameAuthor")
      set(value) {
        _builder.setNameAuthor(value)
      }
    public fun clearNameAuthor() {
      _builder.clearNameAuthor()
    }
    /**
     * @return Whether the nameAuthor field is set.
     */
    public fun hasNameAuthor(): kotlin.Boolean {
      return _builder.hasNameAuthor()
    }
    /**
     * @return The nameAuthor, or null if it is not set.
     */
    public val Dsl.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
      get() = _builder.nameAuthorOrNull

    /**
     * mediaType has explicit presence, so clearMediaType and a set to the default value leave
     * hasMediaType in different states.
     */
    public var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * @return Whether the mediaType field is set.
     */
    public fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

    /**
     * Like the other message fields, getActiveRevision never returns null. Use
     * activeRevisionOrNull when absence matters.
     */
    public var activeRevision: ProtonDriveSdk.DegradedRevision
      @JvmName("getActiveRevision")
      get() = _builder.getActiveRevision()
      @JvmName("setActiveRevision")
      set(value) {
        _builder.setActiveRevision(value)
      }
    public fun clearActiveRevision() {
      _builder.clearActiveRevision()
    }
    /**
     * @return Whether the activeRevision field is set.
     */
    public fun hasActiveRevision(): kotlin.Boolean {
      return _builder.hasActiveRevision()
    }
    /**
     * @return The activeRevision, or null if it is not set.
     */
    public val Dsl.activeRevisionOrNull: ProtonDriveSdk.DegradedRevision?
      get() = _builder.activeRevisionOrNull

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
    /**
     * @return The creationTime, or null if it is not set.
     */
    public val Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * An unset quota reads as 0. hasTotalStorageQuotaUsage is the only way to tell unset from a
     * real zero usage.
     */
    public var totalStorageQuotaUsage: kotlin.Long
      @JvmName("getTotalStorageQuotaUsage")
      get() = _builder.getTotalStorageQuotaUsage()
      @JvmName("setTotalStorageQuotaUsage")
      set(value) {
        _builder.setTotalStorageQuotaUsage(value)
      }
    public fun clearTotalStorageQuotaUsage() {
      _builder.clearTotalStorageQuotaUsage()
    }
    /**
     * @return Whether the totalStorageQuotaUsage field is set.
     */
    public fun hasTotalStorageQuotaUsage(): kotlin.Boolean {
      return _builder.hasTotalStorageQuotaUsage()
    }

    public var ownedBy: ProtonDriveSdk.OwnedBy
      @JvmName("getOwnedBy")
      get() = _builder.getOwnedBy()
      @JvmName("setOwnedBy")
      set(value) {
        _builder.setOwnedBy(value)
      }
    public fun clearOwnedBy() {
      _builder.clearOwnedBy()
    }
    /**
     * @return Whether the ownedBy field is set.
     */
    public fun hasOwnedBy(): kotlin.Boolean {
      return _builder.hasOwnedBy()
    }
    /**
     * @return The ownedBy, or null if it is not set.
     */
    public val Dsl.ownedByOrNull: ProtonDriveSdk.OwnedBy?
      get() = _builder.ownedByOrNull

    public var author: ProtonDriveSdk.AuthorResult
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    /**
     * @return The author, or null if it is not set.
     */
    public val Dsl.authorOrNull: ProtonDriveSdk.AuthorResult?
      get() = _builder.authorOrNull

    /**
     * trashTime is read like creationTime. Absence shows only through hasTrashTime or
     * trashTimeOrNull.
     */
    public var trashTime: com.google.protobuf.Timestamp
      @JvmName("getTrashTime")
      get() = _builder.getTrashTime()
      @JvmName("setTrashTime")
      set(value) {
        _builder.setTrashTime(value)
      }
    public fun clearTrashTime() {
      _builder.clearTrashTime()
    }
    /**
     * @return Whether the trashTime field is set.
     */
    public fun hasTrashTime(): kotlin.Boolean {
      return _builder.hasTrashTime()
    }
    /**
     * @return The trashTime, or null if it is not set.
     */
    public val Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.trashTimeOrNull

    public var treeEventScopeId: kotlin.String
      @JvmName("getTreeEventScopeId")
      get() = _builder.getTreeEventScopeId()
      @JvmName("setTreeEventScopeId")
      set(value) {
        _builder.setTreeEventScopeId(value)
      }
    public fun clearTreeEventScopeId() {
      _builder.clearTreeEventScopeId()
    }
    /**
     * @return Whether the treeEventScopeId field is set.
     */
    public fun hasTreeEventScopeId(): kotlin.Boolean {
      return _builder.hasTreeEventScopeId()
    }

     /**
      * Each read wraps the builder's current list. Changes go through the add, set and clear
      * extensions below, which write to _builder.
      */
     public val errors: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.add(value: ProtonDriveSdk.DriveError) {
      // Appends after any existing entries, so repeated adds keep insertion order.
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(value: ProtonDriveSdk.DriveError) {
      // Lets a block write errors += value. It is inline, so it adds no cost beyond add.
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.DriveError>) {
      // Appends values in iteration order after the existing entries. An empty iterable leaves the
      // list as it was.
      _builder.addAllErrors(values)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.DriveError>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.DriveError) {
      // index must be within the current list size. set replaces an entry and never grows the
      // list.
      _builder.setErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.clear() {
      // Removes every error entry, not just one.
      _builder.clearErrors()
    }

    /**
     * Never instantiated. As the DslList type argument, it limits the extensions above to the
     * errors list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
