/*
 * Wraps a PhotosTimelineItem builder in a Kotlin DSL scope. Its only state is the private builder
 * handed to _create, and every property accessor, clear and has call reads or writes that builder
 * directly. _build then turns the builder's current state into the immutable message.
 */
package proton.drive.sdk

/**
 * Protocol buffer type `PhotosTimelineItem`
 */
object PhotosTimelineItemKt {
  /**
   * The DSL marker stops a block nested inside this scope from implicitly calling the setters of
   * an outer DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.Builder
  ) {
    companion object {
      /**
       * This factory is internal, but it is published so the public inline builder functions can
       * call it, since their bodies are copied into callers; _build is exposed for the same
       * reason.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.PhotosTimelineItem = _builder.build()

    /**
     * `string node_uid`
     */
    var nodeUid: kotlin.String
      @JvmName("getNodeUid")
      get() = _builder.getNodeUid()
      @JvmName("setNodeUid")
      set(value) {
        _builder.setNodeUid(value)
      }
    /**
     * `string node_uid`
     */
    fun clearNodeUid() {
      _builder.clearNodeUid()
    }
    /**
     * `string node_uid`
     * @return Whether the nodeUid field is set.
     */
    fun hasNodeUid(): kotlin.Boolean {
      return _builder.hasNodeUid()
    }

    /**
     * `.google.protobuf.Timestamp capture_time`
     */
    var captureTime: com.google.protobuf.Timestamp
      @JvmName("getCaptureTime")
      get() = _builder.getCaptureTime()
      @JvmName("setCaptureTime")
      set(value) {
        _builder.setCaptureTime(value)
      }
    /**
     * `.google.protobuf.Timestamp capture_time`
     */
    fun clearCaptureTime() {
      _builder.clearCaptureTime()
    }
    /**
     * `.google.protobuf.Timestamp capture_time`
     * @return Whether the captureTime field is set.
     */
    fun hasCaptureTime(): kotlin.Boolean {
      return _builder.hasCaptureTime()
    }
    /**
     * captureTime yields the default Timestamp when the field is unset, but this returns null by
     * delegating to the top-level OrBuilder extension.
     */
    val PhotosTimelineItemKt.Dsl.captureTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.captureTimeOrNull
  }
}
