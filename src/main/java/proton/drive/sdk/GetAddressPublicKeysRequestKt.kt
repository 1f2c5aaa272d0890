/*
 * Builds GetAddressPublicKeysRequest messages, which carry one emailAddress, from a Kotlin block.
 * getAddressPublicKeysRequest starts from a new builder, and copy starts from toBuilder() of an
 * existing request. Both hand the builder to Dsl._create, run the block, and call _build. Every
 * accessor in the Dsl forwards to that single builder.
 */
package proton.drive.sdk

/**
 * Example: getAddressPublicKeysRequest { emailAddress = e } yields a request whose hasEmailAddress
 * is true and whose getter returns e.
 */
@kotlin.jvm.JvmName("-initializegetAddressPublicKeysRequest")
inline fun getAddressPublicKeysRequest(block: proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest =
  proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.newBuilder()).apply { block() }._build()
object GetAddressPublicKeysRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest = _builder.build()

    /**
     * <pre>
     * Email address to find keys for
     * </pre>
     */
    var emailAddress: kotlin.String
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      /**
       * Each assignment writes to the builder at once, so assigning twice in one block keeps only
       * the last value.
       */
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * <pre>
     * Email address to find keys for
     * </pre>
     */
    fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
    /**
     * <pre>
     * Email address to find keys for
     * </pre>
     *
     * @return Whether the emailAddress field is set.
     */
    fun hasEmailAddress(): kotlin.Boolean {
      return _builder.hasEmailAddress()
    }
  }
}
/**
 * The result differs from the receiver only in what the block changes, and the receiver itself is
 * not modified.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest.copy(block: proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPublicKeysRequest =
  proton.drive.sdk.GetAddressPublicKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
