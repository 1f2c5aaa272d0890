/*
 * Wraps a GetAddressRequest builder so a Kotlin block can set, clear or test its addressId.
 * Because the constructor is private, a Dsl is obtained only through _create, and the request is
 * produced by _build.
 */
package proton.drive.sdk

object GetAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.GetAddressRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.GetAddressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a request holding whatever addressId state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.GetAddressRequest = _builder.build()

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
