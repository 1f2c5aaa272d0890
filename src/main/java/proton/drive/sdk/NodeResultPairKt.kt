/*
 * Wraps a NodeResultPair builder in a DSL with a string nodeUid and an error message field. Each
 * field has get, set, clear and has accessors that go straight to the builder. _create and _build
 * bracket the caller's block, as in the other DSL wrappers.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package proton.drive.sdk

import proton.sdk.ProtonSdk

public object NodeResultPairKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProtonDriveSdk.NodeResultPair.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.NodeResultPair.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.NodeResultPair = _builder.build()

    public var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    public fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    public fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }

    /**
     * The getter returns a default Error when the field is unset, so use hasError or errorOrNull
     * to detect absence.
     */
    public var error: proton.sdk.ProtonSdk.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * This reads through the builder using the NodeResultPairOrBuilder extension, so inside a
     * block it is null whenever hasError is false, for example right after clearError.
     */
    public val NodeResultPairKt.Dsl.errorOrNull: ProtonSdk.Error?
      get() = _builder.errorOrNull
  }
}
