/*
 * Gives DownloadControllerPauseRequest a Kotlin builder DSL around its single field,
 * downloadControllerHandle. The Dsl keeps only a builder. _create wraps the builder, the caller's
 * block edits the field through it, and _build turns it into the message, in that order.
 */
package proton.drive.sdk

/**
 * ```
 * DownloadControllerPauseRequest
 * ```
 *
 * Protobuf type `proton.drive.sdk.DownloadControllerPauseRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DownloadControllerPauseRequestKt {
    /**
     * Proto DSL builder class for `proton.drive.sdk.DownloadControllerPauseRequest`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.Builder
    ) {
        public companion object {
            /**
             * Inline public builders call this through PublishedApi, while Java cannot. The
             * private constructor leaves this as the only way to get a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerPauseRequest = _builder.build()

        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public var downloadControllerHandle: kotlin.Long
            /**
             * An unset handle reads as 0, the int64 default.
             */
            @JvmName("getDownloadControllerHandle")
            get() = _builder.getDownloadControllerHandle()
            @JvmName("setDownloadControllerHandle")
            set(value) {
                // Any Long value is passed on unchecked, including negatives and 0.
                _builder.setDownloadControllerHandle(value)
            }
        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public fun clearDownloadControllerHandle() {
            // After this call, the getter returns 0 and hasDownloadControllerHandle returns false.
            _builder.clearDownloadControllerHandle()
        }
        /**
         * `int64 downloadControllerHandle = 1;`
         * @return Whether the downloadControllerHandle field is set.
         */
        public fun hasDownloadControllerHandle(): kotlin.Boolean {
            // Distinguishes an explicitly set 0 from an unset field, which the getter cannot.
            return _builder.hasDownloadControllerHandle()
        }
    }
}
