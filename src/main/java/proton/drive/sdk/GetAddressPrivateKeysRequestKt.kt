/*
 * Builds GetAddressPrivateKeysRequest messages from a Kotlin block. The top-level function starts
 * from a new builder, and copy starts from toBuilder() of an existing request. Both wrap the
 * builder in a Dsl through _create, run the block, then call _build. The only field, addressId,
 * goes straight to the builder.
 */
package proton.drive.sdk

/**
 * Example: getAddressPrivateKeysRequest { addressId = id } yields a request whose hasAddressId is
 * true.
 */
@kotlin.jvm.JvmName("-initializegetAddressPrivateKeysRequest")
inline fun getAddressPrivateKeysRequest(block: proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest =
  proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.newBuilder()).apply { block() }._build()
object GetAddressPrivateKeysRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest = _builder.build()

    var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.getAddressId()
      @JvmName("setAddressId")
      set(value) {
        _builder.setAddressId(value)
      }
    /**
     * Clearing removes presence rather than storing a value. Afterwards hasAddressId returns
     * false, and _build produces a request without the field.
     */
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
inline fun proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest.copy(block: proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.GetAddressPrivateKeysRequest =
  proton.drive.sdk.GetAddressPrivateKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
