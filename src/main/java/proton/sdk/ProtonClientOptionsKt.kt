/*
 * Wraps a ProtonClientOptions builder in a Kotlin DSL receiver so callers can set client options
 * as plain properties inside a block. Every property, clear and has member forwards straight to
 * the single private builder, so the Dsl keeps no state of its own. Use is bracketed by _create,
 * which wraps a fresh or copied builder before the caller's block runs, and _build, which turns
 * that builder into the immutable message afterwards.
 */
package proton.sdk

public object ProtonClientOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.ProtonClientOptions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.ProtonClientOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.ProtonClientOptions = _builder.build()

    /**
     * Reading an unset field returns the protobuf default rather than null. So hasBaseUrl is the
     * only way to tell an unset field from one explicitly set to the default, and the same holds
     * for the other string fields.
     */
    public var baseUrl: kotlin.String
      @JvmName("getBaseUrl")
      get() = _builder.getBaseUrl()
      @JvmName("setBaseUrl")
      set(value) {
        _builder.setBaseUrl(value)
      }
    /**
     * Clearing returns the field to unset, so hasBaseUrl becomes false and the getter falls back
     * to the default.
     */
    public fun clearBaseUrl() {
      _builder.clearBaseUrl()
    }
    /**
     * @return Whether the baseUrl field is set.
     */
    public fun hasBaseUrl(): kotlin.Boolean {
      return _builder.hasBaseUrl()
    }

    public var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }
    /**
     * @return Whether the userAgent field is set.
     */
    public fun hasUserAgent(): kotlin.Boolean {
      return _builder.hasUserAgent()
    }

    public var bindingsLanguage: kotlin.String
      @JvmName("getBindingsLanguage")
      get() = _builder.getBindingsLanguage()
      @JvmName("setBindingsLanguage")
      set(value) {
        _builder.setBindingsLanguage(value)
      }
    public fun clearBindingsLanguage() {
      _builder.clearBindingsLanguage()
    }
    /**
     * @return Whether the bindingsLanguage field is set.
     */
    public fun hasBindingsLanguage(): kotlin.Boolean {
      return _builder.hasBindingsLanguage()
    }

    public var entityCachePath: kotlin.String
      @JvmName("getEntityCachePath")
      get() = _builder.getEntityCachePath()
      @JvmName("setEntityCachePath")
      set(value) {
        _builder.setEntityCachePath(value)
      }
    public fun clearEntityCachePath() {
      _builder.clearEntityCachePath()
    }
    /**
     * @return Whether the entityCachePath field is set.
     */
    public fun hasEntityCachePath(): kotlin.Boolean {
      return _builder.hasEntityCachePath()
    }

    /**
     * An unset message field reads as the default Telemetry instance, never as null. Use
     * hasTelemetry or telemetryOrNull when absence matters.
     */
    public var telemetry: proton.sdk.ProtonSdk.Telemetry
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
    /**
     * The telemetry, or null when it isn't set.
     */
    public val proton.sdk.ProtonClientOptionsKt.Dsl.telemetryOrNull: proton.sdk.ProtonSdk.Telemetry?
      get() = this._builder.telemetryOrNull

    public var tlsPolicy: proton.sdk.ProtonSdk.ProtonClientTlsPolicy
      @JvmName("getTlsPolicy")
      get() = _builder.getTlsPolicy()
      @JvmName("setTlsPolicy")
      set(value) {
        _builder.setTlsPolicy(value)
      }
    public fun clearTlsPolicy() {
      _builder.clearTlsPolicy()
    }
    /**
     * @return Whether the tlsPolicy field is set.
     */
    public fun hasTlsPolicy(): kotlin.Boolean {
      return _builder.hasTlsPolicy()
    }
    /**
     * This is the numeric form of tlsPolicy and shares its storage. It keeps numbers the enum type
     * does not name: setting 99 here reads back 99, while the enum property tlsPolicy reports
     * UNRECOGNIZED.
     */
    public var tlsPolicyValue: kotlin.Int
      @JvmName("getTlsPolicyValue")
      get() = _builder.getTlsPolicyValue()
      @JvmName("setTlsPolicyValue")
      set(value) {
        _builder.setTlsPolicyValue(value)
      }
  }
}
