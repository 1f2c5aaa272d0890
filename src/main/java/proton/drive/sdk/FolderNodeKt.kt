/*
 * Lets Kotlin code build and change FolderNode messages through a receiver block. folderNode and
 * copy both pass a builder to Dsl._create, run the caller's block against the Dsl, then call
 * _build. The only difference is the start point: folderNode uses an empty builder, and copy uses
 * toBuilder() of an existing message. Every Dsl property and clear/has method reads or writes that
 * one private builder, so assignments in the block apply in the order written. The OrNull
 * extensions at the end merge each message-typed field's has/get pair into one nullable read.
 */
package proton.drive.sdk

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin callers use this
 * function. Example: folderNode { uid = a; name = b } yields a message with just those two fields
 * set and every other field unset.
 */
@kotlin.jvm.JvmName("-initializefolderNode")
inline fun folderNode(block: proton.drive.sdk.FolderNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FolderNode =
  proton.drive.sdk.FolderNodeKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.FolderNode.newBuilder()).apply { block() }._build()
/**
 * ```
 * A folder node
 * ```
 *
 * Protobuf type `ProtonDriveSdk.FolderNode`
 */
object FolderNodeKt {
  // The builder is held privately, and the private constructor means a Dsl can only come from
  // _create. The DSL marker stops members of an outer Dsl from being reached implicitly inside a
  // nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.FolderNode.Builder
  ) {
    companion object {
      /**
       * This is internal but published because the public inline functions folderNode and copy are
       * expanded at call sites outside this module and must reach it. JvmSynthetic also hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.FolderNode.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.FolderNode = _builder.build()

    /**
     * This reads through to the builder. If author was never set, protobuf's getter returns the
     * field's default instance rather than null, so use hasAuthor or authorOrNull to tell the two
     * cases apart.
     */
    var author: proton.drive.sdk.ProtonDriveSdk.AuthorResult
        @JvmName("getAuthor")
        get() = _builder.getAuthor()
        @JvmName("setAuthor")
        set(value) {
      _builder.setAuthor(value)
    }
    fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    /**
     * This is a member extension, so authorOrNull is in scope inside the block without a receiver.
     * It forwards to the top-level FolderNodeOrBuilder extension below, which the builder
     * implements.
     */
    val proton.drive.sdk.FolderNodeKt.Dsl.authorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.authorOrNull

    var creationTime: com.google.protobuf.Timestamp
        @JvmName("getCreationTime")
        get() = _builder.getCreationTime()
        @JvmName("setCreationTime")
        set(value) {
      _builder.setCreationTime(value)
    }
    fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * @return Whether the creationTime field is set.
     */
    fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }
    val proton.drive.sdk.FolderNodeKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull

    /**
     * Unlike the message-typed fields, name has no OrNull accessor. The getter gives the default
     * value when the field is unset, so hasName is the presence check; parentUid, treeEventScopeId
     * and uid work the same way.
     */
    var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
      _builder.setName(value)
    }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    var nameAuthor: proton.drive.sdk.ProtonDriveSdk.AuthorResult
        @JvmName("getNameAuthor")
        get() = _builder.getNameAuthor()
        @JvmName("setNameAuthor")
        set(value) {
      _builder.setNameAuthor(value)
    }
    fun clearNameAuthor() {
      _builder.clearNameAuthor()
    }
    /**
     * @return Whether the nameAuthor field is set.
     */
    fun hasNameAuthor(): kotlin.Boolean {
      return _builder.hasNameAuthor()
    }
    val proton.drive.sdk.FolderNodeKt.Dsl.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
      get() = _builder.nameAuthorOrNull

    var ownedBy: proton.drive.sdk.ProtonDriveSdk.OwnedBy
        @JvmName("getOwnedBy")
        get() = _builder.getOwnedBy()
        @JvmName("setOwnedBy")
        set(value) {
      _builder.setOwnedBy(value)
    }
    fun clearOwnedBy() {
      _builder.clearOwnedBy()
    }
    /**
     * @return Whether the ownedBy field is set.
     */
    fun hasOwnedBy(): kotlin.Boolean {
      return _builder.hasOwnedBy()
    }
    val proton.drive.sdk.FolderNodeKt.Dsl.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
      get() = _builder.ownedByOrNull

    var parentUid: kotlin.String
        @JvmName("getParentUid")
        get() = _builder.getParentUid()
        @JvmName("setParentUid")
        set(value) {
      _builder.setParentUid(value)
    }
    fun clearParentUid() {
      _builder.clearParentUid()
    }
    /**
     * @return Whether the parentUid field is set.
     */
    fun hasParentUid(): kotlin.Boolean {
      return _builder.hasParentUid()
    }

    var trashTime: com.google.protobuf.Timestamp
        @JvmName("getTrashTime")
        get() = _builder.getTrashTime()
        @JvmName("setTrashTime")
        set(value) {
      _builder.setTrashTime(value)
    }
    fun clearTrashTime() {
      _builder.clearTrashTime()
    }
    /**
     * @return Whether the trashTime field is set.
     */
    fun hasTrashTime(): kotlin.Boolean {
      return _builder.hasTrashTime()
    }
    val proton.drive.sdk.FolderNodeKt.Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.trashTimeOrNull

    var treeEventScopeId: kotlin.String
        @JvmName("getTreeEventScopeId")
        get() = _builder.getTreeEventScopeId()
        @JvmName("setTreeEventScopeId")
        set(value) {
      _builder.setTreeEventScopeId(value)
    }
    fun clearTreeEventScopeId() {
      _builder.clearTreeEventScopeId()
    }
    /**
     * @return Whether the treeEventScopeId field is set.
     */
    fun hasTreeEventScopeId(): kotlin.Boolean {
      return _builder.hasTreeEventScopeId()
    }

    var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
      _builder.setUid(value)
    }
    fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }
  }
}
/**
 * This returns a new message. toBuilder() carries over the receiver's fields, the block overrides
 * only what it assigns or clears, and the receiver stays as it was because protobuf messages are
 * immutable. Example: node.copy { clearTrashTime() } keeps uid, name and the rest, and drops only
 * trashTime.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.FolderNode.copy(block: proton.drive.sdk.FolderNodeKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.FolderNode =
  proton.drive.sdk.FolderNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these extensions checks has first, so an unset field reads as null instead of a default
 * instance. A field explicitly set to its default instance still reports has as true and is
 * returned.
 */
val proton.drive.sdk.ProtonDriveSdk.FolderNodeOrBuilder.authorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasAuthor()) getAuthor() else null

val proton.drive.sdk.ProtonDriveSdk.FolderNodeOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null

val proton.drive.sdk.ProtonDriveSdk.FolderNodeOrBuilder.nameAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.AuthorResult?
  get() = if (hasNameAuthor()) getNameAuthor() else null

val proton.drive.sdk.ProtonDriveSdk.FolderNodeOrBuilder.ownedByOrNull: proton.drive.sdk.ProtonDriveSdk.OwnedBy?
  get() = if (hasOwnedBy()) getOwnedBy() else null

val proton.drive.sdk.ProtonDriveSdk.FolderNodeOrBuilder.trashTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTrashTime()) getTrashTime() else null
