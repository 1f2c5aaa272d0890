/*
 * Builds and copies ThumbnailCountMismatchErrorData messages, which carry two Int counts:
 * expectedBlockCount and uploadedBlockCount. thumbnailCountMismatchErrorData starts from a new
 * builder and copy starts from toBuilder of an existing message. In both cases the block runs
 * against one Dsl whose properties write straight through to that builder, and the message is
 * built only after the block returns. Each count has its own has and clear, so a count set to zero
 * can still be told apart from one never set.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializethumbnailCountMismatchErrorData")
inline fun thumbnailCountMismatchErrorData(block: ThumbnailCountMismatchErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ThumbnailCountMismatchErrorData =
    ThumbnailCountMismatchErrorDataKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.ThumbnailCountMismatchErrorData.newBuilder()).apply { block() }._build()
object ThumbnailCountMismatchErrorDataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.ThumbnailCountMismatchErrorData.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.ThumbnailCountMismatchErrorData.Builder): Dsl = Dsl(builder)
        }

        /**
         * The factory and copy each call this once, after the block has run, and return the
         * resulting message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.ThumbnailCountMismatchErrorData = _builder.build()

        var expectedBlockCount: kotlin.Int
            @JvmName("getExpectedBlockCount")
            get() = _builder.getExpectedBlockCount()
            @JvmName("setExpectedBlockCount")
            set(value) {
                _builder.setExpectedBlockCount(value)
            }

        /**
         * @return Whether the expectedBlockCount field is set.
         */
        fun hasExpectedBlockCount(): kotlin.Boolean {
            return _builder.hasExpectedBlockCount()
        }

        /**
         * Returns expectedBlockCount to unset, so hasExpectedBlockCount reports false again.
         */
        fun clearExpectedBlockCount() {
            _builder.clearExpectedBlockCount()
        }

        var uploadedBlockCount: kotlin.Int
            @JvmName("getUploadedBlockCount")
            get() = _builder.getUploadedBlockCount()
            @JvmName("setUploadedBlockCount")
            set(value) {
                _builder.setUploadedBlockCount(value)
            }

        /**
         * @return Whether the uploadedBlockCount field is set.
         */
        fun hasUploadedBlockCount(): kotlin.Boolean {
            return _builder.hasUploadedBlockCount()
        }

        /**
         * Returns uploadedBlockCount to unset, independently of expectedBlockCount.
         */
        fun clearUploadedBlockCount() {
            _builder.clearUploadedBlockCount()
        }

    }
}
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.ThumbnailCountMismatchErrorData.copy(block: proton.drive.sdk.ThumbnailCountMismatchErrorDataKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.ThumbnailCountMismatchErrorData =
    proton.drive.sdk.ThumbnailCountMismatchErrorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
