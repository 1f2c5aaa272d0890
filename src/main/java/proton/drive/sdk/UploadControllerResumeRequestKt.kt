/*
 * Wraps the resume request's protobuf builder so Kotlin code can set its single handle field
 * inside a lambda. The inline copy function feeds toBuilder of an existing request into the same
 * Dsl, so reading uploadControllerHandle inside the block first returns the old value.
 */
package proton.drive.sdk

public object UploadControllerResumeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Creates the message from the builder's current state, including any handle the block set or
     * cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerResumeRequest = _builder.build()

    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.uploadControllerHandle
      @JvmName("setUploadControllerHandle")
      set(value) {
        _builder.uploadControllerHandle = value
      }
    public fun clearUploadControllerHandle() {
      // Clearing is the only way to undo presence; assigning 0 would still leave the field set.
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
