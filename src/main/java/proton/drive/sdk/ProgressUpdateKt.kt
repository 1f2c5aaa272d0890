/*
 * Exposes the two 64-bit byte counters of a ProgressUpdate as mutable properties over a private
 * builder. Each getter, setter, clear and has call goes straight to that builder, and _build turns
 * the builder's current state into the message.
 */
package proton.drive.sdk

/**
 * Protocol buffer type `ProgressUpdate`
 */
object ProgressUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.ProgressUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.ProgressUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.ProgressUpdate = _builder.build()

    /**
     * `bytes_completed`
     */
    var bytesCompleted: kotlin.Long
      @JvmName("getBytesCompleted")
      get() = _builder.getBytesCompleted()
      @JvmName("setBytesCompleted")
      set(value) {
        _builder.setBytesCompleted(value)
      }
    /**
     * `bytes_completed`
     */
    fun clearBytesCompleted() {
      // Clearing resets the value to 0 and makes hasBytesCompleted false again. Setting 0 would
      // not do this, because the field tracks presence.
      _builder.clearBytesCompleted()
    }
    /**
     * `bytes_completed`
     * @return Whether the bytesCompleted field is set.
     */
    fun hasBytesCompleted(): kotlin.Boolean {
      // The getter returns 0 for an unset field, so this is how to tell a missing count from a
      // genuine count of 0 bytes.
      return _builder.hasBytesCompleted()
    }

    /**
     * `bytes_in_total`
     */
    var bytesInTotal: kotlin.Long
      @JvmName("getBytesInTotal")
      get() = _builder.getBytesInTotal()
      @JvmName("setBytesInTotal")
      set(value) {
        _builder.setBytesInTotal(value)
      }
    /**
     * `bytes_in_total`
     */
    fun clearBytesInTotal() {
      // As with bytesCompleted, clearing returns the getter to 0 and hasBytesInTotal to false.
      _builder.clearBytesInTotal()
    }
    /**
     * `bytes_in_total`
     * @return Whether the bytesInTotal field is set.
     */
    fun hasBytesInTotal(): kotlin.Boolean {
      return _builder.hasBytesInTotal()
    }
  }
}
