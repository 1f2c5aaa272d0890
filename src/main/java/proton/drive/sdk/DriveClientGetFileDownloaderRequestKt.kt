/*
 * Builds DriveClientGetFileDownloaderRequest protobuf messages through a Kotlin DSL. The top-level
 * function makes an empty builder, wraps it in Dsl, runs the caller's block on it, then builds the
 * immutable message. Dsl owns that one mutable builder, and each property, clear and has call
 * forwards straight to it, so whatever the block sets is exactly what _build returns. The two
 * @file annotations join this file with the copy extension into one JVM class named
 * DriveClientGetFileDownloaderRequestKtKt.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DriveClientGetFileDownloaderRequestKtKt")

package proton.drive.sdk

/**
 * Fields the block never assigns stay unset, so the matching has call on the result returns false.
 */
@kotlin.jvm.JvmName("-initializedriveClientGetFileDownloaderRequest")
public inline fun driveClientGetFileDownloaderRequest(block: proton.drive.sdk.DriveClientGetFileDownloaderRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest =
  proton.drive.sdk.DriveClientGetFileDownloaderRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest.newBuilder()).apply { block() }._build()
public object DriveClientGetFileDownloaderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientGetFileDownloaderRequest = _builder.build()

    public var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.getClientHandle()
      @JvmName("setClientHandle")
      set(value) {
        _builder.setClientHandle(value)
      }
    /**
     * After clearing, hasClientHandle returns false and the getter returns the field's default
     * value.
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

    public var revisionUid: kotlin.String
      @JvmName("getRevisionUid")
      get() = _builder.getRevisionUid()
      @JvmName("setRevisionUid")
      set(value) {
        _builder.setRevisionUid(value)
      }
    public fun clearRevisionUid() {
      _builder.clearRevisionUid()
    }
    /**
     * @return Whether the revisionUid field is set.
     */
    public fun hasRevisionUid(): kotlin.Boolean {
      return _builder.hasRevisionUid()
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
  }
}
