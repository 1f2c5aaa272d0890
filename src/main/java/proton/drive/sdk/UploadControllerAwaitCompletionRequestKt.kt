/*
 * Gives Kotlin callers a lambda-style way to build an await-completion request, whose only field
 * is a Long controller handle. The top-level uploadControllerAwaitCompletionRequest and copy
 * functions wrap a fresh or copied builder in a Dsl, run the block on it, then call _build.
 */
package proton.drive.sdk

public object UploadControllerAwaitCompletionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() on a protobuf builder returns an immutable message, so any later change to the
     * builder does not reach the returned request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerAwaitCompletionRequest = _builder.build()

    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.uploadControllerHandle
      @JvmName("setUploadControllerHandle")
      set(value) {
        _builder.uploadControllerHandle = value
      }
    public fun clearUploadControllerHandle() {
      // After clearing, the getter reads the Long default 0 and hasUploadControllerHandle returns
      // false.
      _builder.clearUploadControllerHandle()
    }
    /**
     * @return Whether the uploadControllerHandle field is set.
     */
    public fun hasUploadControllerHandle(): kotlin.Boolean {
      return _builder.hasUploadControllerHandle()
    }
  }
}
