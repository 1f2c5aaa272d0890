/*
 * Builds and edits FileNode messages through a Kotlin DSL. The DSL forwards every property read
 * and write to one wrapped protobuf builder, which is the Dsl's only state. The fileNode function
 * and the copy extension each wrap a fresh or copied builder in a Dsl, run the caller's block
 * against it, and then call _build. Each field is exposed as a var plus clear and has functions.
 * The message and Timestamp fields also get an OrNull view that tells an unset field apart from
 * its default.
 */
package proton.drive.sdk

/**
 * This object is a namespace only: it holds the Dsl type and has no state of its own.
 */
object FileNodeKt {
    /**
     * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block,
     * so inside a nested message block a property name binds to the innermost builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ProtonDriveSdk.FileNode.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
         * the public inline copy function call it, and JvmSynthetic hides it from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ProtonDriveSdk.FileNode.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called last, after the caller's block has run, this returns an immutable FileNode
         * holding whatever the builder contains at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ProtonDriveSdk.FileNode = _builder.build()

        /**
         * Reading an unset uid yields the field's default value rather than null; use hasUid to
         * tell an unset field from one set to that default.
         */
        var uid: kotlin.String
            @JvmName("getUid")
            get() = _builder.getUid()
            @JvmName("setUid")
            set(value) {
                _builder.setUid(value)
            }
        /**
         * Clearing returns the field to unset, so hasUid then reports false and the getter gives
         * the default again.
         */
        fun clearUid() {
            _builder.clearUid()
        }
        /**
         * @return Whether the uid field is set.
         */
        fun hasUid(): kotlin.Boolean {
            return _builder.hasUid()
        }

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

        /**
         * For a message-typed field the getter never returns null. When the field is unset it
         * yields the default FileRevision instance, which is why activeRevisionOrNull exists
         * below.
         */
        var activeRevision: ProtonDriveSdk.FileRevision
            @JvmName("getActiveRevision")
            get() = _builder.getActiveRevision()
            @JvmName("setActiveRevision")
            set(value) {
                _builder.setActiveRevision(value)
            }
        fun clearActiveRevision() {
            _builder.clearActiveRevision()
        }
        /**
         * @return Whether the activeRevision field is set.
         */
        fun hasActiveRevision(): kotlin.Boolean {
            return _builder.hasActiveRevision()
        }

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

        var mediaType: kotlin.String
            @JvmName("getMediaType")
            get() = _builder.getMediaType()
            @JvmName("setMediaType")
            set(value) {
                _builder.setMediaType(value)
            }
        fun clearMediaType() {
            _builder.clearMediaType()
        }
        /**
         * @return Whether the mediaType field is set.
         */
        fun hasMediaType(): kotlin.Boolean {
            return _builder.hasMediaType()
        }

        /**
         * This is a plain Long, and the setter accepts any value, including zero and negatives,
         * with no range check here. hasTotalSizeOnCloudStorage separates a stored zero from an
         * unset field.
         */
        var totalSizeOnCloudStorage: kotlin.Long
            @JvmName("getTotalSizeOnCloudStorage")
            get() = _builder.getTotalSizeOnCloudStorage()
            @JvmName("setTotalSizeOnCloudStorage")
            set(value) {
                _builder.setTotalSizeOnCloudStorage(value)
            }
        fun clearTotalSizeOnCloudStorage() {
            _builder.clearTotalSizeOnCloudStorage()
        }
        /**
         * @return Whether the totalSizeOnCloudStorage field is set.
         */
        fun hasTotalSizeOnCloudStorage(): kotlin.Boolean {
            return _builder.hasTotalSizeOnCloudStorage()
        }

        /**
         * Timestamp getters follow the same rule: an unset field returns the default Timestamp, so
         * check hasCreationTime or creationTimeOrNull before treating the value as real.
         */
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

        /**
         * Assigning a message field replaces the whole sub-message. To change one inner field,
         * build a changed copy of the current value and assign it back.
         */
        var ownedBy: ProtonDriveSdk.OwnedBy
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

        var nameAuthor: ProtonDriveSdk.AuthorResult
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

        var author: ProtonDriveSdk.AuthorResult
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
         * hasTrashTime separates a node that carries a trashTime value from one that does not;
         * trashTimeOrNull below gives the same answer as a nullable value.
         */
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

        /**
         * This is declared as an extension on the Dsl inside the Dsl so it can reach the private
         * _builder. It delegates to the FileNodeOrBuilder extension, which returns
         * getActiveRevision only when hasActiveRevision is true and null otherwise.
         */
        val FileNodeKt.Dsl.activeRevisionOrNull: ProtonDriveSdk.FileRevision?
            get() = _builder.activeRevisionOrNull

        val FileNodeKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.creationTimeOrNull

        val FileNodeKt.Dsl.trashTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.trashTimeOrNull

        val FileNodeKt.Dsl.ownedByOrNull: ProtonDriveSdk.OwnedBy?
            get() = _builder.ownedByOrNull

        val FileNodeKt.Dsl.nameAuthorOrNull: ProtonDriveSdk.AuthorResult?
            get() = _builder.nameAuthorOrNull

        /**
         * The string and Long fields get no OrNull view. For example, authorOrNull is null right
         * after clearAuthor and returns the assigned AuthorResult once author is set, because it
         * reads the builder live within the same block.
         */
        val FileNodeKt.Dsl.authorOrNull: ProtonDriveSdk.AuthorResult?
            get() = _builder.authorOrNull
    }
}
