package proton.sdk

/**
 * The hyphen in this JVM name makes the function uncallable from Java. Kotlin callers use
 * sessionRenewRequest { ... }, which starts from a fresh builder, so every field the block does
 * not set keeps its default and stays unset.
 */
@kotlin.jvm.JvmName("-initializesessionRenewRequest")
inline fun sessionRenewRequest(block: proton.sdk.SessionRenewRequestKt.Dsl.() -> kotlin.Unit): proton.sdk.ProtonSdk.SessionRenewRequest =
  proton.sdk.SessionRenewRequestKt.Dsl._create(proton.sdk.ProtonSdk.SessionRenewRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `proton.sdk.SessionRenewRequest`
 */
object SessionRenewRequestKt {
  // Wraps one builder. ProtoDslMarker is a DslMarker, so inside a nested DSL block an outer Dsl's
  // members need an explicit receiver. This keeps each assignment on the intended message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.SessionRenewRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It wraps the given builder as is,
     * and every setter writes straight into it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.SessionRenewRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function, and JvmSynthetic
     * hides it from Java. build() turns the builder's current state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.SessionRenewRequest = _builder.build()

    /**
     * `string sessionId;`
     */
    var sessionId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's own getters and
       * setters.
       */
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
      // Clearing restores the default and makes hasSessionId return false. Assigning the default
      // value instead still counts as set.
      _builder.clearSessionId()
    }
    /**
     * `string sessionId;`
     * @return Whether the sessionId field is set.
     */
    fun hasSessionId(): kotlin.Boolean {
      // The getter returns the default when the field is unset, so this is the only way to tell
      // unset apart from set to the default.
      return _builder.hasSessionId()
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
     * `int64 oldSessionHandle;`
     */
    var oldSessionHandle: kotlin.Long
      /**
       * An unset handle reads as 0, so check hasOldSessionHandle before treating 0 as a real
       * handle.
       */
      @JvmName("getOldSessionHandle")
      get() = _builder.getOldSessionHandle()
      @JvmName("setOldSessionHandle")
      set(value) {
        _builder.setOldSessionHandle(value)
      }
    /**
     * `int64 oldSessionHandle;`
     */
    fun clearOldSessionHandle() {
      _builder.clearOldSessionHandle()
    }
    /**
     * `int64 oldSessionHandle;`
     * @return Whether the oldSessionHandle field is set.
     */
    fun hasOldSessionHandle(): kotlin.Boolean {
      return _builder.hasOldSessionHandle()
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
     * `repeated string scopes;`
     */
     val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
      /**
       * Each read wraps the builder's current list. The wrapper itself cannot be changed; only the
       * extension functions below change the list, by writing to the builder.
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
      // Appends at the end. Duplicates are kept, and entries stay in insertion order.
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
      // Inline, so `scopes += value` costs the same as calling add directly.
      add(value)
    }
    /**
     * `repeated string scopes;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // leaves the list unchanged.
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
      // Replaces an existing entry, so the index must lie in 0 until the current size. For
      // example, with 2 scopes, index 2 throws; use add to append instead.
      _builder.setScopes(index, value)
    }
    /**
     * `repeated string scopes;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearScopes()
    }

    /**
     * This class has no members. It serves only as DslList's second type parameter, which ties the
     * extensions above to this field and keeps them off other string lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
