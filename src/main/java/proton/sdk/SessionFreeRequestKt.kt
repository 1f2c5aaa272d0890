/*
 * Builder DSL for ProtonSdk.SessionFreeRequest, which has a single sessionHandle field. A Dsl is
 * created only through _create, and every member forwards to its builder until _build is called.
 */
package proton.sdk

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SessionFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonSdk.SessionFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonSdk.SessionFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonSdk.SessionFreeRequest = _builder.build()

    /**
     * Reading an unset handle gives 0 rather than null. Check hasSessionHandle first when a handle
     * of 0 must be told apart from no handle; clearSessionHandle returns the field to unset.
     */
    public var sessionHandle: kotlin.Long
      @JvmName("getSessionHandle")
      get() = _builder.getSessionHandle()
      @JvmName("setSessionHandle")
      set(value) {
        _builder.setSessionHandle(value)
      }
    public fun clearSessionHandle() {
      _builder.clearSessionHandle()
    }
    /**
     * @return Whether the field is set.
     */
    public fun hasSessionHandle(): kotlin.Boolean {
      return _builder.hasSessionHandle()
    }
  }
}
