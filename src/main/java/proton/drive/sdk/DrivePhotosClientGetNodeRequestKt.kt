/*
 * Builds a DrivePhotosClientGetNodeRequest protobuf message inside a Kotlin block. The entry
 * function creates a builder, wraps it in Dsl, runs the block and builds. The two Long handle
 * fields and the String nodeUid each forward get, set, clear and has to that builder. Fields the
 * block skips stay unset in the result.
 */
package proton.drive.sdk

/**
 * Its JVM name starts with a hyphen, so it is unreachable from Java source.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientGetNodeRequest")
public inline fun drivePhotosClientGetNodeRequest(block: proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest =
  proton.drive.sdk.DrivePhotosClientGetNodeRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest.newBuilder()).apply { block() }._build()
public object DrivePhotosClientGetNodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, since public inline functions may only reference such
       * declarations.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block runs fully before this; an exception thrown inside it escapes before any message
     * is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientGetNodeRequest = _builder.build()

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

    public var cancellationTokenSourceHandle: kotlin.Long
      @JvmName("getCancellationTokenSourceHandle")
      get() = _builder.getCancellationTokenSourceHandle()
      @JvmName("setCancellationTokenSourceHandle")
      set(value) {
        _builder.setCancellationTokenSourceHandle(value)
      }
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    /**
     * Like the other fields, nodeUid has explicit presence: hasNodeUid reports whether it was
     * assigned, whatever its value.
     */
    public var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    public fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * @return Whether the nodeUid field is set.
     */
    public fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }
  }
}
