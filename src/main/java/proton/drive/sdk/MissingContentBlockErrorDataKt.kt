/*
 * Provides a DSL scope for a MissingContentBlockErrorData message that holds a single Int field,
 * blockNumber. missingContentBlockErrorData and copy wrap a builder, run the caller's block and
 * then build.
 */
package proton.drive.sdk

/**
 * DSL builder for [ProtonDriveSdk.MissingContentBlockErrorData] messages.
 */
object MissingContentBlockErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProtonDriveSdk.MissingContentBlockErrorData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProtonDriveSdk.MissingContentBlockErrorData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProtonDriveSdk.MissingContentBlockErrorData = _builder.build()

    /**
     * Reads as 0 while unset. Use hasBlockNumber to tell an unset field from an explicit block
     * number 0, which counts as set.
     */
    var blockNumber: kotlin.Int
      @JvmName("getBlockNumber")
      get() = _builder.getBlockNumber()
      @JvmName("setBlockNumber")
      set(value) {
        _builder.setBlockNumber(value)
      }
    fun clearBlockNumber() {
      _builder.clearBlockNumber()
    }
    /**
     * @return Whether the blockNumber field is set.
     */
    fun hasBlockNumber(): kotlin.Boolean {
      return _builder.hasBlockNumber()
    }
  }
}
