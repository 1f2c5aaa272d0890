/*
 * Builds and edits FileRevision messages through a Kotlin DSL that forwards each read and write to
 * one wrapped protobuf builder, the Dsl's only state. A Dsl is obtained through _create, filled in
 * by a caller's block and finished with _build, so every change made in the block lands on that
 * builder. Single fields get a var with clear and has functions. The two repeated fields,
 * additionalClaimedMetadata and thumbnails, are exposed as DslList views. Each list's mutating
 * extensions are tied to it by a distinct proxy type and write straight into the builder.
 */
package proton.drive.sdk

import com.google.protobuf.kotlin.DslProxy

/**
 * This object holds only the Dsl type; no state lives on it.
 */
object FileRevisionKt {
    /**
     * ProtoDslMarker stops properties of an outer DSL receiver from being reached implicitly
     * inside a nested block, so a field name resolves to this builder and not to an enclosing one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ProtonDriveSdk.FileRevision.Builder
    ) {
        /**
         * The constructor is private, so _create is the single entry point. PublishedApi lets
         * public inline builders call it, and JvmSynthetic keeps it out of the Java API.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ProtonDriveSdk.FileRevision.Builder): Dsl = Dsl(builder)
        }

        /**
         * Call this once the block has run; the result is an immutable FileRevision holding
         * whatever the builder contains at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ProtonDriveSdk.FileRevision = _builder.build()

        /**
         * When unset, uid reads as the field's default value, not null; hasUid is the way to tell
         * an unset field from one set to that default.
         */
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

        /**
         * An unset message field reads as the default FileContentDigests instance, never null;
         * claimedDigestsOrNull below turns that case into null.
         */
        var claimedDigests: ProtonDriveSdk.FileContentDigests
            @JvmName("getClaimedDigests")
            get() = _builder.getClaimedDigests()
            @JvmName("setClaimedDigests")
            set(value) {
                _builder.setClaimedDigests(value)
            }
        fun clearClaimedDigests() {
            _builder.clearClaimedDigests()
        }
        /**
         * @return Whether the claimedDigests field is set.
         */
        fun hasClaimedDigests(): kotlin.Boolean {
            return _builder.hasClaimedDigests()
        }

