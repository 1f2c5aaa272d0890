/*
 * Provides a Kotlin builder block for the SignatureVerificationError protobuf message.
 * signatureVerificationError starts from an empty builder, while copy starts from an existing
 * message's toBuilder, so any fields the block leaves alone keep their old values. Both wrap the
 * builder in Dsl, run the caller's block to set claimedAuthor, message and contents, and then call
 * _build. Every Dsl member reads or writes that single wrapped builder, so changes only take
 * effect if they happen before _build.
 */
package proton.drive.sdk

public object SignatureVerificationErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.SignatureVerificationError.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl because the constructor is private, and PublishedApi
     * lets the public inline functions below call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.SignatureVerificationError.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.SignatureVerificationError = _builder.build()

    public var claimedAuthor: ProtonDriveSdk.Author
      @JvmName("getClaimedAuthor")
      get() = _builder.getClaimedAuthor()
      @JvmName("setClaimedAuthor")
      set(value) {
        _builder.setClaimedAuthor(value)
      }

    public fun clearClaimedAuthor() {
      _builder.clearClaimedAuthor()
    }

    /**
     * @return Whether the claimedAuthor field is set.
     */
    public fun hasClaimedAuthor(): kotlin.Boolean {
      return _builder.hasClaimedAuthor()
    }

    /**
     * Yields null when claimedAuthor is unset, whereas the getter above returns the default Author
     * instance.
     */
    public val SignatureVerificationErrorKt.Dsl.claimedAuthorOrNull: ProtonDriveSdk.Author?
      get() = _builder.claimedAuthorOrNull

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }

    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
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

@kotlin.jvm.JvmName("-initializesignatureVerificationError")
inline fun signatureVerificationError(block: SignatureVerificationErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError =
    SignatureVerificationErrorKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError.copy(block: proton.drive.sdk.SignatureVerificationErrorKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError =
    proton.drive.sdk.SignatureVerificationErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface, so a message built without
 * setting claimedAuthor gives null here.
 */
val proton.drive.sdk.ProtonDriveSdk.SignatureVerificationErrorOrBuilder.claimedAuthorOrNull: proton.drive.sdk.ProtonDriveSdk.Author?
    get() = if (hasClaimedAuthor()) getClaimedAuthor() else null
