/*
 * Builds a DrivePhotosClientFindDuplicatesRequest protobuf message from a Kotlin block. The entry
 * function wraps a new builder in Dsl, runs the block and returns the result of build, and the Dsl
 * properties forward every read and write to that builder. Unlike the other requests here, it
 * mixes one String field, name, with three Long fields. Each field has its own has and clear
 * operation.
 */
package proton.drive.sdk

/**
 * The JVM name begins with a hyphen, which Java identifiers cannot contain, so this function
 * cannot be called from Java.
 */
@kotlin.jvm.JvmName("-initializedrivePhotosClientFindDuplicatesRequest")
public inline fun drivePhotosClientFindDuplicatesRequest(block: proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl.() -> kotlin.Unit): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest =
  proton.drive.sdk.DrivePhotosClientFindDuplicatesRequestKt.Dsl._create(proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.newBuilder()).apply { block() }._build()
public object DrivePhotosClientFindDuplicatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory from
       * inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the whole block has been applied, and returns an immutable snapshot of the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DrivePhotosClientFindDuplicatesRequest = _builder.build()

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

    /**
     * Reading name while it is unset gives the field's default; call hasName to know whether it
     * was ever assigned.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * Held as a Long like the handle fields; this Dsl only stores the number and does nothing else
     * with it.
     */
    public var generateSha1Function: kotlin.Long
      @JvmName("getGenerateSha1Function")
      get() = _builder.getGenerateSha1Function()
      @JvmName("setGenerateSha1Function")
      set(value) {
        _builder.setGenerateSha1Function(value)
      }
    public fun clearGenerateSha1Function() {
      _builder.clearGenerateSha1Function()
    }
    /**
     * @return Whether the generateSha1Function field is set.
     */
    public fun hasGenerateSha1Function(): kotlin.Boolean {
      return _builder.hasGenerateSha1Function()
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
