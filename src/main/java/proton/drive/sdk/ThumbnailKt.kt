/*
 * Builds and copies Thumbnail messages, which pair a dataPointer and a dataLength, both Long, with
 * a thumbnail type. thumbnail starts from a new builder, and copy starts from toBuilder of an
 * existing message. In both cases the block changes one builder through Dsl before it is built,
 * and the source message stays unchanged. Every field tracks presence, so its has method reports
 * whether it was set and its clear method undoes that.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializethumbnail")
inline fun thumbnail(block: ThumbnailKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Thumbnail =
    ThumbnailKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.Thumbnail.newBuilder()).apply { block() }._build()
object ThumbnailKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.Thumbnail.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.Thumbnail.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message once the block has run. Fields the block never set keep their
         * defaults, and their has methods return false.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.Thumbnail = _builder.build()

        /**
         * Stored as a plain Long. The Dsl does not check it against dataLength or any range, so
         * the caller must set the two consistently.
         */
        var dataPointer: kotlin.Long
            @JvmName("getDataPointer")
            get() = _builder.getDataPointer()
            @JvmName("setDataPointer")
            set(value) {
                _builder.setDataPointer(value)
            }

        /**
         * @return Whether the dataPointer field is set.
         */
        fun hasDataPointer(): kotlin.Boolean {
            return _builder.hasDataPointer()
        }

        fun clearDataPointer() {
            _builder.clearDataPointer()
        }

        var dataLength: kotlin.Long
            @JvmName("getDataLength")
            get() = _builder.getDataLength()
            @JvmName("setDataLength")
            set(value) {
                _builder.setDataLength(value)
            }

        /**
         * @return Whether the dataLength field is set.
         */
        fun hasDataLength(): kotlin.Boolean {
            return _builder.hasDataLength()
        }

        fun clearDataLength() {
            _builder.clearDataLength()
        }

        var type: proton.drive.sdk.ProtonDriveSdk.ThumbnailType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * Reads and writes the same field as type, seen as its enum number. A number outside
         * ThumbnailType is kept, and type then reads as UNRECOGNIZED.
         */
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        fun clearType() {
            _builder.clearType()
        }

        /**
         * @return Whether the type field is set.
         */
        fun hasType(): kotlin.Boolean {
            return _builder.hasType()
        }
    }
}
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.Thumbnail.copy(block: proton.drive.sdk.ThumbnailKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.Thumbnail =
    proton.drive.sdk.ThumbnailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
