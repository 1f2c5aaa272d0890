/*
 * Wraps the DownloadControllerIsDownloadCompleteWithVerificationIssueRequest builder in a Kotlin
 * DSL with a single int64 field, downloadControllerHandle. Control passes through three steps: the
 * companion's _create binds a builder, the caller's block edits the field through the property or
 * the clear and has methods, and _build snapshots the builder into the message. The Dsl holds no
 * state apart from that builder.
 */
package proton.drive.sdk

/**
 * ```
 * DownloadControllerIsDownloadCompleteWithVerificationIssueRequest
 * ```
 *
 * Protobuf type `proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DownloadControllerIsDownloadCompleteWithVerificationIssueRequestKt {
    /**
     * Proto DSL builder class for `proton.drive.sdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest`.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.Builder
    ) {
        public companion object {
            /**
             * Reachable from the inline builder functions through PublishedApi but hidden from
             * Java. Because the constructor is private, every Dsl comes from here.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state, and the returned message cannot be changed
         * afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DownloadControllerIsDownloadCompleteWithVerificationIssueRequest = _builder.build()

        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public var downloadControllerHandle: kotlin.Long
            /**
             * Falls back to 0 when the field has not been set.
             */
            @JvmName("getDownloadControllerHandle")
            get() = _builder.getDownloadControllerHandle()
            @JvmName("setDownloadControllerHandle")
            set(value) {
                // No range check is made, so negative handles and 0 are stored as given.
                _builder.setDownloadControllerHandle(value)
            }
        /**
         * `int64 downloadControllerHandle = 1;`
         */
        public fun clearDownloadControllerHandle() {
            // Returns the field to its unset state, so the getter reads 0 and the has method reads
            // false.
            _builder.clearDownloadControllerHandle()
        }
        /**
         * `int64 downloadControllerHandle = 1;`
         * @return Whether the downloadControllerHandle field is set.
         */
        public fun hasDownloadControllerHandle(): kotlin.Boolean {
            // Needed to tell a handle explicitly set to 0 from one never set, since both read as
            // 0.
            return _builder.hasDownloadControllerHandle()
        }
    }
}
