/*
 * Gives DownloadControllerFreeRequest a Kotlin builder DSL around its one field,
 * downloadControllerHandle. The Dsl holds nothing but a builder. _create wraps the builder, the
 * caller's block reads and writes the field through it, and _build turns it into the message, in
 * that order.
 */
package proton.drive.sdk

/**
 * ```
 * DownloadControllerFreeRequest
 * ```
 *
 * Protobuf type `proton.drive.sdk.DownloadControllerFreeRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DownloadControllerFreeRequestKt {
    /**
     * Proto DSL builder class for `proton.drive.sdk.DownloadControllerFreeRequest`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest.Builder
    ) {
        public companion object {
            /**
             * Inline public builders can still call this through PublishedApi, while Java cannot
             * see it. The constructor is private, so this is the only way to get a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerFreeRequest = _builder.build()

        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public var downloadControllerHandle: kotlin.Long
            /**
             * Reads straight from the builder, so an unset handle reads as 0, the int64 default.
             */
            @JvmName("getDownloadControllerHandle")
            get() = _builder.getDownloadControllerHandle()
            @JvmName("setDownloadControllerHandle")
            set(value) {
                // Any Long, whether negative, zero or Long.MAX_VALUE, is passed on without a
                // check.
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
            // Tells an explicitly set 0 apart from an unset field, which the getter alone cannot
            // do.
            return _builder.hasDownloadControllerHandle()
        }
    }
}
