/*
 * Kotlin DSL over an UploadResult builder with two string fields, nodeUid and revisionUid. Dsl
 * only forwards to the builder, so the values set in the block are what _build puts into the
 * message.
 */
package proton.drive.sdk

object UploadResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.UploadResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.UploadResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's current values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.UploadResult = _builder.build()

    /**
     * An unset nodeUid reads as the string default rather than null, so test hasNodeUid() before
     * relying on it. revisionUid behaves the same way.
     */
    var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * @return Whether the nodeUid field is set.
     */
    fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }

    var revisionUid: kotlin.String
      @JvmName("getRevisionUid")
      get() = _builder.getRevisionUid()
      @JvmName("setRevisionUid")
      set(value) {
        _builder.setRevisionUid(value)
      }
    fun clearRevisionUid() {
      _builder.clearRevisionUid()
    }
    /**
     * @return Whether the revisionUid field is set.
     */
    fun hasRevisionUid(): kotlin.Boolean {
      return _builder.hasRevisionUid()
    }
  }
}
