/*
 * Builds free requests through a Kotlin DSL: a Dsl holds the message builder, the caller's block
 * assigns uploadControllerHandle, and _build produces the immutable message. The copy variant
 * starts from toBuilder of an existing request, so a field the block leaves alone keeps its old
 * value.
 */
package proton.drive.sdk

public object UploadControllerFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest.Builder
  ) {
    public companion object {
      /**
       * With the constructor private, this factory is the only way to get a Dsl, and it is always
       * handed a builder by the inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerFreeRequest = _builder.build()

    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.uploadControllerHandle
      @JvmName("setUploadControllerHandle")
      set(value) {
        // Writes into the builder right away; for example, setting 42 here yields a request whose
        // handle reads 42.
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
