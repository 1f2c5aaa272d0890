/*
 * Wraps a StreamSeekRequest builder so a Kotlin block can set offset and origin, and _build then
 * returns the message. The properties and the clear and has methods all go through the one
 * builder, so a clear followed by a has check in the same block sees the field as unset.
 */
package proton.sdk

public object StreamSeekRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.StreamSeekRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.StreamSeekRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.StreamSeekRequest = _builder.build()

    /**
     * offset is a signed Long and origin an Int. The DSL passes both through unchecked, so a
     * negative offset or any origin value reaches the message as given.
     */
    public var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }
    /**
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }

    public var origin: kotlin.Int
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }
  }
}
