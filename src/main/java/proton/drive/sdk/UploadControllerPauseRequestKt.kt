/*
 * Provides the DSL used to build or copy a pause request that names a controller by its Long
 * handle. A Dsl exists only for the duration of one block: the inline function creates it around a
 * builder, runs the block, then calls _build once.
 */
package proton.drive.sdk

public object UploadControllerPauseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every assignment made in the block appears in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerPauseRequest = _builder.build()

    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.uploadControllerHandle
      @JvmName("setUploadControllerHandle")
      set(value) {
        // Assigning here also marks the field as present, so hasUploadControllerHandle returns
        // true afterwards.
        _builder.uploadControllerHandle = value
      }
    public fun clearUploadControllerHandle() {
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
