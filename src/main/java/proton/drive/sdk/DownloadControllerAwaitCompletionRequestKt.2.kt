package proton.drive.sdk

/**
 * ```
 * DownloadControllerAwaitCompletionRequest
 * ```
 *
 * Protobuf type `proton.drive.sdk.DownloadControllerAwaitCompletionRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DownloadControllerAwaitCompletionRequestKt {
    /**
     * Proto DSL builder class for `proton.drive.sdk.DownloadControllerAwaitCompletionRequest`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.Builder
    ) {
        /**
         * _create is the only way to get a Dsl, since the constructor is private. The Dsl writes
         * straight into the builder it is given.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline builder functions call this internal member, and
         * JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerAwaitCompletionRequest = _builder.build()

        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public var downloadControllerHandle: kotlin.Long
            @JvmName("getDownloadControllerHandle")
            get() = _builder.getDownloadControllerHandle()
            @JvmName("setDownloadControllerHandle")
            set(value) {
                _builder.setDownloadControllerHandle(value)
            }
        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public fun clearDownloadControllerHandle() {
            // Clearing resets the handle to 0 and makes hasDownloadControllerHandle return false.
            _builder.clearDownloadControllerHandle()
        }
        /**
         * `int64 downloadControllerHandle = 1;`
         * @return Whether the downloadControllerHandle field is set.
         */
        public fun hasDownloadControllerHandle(): kotlin.Boolean {
            return _builder.hasDownloadControllerHandle()
        }
    }
}
