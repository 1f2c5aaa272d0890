/*
 * Builds DrivePhotosClientEnumerateTimelineRequest protobuf messages through a Kotlin DSL. The
 * top-level function starts from a fresh builder, wraps it in Dsl, runs the caller's block on it
 * and returns the built message. Every Dsl property and method reads or writes that one wrapped
 * builder, so the block's assignments become the message's field values. Fields the block never
 * touches stay unset.
 */
package proton.drive.sdk

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function and builds the message with its builder instead.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientEnumerateTimelineRequest")
public inline fun drivePhotosClientEnumerateTimelineRequest(block: proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest =
  proton.drive.sdk.DrivePhotosClientEnumerateTimelineRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest.newBuilder()).apply { block() }._build()
public object DrivePhotosClientEnumerateTimelineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but marked PublishedApi so the public inline builder functions may call it from
       * the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. The returned message is immutable, so later changes
     * through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientEnumerateTimelineRequest = _builder.build()

    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * After clearing, hasClientHandle returns false and the getter gives the field's default
     * again; for example, a handle set to 5 and then cleared reads as unset.
     */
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
