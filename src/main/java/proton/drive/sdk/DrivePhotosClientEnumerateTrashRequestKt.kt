/*
 * Lets Kotlin callers build a DrivePhotosClientEnumerateTrashRequest protobuf message inside a
 * lambda. The entry function creates an empty builder, hands it to Dsl, applies the block and
 * returns the result of build. Dsl keeps no state beyond that builder. Each of its three Long
 * fields has set, clear and has operations that pass straight through to the builder.
 */
package proton.drive.sdk

/**
 * Java cannot call this function, because its JVM name begins with a hyphen; Java code uses the
 * message's builder directly.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateTrashRequest")
public inline fun drivePhotosClientEnumerateTrashRequest(block: proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTrashRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.newBuilder()).apply { block() }._build()
public object DrivePhotosClientEnumerateTrashRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.Builder
  ) {
    public companion object {
      /**
       * Being internal with PublishedApi lets the public inline functions reference it; if it were
       * private, those inline functions would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry points call this, after the block finishes; if the block throws, no
     * message is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTrashRequest = _builder.build()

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
    /**
     * Clearing leaves the field unset, so hasCancellationTokenSourceHandle returns false and the
     * getter falls back to the field's default.
     */
    public fun clearCancellationTokenSourceHandle() {
      _builder.clearCancellationTokenSourceHandle()
    }
    /**
     * @return Whether the cancellationTokenSourceHandle field is set.
     */
    public fun hasCancellationTokenSourceHandle(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceHandle()
    }

    public var yieldAction: kotlin.Long
      @JvmName("getYieldAction")
      get() = _builder.getYieldAction()
      @JvmName("setYieldAction")
      set(value) {
        _builder.setYieldAction(value)
      }
    public fun clearYieldAction() {
      _builder.clearYieldAction()
    }
    /**
     * @return Whether the yieldAction field is set.
     */
    public fun hasYieldAction(): kotlin.Boolean {
      return _builder.hasYieldAction()
    }
  }
}
