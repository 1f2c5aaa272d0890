/*
 * Gives DownloadControllerIsPausedRequest a Kotlin builder DSL over its only field,
 * downloadControllerHandle. The Dsl wraps one builder: _create binds it, the caller's block reads
 * and writes the field through it, and _build produces the message. The calls go in that order.
 */
package proton.drive.sdk

/**
 * ```
 * DownloadControllerIsPausedRequest
 * ```
 *
 * Protobuf type `proton.drive.sdk.DownloadControllerIsPausedRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DownloadControllerIsPausedRequestKt {
    /**
     * Proto DSL builder class for `proton.drive.sdk.DownloadControllerIsPausedRequest`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest.Builder
    ) {
        public companion object {
            /**
             * Public inline builders can call this through PublishedApi, but Java cannot see it.
             * The constructor is private, so this is the only way to make a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsPausedRequest = _builder.build()

        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public var downloadControllerHandle: kotlin.Long
            /**
             * Delegates to the builder, so an unset handle reads as 0.
             */
            @JvmName("getDownloadControllerHandle")
            get() = _builder.getDownloadControllerHandle()
            @JvmName("setDownloadControllerHandle")
            set(value) {
                // Accepts any Long, negatives and 0 included, without validation.
                _builder.setDownloadControllerHandle(value)
            }
        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public fun clearDownloadControllerHandle() {
            // After clearing, the getter gives 0 and hasDownloadControllerHandle gives false.
            _builder.clearDownloadControllerHandle()
        }
        /**
         * `int64 downloadControllerHandle = 1;`
         * @return Whether the downloadControllerHandle field is set.
         */
        public fun hasDownloadControllerHandle(): kotlin.Boolean {
            // Separates an explicit 0 from an absent value, which the getter cannot do.
            return _builder.hasDownloadControllerHandle()
        }
    }
}
