/*
 * Gives DownloadControllerResumeRequest a Kotlin builder DSL for its one field,
 * downloadControllerHandle. The Dsl holds just a builder: _create binds it, the caller's block
 * reads and writes the field through it, and _build produces the message. The calls go in that
 * order.
 */
package proton.drive.sdk

/**
 * ```
 * DownloadControllerResumeRequest
 * ```
 *
 * Protobuf type `proton.drive.sdk.DownloadControllerResumeRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DownloadControllerResumeRequestKt {
    /**
     * Proto DSL builder class for `proton.drive.sdk.DownloadControllerResumeRequest`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builders call this, while Java cannot see it. The
             * constructor is private, so every Dsl comes from here.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerResumeRequest = _builder.build()

        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public var downloadControllerHandle: kotlin.Long
            /**
             * Reads through to the builder, so an unset handle reads as 0.
             */
            @JvmName("getDownloadControllerHandle")
            get() = _builder.getDownloadControllerHandle()
            @JvmName("setDownloadControllerHandle")
            set(value) {
                // Stores any Long as given, including negatives and 0, without a check.
                _builder.setDownloadControllerHandle(value)
            }
        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public fun clearDownloadControllerHandle() {
            // Afterwards, the getter returns 0 and hasDownloadControllerHandle returns false.
            _builder.clearDownloadControllerHandle()
        }
        /**
         * `int64 downloadControllerHandle = 1;`
         * @return Whether the downloadControllerHandle field is set.
         */
        public fun hasDownloadControllerHandle(): kotlin.Boolean {
            // Tells an explicit 0 apart from an unset field, which the getter alone cannot.
            return _builder.hasDownloadControllerHandle()
        }
    }
}
