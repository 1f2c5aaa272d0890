package proton.drive.sdk

/**
 * Entry point for the DriveClientCreateRequest DSL. The top-level driveClientCreateRequest and
 * copy functions reach the builder through Dsl.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DriveClientCreateRequestKt {
  /**
   * Wraps one mutable builder. Every property writes straight through to it, so later statements
   * in a block see earlier writes, and nothing becomes a message until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be obtained through _create.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message from the builder's current state. Later edits to
     * the builder do not change messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.drive.sdk.ProtonDriveSdk.DriveClientCreateRequest = _builder.build()

    /**
     * <pre>
     * HTTP.
     * </pre>
     */
    public var baseUrl: kotlin.String
      /**
       * Pins the JVM accessor names to match the builder's own getter and setter names.
       */
      @JvmName("getBaseUrl")
      get() = _builder.getBaseUrl()
      @JvmName("setBaseUrl")
      set(value) {
        _builder.setBaseUrl(value)
      }
    /**
     * <pre>
     * HTTP.
     * </pre>
     */
    public fun clearBaseUrl() {
      // After clearing, hasBaseUrl returns false and baseUrl reads as the field default again.
      _builder.clearBaseUrl()
    }
    /**
     * <pre>
     * HTTP.
     * </pre>
     *
     * @return Whether the baseUrl field is set.
     */
    public fun hasBaseUrl(): kotlin.Boolean {
      // Tells an unset URL apart from one that was explicitly set, since the getter returns a
      // default either way.
      return _builder.hasBaseUrl()
    }

    /**
     * <pre>
     * HTTP.
     * </pre>
     */
    public var httpClient: proton.drive.sdk.ProtonDriveSdk.HttpClient
      /**
       * When unset, the getter returns the default HttpClient instance, not null. Use
       * hasHttpClient or httpClientOrNull to detect absence.
       */
      @JvmName("getHttpClient")
      get() = _builder.getHttpClient()
      @JvmName("setHttpClient")
      set(value) {
        _builder.setHttpClient(value)
      }
    /**
     * <pre>
     * HTTP.
     * </pre>
     */
    public fun clearHttpClient() {
      _builder.clearHttpClient()
    }
    /**
     * <pre>
     * HTTP.
     * </pre>
     *
     * @return Whether the httpClient field is set.
     */
    public fun hasHttpClient(): kotlin.Boolean {
      return _builder.hasHttpClient()
    }
    /**
     * <pre>
     * HTTP.
     * </pre>
     */
    public val DriveClientCreateRequestKt.Dsl.httpClientOrNull: proton.drive.sdk.ProtonDriveSdk.HttpClient?
      get() = _builder.httpClientOrNull

    /**
     * <pre>
     * Caches.
     * ---
     * Path for the entity cache.
     * </pre>
     */
    public var entityCachePath: kotlin.String
      @JvmName("getEntityCachePath")
      get() = _builder.getEntityCachePath()
      @JvmName("setEntityCachePath")
      set(value) {
        _builder.setEntityCachePath(value)
      }
    /**
     * <pre>
     * Caches.
     * ---
     * Path for the entity cache.
     * </pre>
     */
    public fun clearEntityCachePath() {
      _builder.clearEntityCachePath()
    }
    /**
     * <pre>
     * Caches.
     * ---
     * Path for the entity cache.
     * </pre>
     *
     * @return Whether the entityCachePath field is set.
     */
    public fun hasEntityCachePath(): kotlin.Boolean {
      return _builder.hasEntityCachePath()
    }

    /**
     * <pre>
     * Path for the secret cache.
     * </pre>
     */
    public var secretCachePath: kotlin.String
      @JvmName("getSecretCachePath")
      get() = _builder.getSecretCachePath()
      @JvmName("setSecretCachePath")
      set(value) {
        _builder.setSecretCachePath(value)
      }
    /**
     * <pre>
     * Path for the secret cache.
     * </pre>
     */
    public fun clearSecretCachePath() {
      _builder.clearSecretCachePath()
    }
    /**
     * <pre>
     * Path for the secret cache.
     * </pre>
     *
     * @return Whether the secretCachePath field is set.
     */
    public fun hasSecretCachePath(): kotlin.Boolean {
      return _builder.hasSecretCachePath()
    }

    /**
     * <pre>
     * Key used to encrypt the secret cache.
     * </pre>
     */
    public var secretCacheEncryptionKey: com.google.protobuf.ByteString
      @JvmName("getSecretCacheEncryptionKey")
      get() = _builder.getSecretCacheEncryptionKey()
      @JvmName("setSecretCacheEncryptionKey")
      set(value) {
        // Kotlin's non-null parameter type keeps null from reaching the builder setter.
        _builder.setSecretCacheEncryptionKey(value)
      }
    /**
     * <pre>
     * Key used to encrypt the secret cache.
     * </pre>
     */
    public fun clearSecretCacheEncryptionKey() {
      // Clearing makes hasSecretCacheEncryptionKey return false. The getter then yields the field
      // default, not null.
      _builder.clearSecretCacheEncryptionKey()
    }
    /**
     * <pre>
     * Key used to encrypt the secret cache.
     * </pre>
     *
     * @return Whether the secretCacheEncryptionKey field is set.
     */
    public fun hasSecretCacheEncryptionKey(): kotlin.Boolean {
      return _builder.hasSecretCacheEncryptionKey()
    }

    /**
     * <pre>
     * The options.
     * </pre>
     */
    public var clientOptions: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions
      /**
       * When unset, the getter returns the default options instance. clientOptionsOrNull reports
       * absence as null.
       */
      @JvmName("getClientOptions")
      get() = _builder.getClientOptions()
      @JvmName("setClientOptions")
      set(value) {
        _builder.setClientOptions(value)
      }
    /**
     * <pre>
     * The options.
     * </pre>
     */
    public fun clearClientOptions() {
      _builder.clearClientOptions()
    }
    /**
     * <pre>
     * The options.
     * </pre>
     *
     * @return Whether the clientOptions field is set.
     */
    public fun hasClientOptions(): kotlin.Boolean {
      return _builder.hasClientOptions()
    }
    /**
     * <pre>
     * The options.
     * </pre>
     */
    public val DriveClientCreateRequestKt.Dsl.clientOptionsOrNull: proton.drive.sdk.ProtonDriveSdk.ProtonDriveClientOptions?
      get() = _builder.clientOptionsOrNull

    /**
     * <pre>
     * Observability.
     * </pre>
     */
    public var telemetry: proton.sdk.ProtonSdk.Telemetry
      /**
       * When unset, the getter returns the default Telemetry instance. telemetryOrNull reports
       * absence as null.
       */
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    /**
     * <pre>
     * Observability.
     * </pre>
     */
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * <pre>
     * Observability.
     * </pre>
     *
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
    /**
     * <pre>
     * Observability.
     * </pre>
     */
    public val DriveClientCreateRequestKt.Dsl.telemetryOrNull: proton.sdk.ProtonSdk.Telemetry?
      get() = _builder.telemetryOrNull

    /**
     * <pre>
     * The action to execute if to provide account credentials and secrets.
     * </pre>
     */
    public var accountRequestAction: kotlin.Long
      /**
       * Stored as a plain Long. hasAccountRequestAction is the only way to tell an explicit zero
       * from an unset field.
       */
      @JvmName("getAccountRequestAction")
      get() = _builder.getAccountRequestAction()
      @JvmName("setAccountRequestAction")
      set(value) {
        _builder.setAccountRequestAction(value)
      }
    /**
     * <pre>
     * The action to execute if to provide account credentials and secrets.
     * </pre>
     */
    public fun clearAccountRequestAction() {
      _builder.clearAccountRequestAction()
    }
    /**
     * <pre>
     * The action to execute if to provide account credentials and secrets.
     * </pre>
     *
     * @return Whether the accountRequestAction field is set.
     */
    public fun hasAccountRequestAction(): kotlin.Boolean {
      return _builder.hasAccountRequestAction()
    }

    /**
     * <pre>
     * The feature flag evaluator.
     * </pre>
     */
    public var featureEnabledFunction: kotlin.Long
      /**
       * Stored as a plain Long. hasFeatureEnabledFunction is the only way to tell an explicit zero
       * from an unset field.
       */
      @JvmName("getFeatureEnabledFunction")
      get() = _builder.getFeatureEnabledFunction()
      @JvmName("setFeatureEnabledFunction")
      set(value) {
        _builder.setFeatureEnabledFunction(value)
      }
    /**
     * <pre>
     * The feature flag evaluator.
     * </pre>
     */
    public fun clearFeatureEnabledFunction() {
      _builder.clearFeatureEnabledFunction()
    }
    /**
     * <pre>
     * The feature flag evaluator.
     * </pre>
     *
     * @return Whether the featureEnabledFunction field is set.
     */
    public fun hasFeatureEnabledFunction(): kotlin.Boolean {
      return _builder.hasFeatureEnabledFunction()
    }
  }
}
