package proton.sdk

/**
 * The hyphenated JVM name hides this from Java. Fields that the block leaves unset keep their
 * defaults and report has...() false.
 */
@kotlin.jvm.JvmName("-initializesessionResumeRequest")
inline fun sessionResumeRequest(block: proton.sdk.SessionResumeRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionResumeRequest =
  proton.sdk.SessionResumeRequestKt.Dsl._create(proton.sdk.ProtonSdk.SessionResumeRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.sdk.SessionResumeRequest`
 */
object SessionResumeRequestKt {
  // Same wrapper scheme as the other Dsl classes. ProtoDslMarker stops nested blocks from silently
  // assigning to this outer request.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionResumeRequest.Builder
  ) {
    /**
     * _create does not copy the builder, so the Dsl and its caller share every write.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionResumeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reachable from public inline functions only through PublishedApi. Calling it more than once
     * yields separate immutable snapshots of the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionResumeRequest = _builder.build()

    /**
     * `string sessionId;`
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string sessionId;`
     */
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * `string sessionId;`
     * @return Whether the sessionId field is set.
     */
    fun hasSessionId(): kotlin.Boolean {
      // Unset and set-to-default read the same through the getter; only this call separates them.
      return _builder.hasSessionId()
    }

    /**
     * `string userId;`
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `string userId;`
     * @return Whether the userId field is set.
     */
    fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * `string username;`
     */
    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * `string username;`
     */
    fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * `string username;`
     * @return Whether the username field is set.
     */
    fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * `string accessToken;`
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * `string accessToken;`
     */
    fun clearAccessToken() {
      _builder.clearAccessToken()
    }
    /**
     * `string accessToken;`
     * @return Whether the accessToken field is set.
     */
    fun hasAccessToken(): kotlin.Boolean {
      return _builder.hasAccessToken()
    }

    /**
     * `string refreshToken;`
     */
    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * `string refreshToken;`
     */
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
    /**
     * `string refreshToken;`
     * @return Whether the refreshToken field is set.
     */
    fun hasRefreshToken(): kotlin.Boolean {
      return _builder.hasRefreshToken()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string scopes;`
     */
     val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
      /**
       * Every read makes a fresh wrapper over the builder's current list. Changes go through add,
       * addAll, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * `repeated string scopes;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.add(value: kotlin.String) {
      // Appends one scope; duplicates are not removed.
      _builder.addScopes(value)
    }
    /**
     * `repeated string scopes;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string scopes;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after any existing scopes. An empty iterable changes
      // nothing.
      _builder.addAllScopes(values)
    }
    /**
     * `repeated string scopes;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string scopes;`
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at index, which must already exist (0 until size). Example: with 3
      // scopes, index 3 throws.
      _builder.setScopes(index, value)
    }
    /**
     * `repeated string scopes;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      // Empties the list; afterwards a fresh read of scopes has size 0.
      _builder.clearScopes()
    }

    /**
     * `string secretCachePath;`
     */
    var secretCachePath: kotlin.String
      @JvmName("getSecretCachePath")
      get() = _builder.getSecretCachePath()
      @JvmName("setSecretCachePath")
      set(value) {
        _builder.setSecretCachePath(value)
      }
    /**
     * `string secretCachePath;`
     */
    fun clearSecretCachePath() {
      _builder.clearSecretCachePath()
    }
    /**
     * `string secretCachePath;`
     * @return Whether the secretCachePath field is set.
     */
    fun hasSecretCachePath(): kotlin.Boolean {
      return _builder.hasSecretCachePath()
    }

    /**
     * `string appVersion;`
     */
    var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * `string appVersion;`
     */
    fun clearAppVersion() {
      _builder.clearAppVersion()
    }
    /**
     * `string appVersion;`
     * @return Whether the appVersion field is set.
     */
    fun hasAppVersion(): kotlin.Boolean {
      // The getter alone cannot show whether appVersion was supplied, because unset reads as the
      // default.
      return _builder.hasAppVersion()
    }

    /**
     * `bool isWaitingForSecondFactorCode;`
     */
    var isWaitingForSecondFactorCode: kotlin.Boolean
      @JvmName("getIsWaitingForSecondFactorCode")
      get() = _builder.getIsWaitingForSecondFactorCode()
      @JvmName("setIsWaitingForSecondFactorCode")
      set(value) {
        _builder.setIsWaitingForSecondFactorCode(value)
      }
    /**
     * `bool isWaitingForSecondFactorCode;`
     */
    fun clearIsWaitingForSecondFactorCode() {
      _builder.clearIsWaitingForSecondFactorCode()
    }
    /**
     * `bool isWaitingForSecondFactorCode;`
     * @return Whether the isWaitingForSecondFactorCode field is set.
     */
    fun hasIsWaitingForSecondFactorCode(): kotlin.Boolean {
      return _builder.hasIsWaitingForSecondFactorCode()
    }

    /**
     * `bool isWaitingForDataPassword;`
     */
    var isWaitingForDataPassword: kotlin.Boolean
      @JvmName("getIsWaitingForDataPassword")
      get() = _builder.getIsWaitingForDataPassword()
      @JvmName("setIsWaitingForDataPassword")
      set(value) {
        _builder.setIsWaitingForDataPassword(value)
      }
    /**
     * `bool isWaitingForDataPassword;`
     */
    fun clearIsWaitingForDataPassword() {
      _builder.clearIsWaitingForDataPassword()
    }
    /**
     * `bool isWaitingForDataPassword;`
     * @return Whether the isWaitingForDataPassword field is set.
     */
    fun hasIsWaitingForDataPassword(): kotlin.Boolean {
      return _builder.hasIsWaitingForDataPassword()
    }

    /**
     * `.proton.sdk.ProtonClientOptions options;`
     */
    var options: proton.sdk.ProtonSdk.ProtonClientOptions
      /**
       * When options is unset, the getter returns the message's default instance rather than null.
       * Use hasOptions or optionsOrNull to detect absence.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * `.proton.sdk.ProtonClientOptions options;`
     */
    fun clearOptions() {
      // Clearing drops the whole nested message; hasOptions then returns false.
      _builder.clearOptions()
    }
    /**
     * `.proton.sdk.ProtonClientOptions options;`
     * @return Whether the options field is set.
     */
    fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    /**
     * The options field, or null when it is not set.
     */
    val SessionResumeRequestKt.Dsl.optionsOrNull: proton.sdk.ProtonSdk.ProtonClientOptions?
      get() = _builder.optionsOrNull
  }
}
