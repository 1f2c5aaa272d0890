/*
 * Kotlin builder receiver for CancellationTokenSourceCancelRequest, whose only field is a Long
 * handle forwarded to the wrapped builder. _create wraps the builder and _build returns the
 * immutable request.
 */
package proton.sdk

public object CancellationTokenSourceCancelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest = _builder.build()

    /**
     * The handle is stored as a plain Long; this class neither checks it nor resolves it.
     */
    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }

    /**
     * Clearing sets the handle back to 0 and makes hasCancellationTokenSourceHandle() return
     * false, which is how an unset handle differs from an explicit 0.
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }

    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }
  }
}
