package proton.drive.sdk

/**
 * Protocol buffer DSL for creating instances of [ProtonDriveSdk.DegradedFolderNode].
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DegradedFolderNodeKt {
  /**
   * Protocol buffer DSL for creating instances of [ProtonDriveSdk.DegradedFolderNode].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.DegradedFolderNode.Builder
  ) {
    /**
     * Dsl is built only through _create. PublishedApi lets inline callers reach it while it stays
     * internal, and JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.DegradedFolderNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing set in the block takes effect until this builds the message from _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.DegradedFolderNode = _builder.build()

    /**
     * The getter yields the field default when uid is unset. hasUid distinguishes unset from
     * set-to-default.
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
     * parentUid has its own presence bit. clearParentUid resets it, so hasParentUid then returns
     * false.
     */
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
     * getName returns the default instance when unset, never null. Use nameOrNull to see absence.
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
     * creationTime follows the same rule: an unset Timestamp reads as its default, and
     * creationTimeOrNull gives null instead.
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
    /**
     * @return The creationTime, or null if it is not set.
     */
    public val Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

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

    /**
     * treeEventScopeId has explicit presence. Check hasTreeEventScopeId before relying on its
     * value.
     */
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
      * This is a fresh wrapper over the builder's list on every read. Mutate only through the
      * extensions below, which act on _builder.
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
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.plusAssign(value: ProtonDriveSdk.DriveError) {
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.DriveError>) {
      // Adds values in iteration order after the current entries. An empty iterable changes
      // nothing.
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
      // index must be below the current size. This replaces an entry and never appends.
      _builder.setErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.DriveError, ErrorsProxy>.clear() {
      // Empties the whole errors list.
      _builder.clearErrors()
    }

    /**
     * Never instantiated. Its type ties these extensions to the errors list only.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
