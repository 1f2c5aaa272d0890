package proton.sdk

/**
 * Protobuf type `CancellationTokenSourceCancelRequest`
 */
object CancellationTokenSourceCancelRequestKt {
  /**
   * Wraps a builder so a block can edit it in place; the private constructor leaves _create as the
   * only way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest = _builder.build()

  }
}
