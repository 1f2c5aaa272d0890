/*
 * Builds and copies ThumbnailHeader messages that hold an id and a thumbnail type. thumbnailHeader
 * starts from a new builder, and copy starts from toBuilder of an existing message, so the
 * original is left as it was. The block edits that builder through Dsl, and then the message is
 * built. The type can be set either as the enum or as its raw number through typeValue; both write
 * the same field.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializethumbnailHeader")
inline fun thumbnailHeader(block: ThumbnailHeaderKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader =
    ThumbnailHeaderKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader.newBuilder()).apply { block() }._build()
object ThumbnailHeaderKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader = _builder.build()

        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }

        fun clearId() {
            _builder.clearId()
        }

        var type: proton.drive.sdk.ProtonDriveSdk.ThumbnailType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * Reads and writes the type field as its enum number. A number with no ThumbnailType
         * constant can be stored here, and type then reads as UNRECOGNIZED.
         */
        var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * Resets the type field so that hasType returns false and type goes back to its default.
         */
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
inline fun proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader.copy(block: proton.drive.sdk.ThumbnailHeaderKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ThumbnailHeader =
    proton.drive.sdk.ThumbnailHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
