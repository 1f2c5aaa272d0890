/*
 * Lets callers build a StreamReadRequest inside a Kotlin block. The request has three fields:
 * bufferPointer, bufferLength and streamHandle. _create wraps a fresh or copied builder, the block
 * sets fields through properties that forward straight to it, and _build produces the immutable
 * message. Nothing here checks the fields against each other, so the caller sets each one it
 * needs.
 */
package proton.sdk

public object StreamReadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.StreamReadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.StreamReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.StreamReadRequest = _builder.build()

    public var bufferPointer: kotlin.Long
      @JvmName("getBufferPointer")
      get() = _builder.getBufferPointer()
      @JvmName("setBufferPointer")
      set(value) {
        _builder.setBufferPointer(value)
      }
    public fun clearBufferPointer() {
      _builder.clearBufferPointer()
    }
    /**
     * @return Whether the bufferPointer field is set.
     */
    public fun hasBufferPointer(): kotlin.Boolean {
      // Reports presence, not value: a field set to 0 still counts as set, and clearBufferPointer
      // makes this return false while the getter reads 0.
      return _builder.hasBufferPointer()
    }

    /**
     * bufferLength is an Int, unlike the two Long fields, so a length above Int.MAX_VALUE cannot
     * be expressed in this request.
     */
    public var bufferLength: kotlin.Int
      @JvmName("getBufferLength")
      get() = _builder.getBufferLength()
      @JvmName("setBufferLength")
      set(value) {
        _builder.setBufferLength(value)
      }
    public fun clearBufferLength() {
      _builder.clearBufferLength()
    }
    /**
     * @return Whether the bufferLength field is set.
     */
    public fun hasBufferLength(): kotlin.Boolean {
      return _builder.hasBufferLength()
    }

    public var streamHandle: kotlin.Long
      @JvmName("getStreamHandle")
      get() = _builder.getStreamHandle()
      @JvmName("setStreamHandle")
      set(value) {
        _builder.setStreamHandle(value)
      }
    public fun clearStreamHandle() {
      _builder.clearStreamHandle()
    }
    /**
     * @return Whether the streamHandle field is set.
     */
    public fun hasStreamHandle(): kotlin.Boolean {
      // Like the other has methods, this reads the shared builder, so a clear earlier in the same
      // block is already reflected here.
      return _builder.hasStreamHandle()
    }
  }
}
