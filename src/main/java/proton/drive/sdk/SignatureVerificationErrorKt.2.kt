package proton.drive.sdk

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin code can call
 * this. The block runs on a fresh builder, and the message is built once the block returns.
 */
@kotlin.jvm.JvmName("-initializesignatureVerificationError")
inline fun signatureVerificationError(block: SignatureVerificationErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError =
    SignatureVerificationErrorKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError.newBuilder()).apply { block() }._build()
object SignatureVerificationErrorKt {
    // The DSL marker stops an outer builder's members from being reachable implicitly inside a
    // nested builder block.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions reach this internal factory; the
             * private constructor leaves it as the only way in.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError = _builder.build()

        /**
         * Reading while unset returns the default Author, never null. Use claimedAuthorOrNull or
         * hasClaimedAuthor to tell that apart from a real author.
         */
        var claimedAuthor: proton.drive.sdk.ProtonDriveSdk.Author
            @JvmName("getClaimedAuthor")
            get() = _builder.getClaimedAuthor()
            @JvmName("setClaimedAuthor")
            set(value) {
                _builder.setClaimedAuthor(value)
            }

        fun clearClaimedAuthor() {
            _builder.clearClaimedAuthor()
        }

        /**
         * @return Whether the claimedAuthor field is set.
         */
        fun hasClaimedAuthor(): kotlin.Boolean {
            return _builder.hasClaimedAuthor()
        }

        var contents: com.google.protobuf.ByteString
            @JvmName("getContents")
            get() = _builder.getContents()
            @JvmName("setContents")
            set(value) {
                _builder.setContents(value)
            }

        /**
         * @return Whether the contents field is set.
         */
        fun hasContents(): kotlin.Boolean {
            return _builder.hasContents()
        }

        fun clearContents() {
            _builder.clearContents()
        }

    }
}
/**
 * The block starts from this message's values, so untouched fields keep them. The receiver itself
 * is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError.copy(block: proton.drive.sdk.SignatureVerificationErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError =
    proton.drive.sdk.SignatureVerificationErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val proton.drive.sdk.ProtonDriveSdk.SignatureVerificationErrorOrBuilder.claimedAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.Author?
    get() = if (hasClaimedAuthor()) getClaimedAuthor() else null
