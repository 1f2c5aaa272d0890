/*
 * Exposes the single cancellationTokenSourceHandle field of a CancellationTokenSourceFreeRequest
 * builder as a Kotlin property inside a DSL block. Every accessor forwards straight to the wrapped
 * builder, so reads in a block see earlier writes in the same block. _build produces the message
 * once the block ends.
 */
package proton.sdk

/**
 * Protobuf type `CancellationTokenSourceFreeRequest`
 */
object CancellationTokenSourceFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest = _builder.build()

    /**
     * The getter returns the field's default value when the handle is unset, so
     * hasCancellationTokenSourceHandle is the way to tell an unset handle from one explicitly set
     * to that value.
     */
    var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
