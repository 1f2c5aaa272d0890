/*
 * Builds a DrivePhotosClientFreeRequest protobuf message, whose only field is the Long
 * clientHandle. It follows the same pattern: a fresh builder is wrapped in Dsl, the caller's block
 * is applied, and then the message is built. A block that assigns nothing yields a message with
 * clientHandle unset.
 */
package proton.drive.sdk

/**
 * The hyphenated JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientFreeRequest")
public inline fun drivePhotosClientFreeRequest(block: proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest =
  proton.drive.sdk.DrivePhotosClientFreeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.newBuilder()).apply { block() }._build()
public object DrivePhotosClientFreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFreeRequest = _builder.build()

    /**
     * Any assignment, even one equal to the field's default, makes hasClientHandle return true
     * until clearClientHandle runs.
     */
    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    public fun clearClientHandle() {
      _builder.clearClientHandle()
    }
    /**
     * @return Whether the clientHandle field is set.
     */
    public fun hasClientHandle(): kotlin.Boolean {
      return _builder.hasClientHandle()
    }
  }
}
