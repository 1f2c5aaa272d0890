/*
 * Lets Kotlin code build or copy a dispose request carrying one Long handle by running a lambda
 * against a Dsl that holds the message builder. Every property and method passes straight through
 * to that builder, so the Dsl keeps no state of its own.
 */
package proton.drive.sdk

public object UploadControllerDisposeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline uploadControllerDisposeRequest and copy
       * functions can call it where they are inlined; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadControllerDisposeRequest = _builder.build()

    public var uploadControllerHandle: kotlin.Long
      @JvmName("getUploadControllerHandle")
      get() = _builder.uploadControllerHandle
      @JvmName("setUploadControllerHandle")
      set(value) {
        _builder.uploadControllerHandle = value
      }
    public fun clearUploadControllerHandle() {
      _builder.clearUploadControllerHandle()
    }
    /**
     * @return Whether the uploadControllerHandle field is set.
     */
    public fun hasUploadControllerHandle(): kotlin.Boolean {
      // Setting the handle, even to 0, makes this true, and clearing it makes it false again.
      return _builder.hasUploadControllerHandle()
    }
  }
}
