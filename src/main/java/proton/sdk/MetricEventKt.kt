package proton.sdk

/**
 * Groups the builder DSL for MetricEvent. Setters write into the wrapped builder.
 */
object MetricEventKt {
  class Dsl private constructor(
    private val _builder: ProtonSdk.MetricEvent.Builder
  ) {
    companion object {
      @JvmSynthetic
      fun _create(builder: ProtonSdk.MetricEvent.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    fun _build(): ProtonSdk.MetricEvent = _builder.build()

    /**
     * Name of the metric.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the metric.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * Name of the metric.
     *
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
       return _builder.hasName()
    }

    /**
     * The metric represented by a protobuf event.
     */
    var payload: com.google.protobuf.Any
      /**
       * Reading an unset payload returns an empty default Any, not null. Use hasPayload or
       * payloadOrNull to tell the two apart.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * The metric represented by a protobuf event.
     */
    fun clearPayload() {
      // Makes hasPayload false, and payloadOrNull then yields null.
      _builder.clearPayload()
    }
    /**
     * The metric represented by a protobuf event.
     *
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
       return _builder.hasPayload()
    }
    /**
     * The payload, or null when it is not set.
     */
    val Dsl.payloadOrNull: com.google.protobuf.Any?
      get() = this._builder.getPayloadOrNull()
  }
}
