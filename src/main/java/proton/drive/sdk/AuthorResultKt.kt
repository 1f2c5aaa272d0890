/*
 * Builds `AuthorResult` messages through a Kotlin DSL. A result carries either a verified `Author`
 * in `value` or a `SignatureVerificationError` in `error`, and both belong to the `result` oneof.
 * `authorResult` creates a builder, wraps it via `_create`, runs the block, and calls `_build`.
 * Since the two fields share a oneof, assigning one drops the other, and `resultCase` tells which
 * is held.
 */
package proton.drive.sdk

/**
 * Protobuf type `proton.drive.sdk.AuthorResult`
 */
@kotlin.jvm.JvmName("-initializeauthorResult")
public inline fun authorResult(block: proton.drive.sdk.AuthorResultKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.AuthorResult =
  proton.drive.sdk.AuthorResultKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.AuthorResult.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.drive.sdk.AuthorResult`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AuthorResultKt {
  // All state lives in the wrapped builder, so property reads within a block see earlier writes.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.AuthorResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.AuthorResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.AuthorResult = _builder.build()

    /**
     * `.proton.drive.sdk.SignatureVerificationError error`
     */
     public var error: proton.drive.sdk.ProtonDriveSdk.SignatureVerificationError
      /**
       * When unset, the getter returns a default `SignatureVerificationError` rather than null;
       * check `hasError` first.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Makes `error` the active result; a `value` assigned earlier in the same block is
        // discarded.
        _builder.setError(value)
      }
    /**
     * `.proton.drive.sdk.SignatureVerificationError error`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.proton.drive.sdk.SignatureVerificationError error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // This is true only while `error` is the active oneof member.
      return _builder.hasError()
    }

     /**
      * The success side of the `result` oneof; assigning it replaces any error already set.
      */
     public var value: proton.drive.sdk.ProtonDriveSdk.Author
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.proton.drive.sdk.Author value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.proton.drive.sdk.Author value`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Reports `error`, `value`, or not-set; it is read-only and changes only through the setters
     * and clear methods.
     */
    public val resultCase: proton.drive.sdk.ProtonDriveSdk.AuthorResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unsets whichever of `error` or `value` is active, leaving `resultCase` at not-set.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
