/*
 * Supplies the Kotlin builder DSL for an is-paused request with a single Long controller handle.
 * The inline factory and copy functions wrap a builder in a Dsl, apply the caller's block, and
 * return the built message.
 */
package proton.drive.sdk

public object UploadControllerIsPausedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerIsPausedRequest = _builder.build()

    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.uploadControllerHandle
      @JvmName("setUploadControllerHandle")
      set(value) {
        _builder.uploadControllerHandle = value
      }
    public fun clearUploadControllerHandle() {
      // Resets the builder field so the request is built without a handle; the getter then yields
      // 0.
      _builder.clearUploadControllerHandle()
    }
    /**
     * @return Whether the uploadControllerHandle field is set.
     */
    public fun hasUploadControllerHandle(): kotlin.Boolean {
      // Lets a block tell an unset handle apart from one explicitly set to 0, which the getter
      // alone cannot do.
      return _builder.hasUploadControllerHandle()
    }
  }
}
