/*
 * Builds a Telemetry message through a Kotlin block. The three Long fields loggerProviderHandle,
 * logAction and recordMetricAction are read and written through the wrapped builder. loggerCase
 * and clearLogger act on a protobuf oneof named logger. Under oneof rules, setting one member
 * replaces any member set before, so loggerCase follows the last member written.
 */
package proton.sdk

public object TelemetryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.Telemetry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.Telemetry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.Telemetry = _builder.build()

    /**
     * @return Whether the loggerProviderHandle field is set.
     */
    public fun hasLoggerProviderHandle(): kotlin.Boolean {
      // The getter returns 0 when the field is unset, so checking this is the only way to tell an
      // unset handle from a handle set to 0.
      return _builder.hasLoggerProviderHandle()
    }
    public var loggerProviderHandle: kotlin.Long
      @JvmName("getLoggerProviderHandle")
      get() = _builder.getLoggerProviderHandle()
      @JvmName("setLoggerProviderHandle")
      set(value) {
        _builder.setLoggerProviderHandle(value)
      }
    public fun clearLoggerProviderHandle() {
      _builder.clearLoggerProviderHandle()
    }

    public var logAction: kotlin.Long
      @JvmName("getLogAction")
      get() = _builder.getLogAction()
      @JvmName("setLogAction")
      set(value) {
        _builder.setLogAction(value)
      }
    public fun clearLogAction() {
      _builder.clearLogAction()
    }
    /**
     * @return Whether the logAction field is set.
     */
    public fun hasLogAction(): kotlin.Boolean {
      return _builder.hasLogAction()
    }

    public var recordMetricAction: kotlin.Long
      @JvmName("getRecordMetricAction")
      get() = _builder.getRecordMetricAction()
      @JvmName("setRecordMetricAction")
      set(value) {
        _builder.setRecordMetricAction(value)
      }
    public fun clearRecordMetricAction() {
      _builder.clearRecordMetricAction()
    }
    /**
     * @return Whether the recordMetricAction field is set.
     */
    public fun hasRecordMetricAction(): kotlin.Boolean {
      return _builder.hasRecordMetricAction()
    }

    /**
     * loggerCase is read-only and changes only as oneof members are set or cleared. After
     * clearLogger it reports the not-set case.
     */
    public val loggerCase: proton.sdk.ProtonSdk.Telemetry.LoggerCase
      @JvmName("getLoggerCase")
      get() = _builder.getLoggerCase()
    public fun clearLogger() {
      _builder.clearLogger()
    }
  }
}
