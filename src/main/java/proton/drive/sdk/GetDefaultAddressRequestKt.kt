/*
 * Gives a GetDefaultAddressRequest message a Kotlin DSL scope with no settable fields;
 * getDefaultAddressRequest and copy create the scope through _create and finish it through _build.
 */
package proton.drive.sdk

/**
 * DSL builder for [ProtonDriveSdk.GetDefaultAddressRequest] messages.
 */
object GetDefaultAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.GetDefaultAddressRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.GetDefaultAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.GetDefaultAddressRequest = _builder.build()
  }
}
