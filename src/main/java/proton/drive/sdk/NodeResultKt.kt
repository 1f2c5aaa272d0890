/*
 * Builds a NodeResult, a message that holds either a Node as value or a DegradedNode as error,
 * never both. Setting one of the two through this DSL drops the other. resultCase names the one in
 * place, and clearResult leaves neither.
 */
package proton.drive.sdk

/**
 * DSL builder for [ProtonDriveSdk.NodeResult] messages.
 */
object NodeResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.NodeResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.NodeResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.NodeResult = _builder.build()

    /**
     * Reading value while error is active, or while nothing is set, returns the default Node, so
     * check hasValue or resultCase first.
     */
    var value: proton.drive.sdk.ProtonDriveSdk.Node
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    var error: proton.drive.sdk.ProtonDriveSdk.DegradedNode
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    val resultCase: ProtonDriveSdk.NodeResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Afterwards resultCase reports that no case is set, and both hasValue and hasError return
     * false.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
