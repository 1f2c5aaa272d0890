/*
 * Wraps a DriveClientFreeRequest builder so that a Kotlin block can read, set, clear and test its
 * single client_handle field before the message is built.
 */
package proton.drive.sdk

/**
 * Kotlin DSL for building `DriveClientFreeRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DriveClientFreeRequestKt {
  /**
   * Each Dsl owns one builder, and every accessor writes straight into it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, to produce the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientFreeRequest = _builder.build()

    /**
     * <code>optional int64 client_handle;</code>
     */
    var clientHandle: kotlin.Long
      @JvmName("getClientHandle")
      get() = _builder.clientHandle
      @JvmName("setClientHandle")
      set(value) {
        // Setting any value, 0 included, makes hasClientHandle return true.
        _builder.clientHandle = value
      }
    /**
     * <code>optional int64 client_handle;</code>
     */
    fun clearClientHandle() {
      // Resets the value to 0 and marks the field as unset.
      _builder.clearClientHandle()
    }
    /**
     * <code>optional int64 client_handle;</code>
     * @return Whether the clientHandle field is set.
     */
    fun hasClientHandle(): kotlin.Boolean {
      // Distinguishes an explicit 0 from an unset field, which also reads as 0.
      return _builder.hasClientHandle()
    }
  }
}
