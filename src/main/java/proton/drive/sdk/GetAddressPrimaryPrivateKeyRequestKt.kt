/*
 * Builds GetAddressPrimaryPrivateKeyRequest messages from a Kotlin block.
 * getAddressPrimaryPrivateKeyRequest starts from a new builder, and copy starts from toBuilder()
 * of an existing request. Both pass the builder to Dsl._create, run the block, then call _build.
 * The request's only field, addressId, is read and written straight through the wrapped builder.
 */
package proton.drive.sdk

@kotlin.jvm.JvmName("-initializegetAddressPrimaryPrivateKeyRequest")
inline fun getAddressPrimaryPrivateKeyRequest(block: proton.drive.sdk.GetAddressPrimaryPrivateKeyRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest =
  proton.drive.sdk.GetAddressPrimaryPrivateKeyRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.newBuilder()).apply { block() }._build()
object GetAddressPrimaryPrivateKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest = _builder.build()

    /**
     * When addressId is unset, the getter returns the default value rather than null, so
     * hasAddressId is how to tell whether it was assigned.
     */
    var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.getAddressId()
      @JvmName("setAddressId")
      set(value) {
        _builder.setAddressId(value)
      }
    fun clearAddressId() {
      _builder.clearAddressId()
    }
    /**
     * @return Whether the addressId field is set.
     */
    fun hasAddressId(): kotlin.Boolean {
      return _builder.hasAddressId()
    }
  }
}
/**
 * The receiver is left unchanged. For example, copy { clearAddressId() } gives a request whose
 * hasAddressId is false.
 */
inline fun proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest.copy(block: proton.drive.sdk.GetAddressPrimaryPrivateKeyRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPrimaryPrivateKeyRequest =
  proton.drive.sdk.GetAddressPrimaryPrivateKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