        /**
         * This class is never instantiated because its constructor is private. It serves only as a
         * type tag, so the add, set and clear extensions below apply to this list and cannot be
         * mixed up with those for thumbnails, which has the same DslList shape.
         */
        class AdditionalClaimedMetadataProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current list in a new DslList. Reading works like an
         * ordinary List, while changes go through the extension functions that follow, which call
         * the builder directly.
         */
        val additionalClaimedMetadata: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAdditionalClaimedMetadataList()
            )
        /**
         * @param value The additionalClaimedMetadata to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAdditionalClaimedMetadata")
        fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.add(value: ProtonDriveSdk.AdditionalMetadataProperty) {
            /**
             * Each call appends to the end, so the order of add calls becomes the order in the
             * built message.
             */
            _builder.addAdditionalClaimedMetadata(value)
        }
        /**
         * @param value The additionalClaimedMetadata to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAdditionalClaimedMetadata")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.plusAssign(value: ProtonDriveSdk.AdditionalMetadataProperty) {
            // This lets a block write additionalClaimedMetadata += property; it is inlined down to
            // the add call above.
            add(value)
        }
        /**
         * @param values The additionalClaimedMetadata to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAdditionalClaimedMetadata")
        fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
            // Appends every element, in iteration order, after the existing ones; an empty
            // Iterable leaves the list unchanged.
            _builder.addAllAdditionalClaimedMetadata(values)
        }
        /**
         * @param values The additionalClaimedMetadata to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAdditionalClaimedMetadata")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.AdditionalMetadataProperty>) {
            // This overload of += takes a whole collection, so additionalClaimedMetadata +=
            // listOf(a, b) appends both, with a first.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The additionalClaimedMetadata to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAdditionalClaimedMetadata")
        operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.AdditionalMetadataProperty) {
            // Replaces the element at index without changing the list length, so the index must
            // already exist. With two entries, index 1 replaces the second and index 2 is out of
            // range.
            _builder.setAdditionalClaimedMetadata(index, value)
        }
        /**
         * Empties the repeated field. Repeated fields have no has function, and an empty list is
         * how an unset repeated field appears.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAdditionalClaimedMetadata")
        fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.AdditionalMetadataProperty, AdditionalClaimedMetadataProxy>.clear() {
            _builder.clearAdditionalClaimedMetadata()
        }


        /**
         * This is a plain Long with no range check here; hasClaimedSize tells a stored zero apart
         * from an unset field.
         */
        var claimedSize: kotlin.Long
            @JvmName("getClaimedSize")
            get() = _builder.getClaimedSize()
            @JvmName("setClaimedSize")
            set(value) {
                _builder.setClaimedSize(value)
            }
        fun clearClaimedSize() {
            _builder.clearClaimedSize()
        }
        /**
         * @return Whether the claimedSize field is set.
         */
        fun hasClaimedSize(): kotlin.Boolean {
            return _builder.hasClaimedSize()
        }

        /**
         * Type tag for the thumbnails list, never instantiated, that keeps its extensions separate
         * from those of the metadata list.
         */
        class ThumbnailsProxy private constructor() : DslProxy()

        /**
         * Same view pattern as additionalClaimedMetadata. For example, with two thumbnails set,
         * thumbnails += h gives three, thumbnails[0] = h2 replaces the first, and
         * thumbnails.clear() leaves none.
         */
        val thumbnails: com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getThumbnailsList()
            )
        /**
         * @param value The thumbnails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addThumbnails")
        fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.add(value: ProtonDriveSdk.ThumbnailHeader) {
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
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.plusAssign(value: ProtonDriveSdk.ThumbnailHeader) {
            // Single-element += form, inlined to the add call above.
            add(value)
        }
        /**
         * @param values The thumbnails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllThumbnails")
        fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.addAll(values: kotlin.collections.Iterable<ProtonDriveSdk.ThumbnailHeader>) {
            // Appends all elements after the existing ones in iteration order; the += overload
            // below routes here.
            _builder.addAllThumbnails(values)
        }
        /**
         * @param values The thumbnails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllThumbnails")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.plusAssign(values: kotlin.collections.Iterable<ProtonDriveSdk.ThumbnailHeader>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The thumbnails to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setThumbnails")
        operator fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.set(index: kotlin.Int, value: ProtonDriveSdk.ThumbnailHeader) {
            // The index must be within the current size, because setting never grows the list; use
            // add for that.
            _builder.setThumbnails(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearThumbnails")
        fun com.google.protobuf.kotlin.DslList<ProtonDriveSdk.ThumbnailHeader, ThumbnailsProxy>.clear() {
            // Removes every thumbnail, so a later add starts again at index 0.
            _builder.clearThumbnails()
        }


        /**
         * This field is independent of claimedSize; the DSL neither relates the two Long values
         * nor checks one against the other.
         */
        var sizeOnCloudStorage: kotlin.Long
            @JvmName("getSizeOnCloudStorage")
            get() = _builder.getSizeOnCloudStorage()
            @JvmName("setSizeOnCloudStorage")
            set(value) {
                _builder.setSizeOnCloudStorage(value)
            }
        fun clearSizeOnCloudStorage() {
            _builder.clearSizeOnCloudStorage()
        }
        /**
         * @return Whether the sizeOnCloudStorage field is set.
         */
        fun hasSizeOnCloudStorage(): kotlin.Boolean {
            return _builder.hasSizeOnCloudStorage()
        }

        /**
         * An unset creationTime reads as the default Timestamp; check hasCreationTime or
         * creationTimeOrNull before using the value.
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

        /**
         * Same presence rules as creationTime: after clearClaimedModificationTime,
         * claimedModificationTimeOrNull returns null again.
         */
        var claimedModificationTime: com.google.protobuf.Timestamp
            @JvmName("getClaimedModificationTime")
            get() = _builder.getClaimedModificationTime()
            @JvmName("setClaimedModificationTime")
            set(value) {
                _builder.setClaimedModificationTime(value)
            }
        fun clearClaimedModificationTime() {
            _builder.clearClaimedModificationTime()
        }
        /**
         * @return Whether the claimedModificationTime field is set.
         */
        fun hasClaimedModificationTime(): kotlin.Boolean {
            return _builder.hasClaimedModificationTime()
        }

        /**
         * Assigning replaces the entire AuthorResult. To alter one inner field, build a changed
         * copy and assign it back.
         */
        var contentAuthor: ProtonDriveSdk.AuthorResult
            @JvmName("getContentAuthor")
            get() = _builder.getContentAuthor()
            @JvmName("setContentAuthor")
            set(value) {
                _builder.setContentAuthor(value)
            }
        fun clearContentAuthor() {
            _builder.clearContentAuthor()
        }
        /**
         * @return Whether the contentAuthor field is set.
         */
        fun hasContentAuthor(): kotlin.Boolean {
            return _builder.hasContentAuthor()
        }

        /**
         * This is declared inside the Dsl as an extension on it, so the getter can read the
         * private _builder and return its claimedDigestsOrNull value.
         */
        val FileRevisionKt.Dsl.claimedDigestsOrNull: ProtonDriveSdk.FileContentDigests?
            get() = _builder.claimedDigestsOrNull

        val FileRevisionKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.creationTimeOrNull

        val FileRevisionKt.Dsl.claimedModificationTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.claimedModificationTimeOrNull

        /**
         * Like the other OrNull views, this one reads the builder live, so its result reflects
         * every change made earlier in the same block.
         */
        val FileRevisionKt.Dsl.contentAuthorOrNull: ProtonDriveSdk.AuthorResult?
            get() = _builder.contentAuthorOrNull
    }
}
