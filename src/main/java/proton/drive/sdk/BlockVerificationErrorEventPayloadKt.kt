/*
 * Provides a Kotlin DSL wrapper around the builder for `BlockVerificationErrorEventPayload`, which
 * has one optional boolean, `retryHelped`. Only the `Dsl` class is declared here, so a caller
 * reaches it through `_create` with a builder and finishes with `_build`. The property and the has
 * and clear methods all forward to that single builder.
 */
package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.BlockVerificationErrorEventPayload`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BlockVerificationErrorEventPayloadKt {
  /**
   * Holds only the builder, and the private constructor keeps creation inside `_create`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message; if `retryHelped` was never assigned, the result reports it as
     * absent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.BlockVerificationErrorEventPayload = _builder.build()

    /**
     * `optional bool retry_helped`
     */
     public var retryHelped: kotlin.Boolean
      /**
       * Returns false when unset, which is the same as an explicit false, so use `hasRetryHelped`
       * to tell them apart.
       */
      @JvmName("getRetryHelped")
      get() = _builder.getRetryHelped()
      @JvmName("setRetryHelped")
      set(value) {
        // Assigning false still marks the field present, because it is declared `optional`.
        _builder.setRetryHelped(value)
      }
    /**
     * `optional bool retry_helped`
     */
    public fun clearRetryHelped() {
      _builder.clearRetryHelped()
    }
    /**
     * `optional bool retry_helped`
     * @return Whether the retryHelped field is set.
     */
    public fun hasRetryHelped(): kotlin.Boolean {
      // This distinguishes "retry did not help", where the field is set to false, from the unset
      // case, where no answer was recorded.
      return _builder.hasRetryHelped()
    }
  }
}
