/*
 * Kotlin DSL receiver for Request, whose payload is a protobuf oneof holding one operation. The
 * operations are logger provider creation; cancellation token source create, cancel or free;
 * session begin, resume, end, free or renew; token-refresh subscribe or unsubscribe; and stream
 * read. Every property and method forwards to one private builder, so that builder's oneof rules
 * apply: setting any member replaces whichever member was set before, and payloadCase reports the
 * current one. _create wraps a builder before the caller's block runs, and _build turns it into
 * the message afterwards.
 */
package proton.sdk

public object RequestKt {
  /**
   * The private constructor leaves _create as the only way to obtain an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: proton.sdk.ProtonSdk.Request.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proton.sdk.ProtonSdk.Request.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so only the last payload member set inside the
     * block survives.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proton.sdk.ProtonSdk.Request = _builder.build()

    /**
     * Reading a member that is not the current payload returns its default instance rather than
     * null. Check the matching has function or payloadCase first.
     */
    public var loggerProviderCreate: proton.sdk.ProtonSdk.LoggerProviderCreate
      @JvmName("getLoggerProviderCreate")
      get() = _builder.getLoggerProviderCreate()
      @JvmName("setLoggerProviderCreate")
      set(value) {
        _builder.setLoggerProviderCreate(value)
      }
    /**
     * Clearing a member only has an effect when it is the current payload. If another member is
     * set, that member stays.
     */
    public fun clearLoggerProviderCreate() {
      _builder.clearLoggerProviderCreate()
    }
    /**
     * @return Whether the loggerProviderCreate field is set.
     */
    public fun hasLoggerProviderCreate(): kotlin.Boolean {
      return _builder.hasLoggerProviderCreate()
    }

    /**
     * For example, assigning this after sessionBegin drops sessionBegin: hasSessionBegin then
     * returns false, and payloadCase names this field.
     */
    public var cancellationTokenSourceCreate: proton.sdk.ProtonSdk.CancellationTokenSourceCreateRequest
      @JvmName("getCancellationTokenSourceCreate")
      get() = _builder.getCancellationTokenSourceCreate()
      @JvmName("setCancellationTokenSourceCreate")
      set(value) {
        _builder.setCancellationTokenSourceCreate(value)
      }
    public fun clearCancellationTokenSourceCreate() {
      _builder.clearCancellationTokenSourceCreate()
    }
    /**
     * @return Whether the cancellationTokenSourceCreate field is set.
     */
    public fun hasCancellationTokenSourceCreate(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceCreate()
    }

    public var cancellationTokenSourceCancel: proton.sdk.ProtonSdk.CancellationTokenSourceCancelRequest
      @JvmName("getCancellationTokenSourceCancel")
      get() = _builder.getCancellationTokenSourceCancel()
      @JvmName("setCancellationTokenSourceCancel")
      set(value) {
        _builder.setCancellationTokenSourceCancel(value)
      }
    public fun clearCancellationTokenSourceCancel() {
      _builder.clearCancellationTokenSourceCancel()
    }
    /**
     * @return Whether the cancellationTokenSourceCancel field is set.
     */
    public fun hasCancellationTokenSourceCancel(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceCancel()
    }

    public var cancellationTokenSourceFree: proton.sdk.ProtonSdk.CancellationTokenSourceFreeRequest
      @JvmName("getCancellationTokenSourceFree")
      get() = _builder.getCancellationTokenSourceFree()
      @JvmName("setCancellationTokenSourceFree")
      set(value) {
        _builder.setCancellationTokenSourceFree(value)
      }
    public fun clearCancellationTokenSourceFree() {
      _builder.clearCancellationTokenSourceFree()
    }
    /**
     * @return Whether the cancellationTokenSourceFree field is set.
     */
    public fun hasCancellationTokenSourceFree(): kotlin.Boolean {
      return _builder.hasCancellationTokenSourceFree()
    }

    /**
     * The session members begin, resume, end, free and renew all share the one payload slot, so a
     * Request carries at most one of them at a time.
     */
    public var sessionBegin: proton.sdk.ProtonSdk.SessionBeginRequest
      @JvmName("getSessionBegin")
      get() = _builder.getSessionBegin()
      @JvmName("setSessionBegin")
      set(value) {
        _builder.setSessionBegin(value)
      }
    public fun clearSessionBegin() {
      _builder.clearSessionBegin()
    }
    /**
     * @return Whether the sessionBegin field is set.
     */
    public fun hasSessionBegin(): kotlin.Boolean {
      return _builder.hasSessionBegin()
    }

    public var sessionResume: proton.sdk.ProtonSdk.SessionResumeRequest
      @JvmName("getSessionResume")
      get() = _builder.getSessionResume()
      @JvmName("setSessionResume")
      set(value) {
        _builder.setSessionResume(value)
      }
    public fun clearSessionResume() {
      _builder.clearSessionResume()
    }
    /**
     * @return Whether the sessionResume field is set.
     */
    public fun hasSessionResume(): kotlin.Boolean {
      return _builder.hasSessionResume()
    }

    public var sessionEnd: proton.sdk.ProtonSdk.SessionEndRequest
      @JvmName("getSessionEnd")
      get() = _builder.getSessionEnd()
      @JvmName("setSessionEnd")
      set(value) {
        _builder.setSessionEnd(value)
      }
    public fun clearSessionEnd() {
      _builder.clearSessionEnd()
    }
    /**
     * @return Whether the sessionEnd field is set.
     */
    public fun hasSessionEnd(): kotlin.Boolean {
      return _builder.hasSessionEnd()
    }

    public var sessionFree: proton.sdk.ProtonSdk.SessionFreeRequest
      @JvmName("getSessionFree")
      get() = _builder.getSessionFree()
      @JvmName("setSessionFree")
      set(value) {
        _builder.setSessionFree(value)
      }
    public fun clearSessionFree() {
      _builder.clearSessionFree()
    }
    /**
     * @return Whether the sessionFree field is set.
     */
    public fun hasSessionFree(): kotlin.Boolean {
      return _builder.hasSessionFree()
    }

    public var sessionRenew: proton.sdk.ProtonSdk.SessionRenewRequest
      @JvmName("getSessionRenew")
      get() = _builder.getSessionRenew()
      @JvmName("setSessionRenew")
      set(value) {
        _builder.setSessionRenew(value)
      }
    public fun clearSessionRenew() {
      _builder.clearSessionRenew()
    }
    /**
     * @return Whether the sessionRenew field is set.
     */
    public fun hasSessionRenew(): kotlin.Boolean {
      return _builder.hasSessionRenew()
    }

    /**
     * Subscribe and unsubscribe are separate oneof members, so one Request cannot carry both.
     */
    public var sessionTokensRefreshedSubscribe: proton.sdk.ProtonSdk.SessionTokensRefreshedSubscribeRequest
      @JvmName("getSessionTokensRefreshedSubscribe")
      get() = _builder.getSessionTokensRefreshedSubscribe()
      @JvmName("setSessionTokensRefreshedSubscribe")
      set(value) {
        _builder.setSessionTokensRefreshedSubscribe(value)
      }
    public fun clearSessionTokensRefreshedSubscribe() {
      _builder.clearSessionTokensRefreshedSubscribe()
    }
    /**
     * @return Whether the sessionTokensRefreshedSubscribe field is set.
     */
    public fun hasSessionTokensRefreshedSubscribe(): kotlin.Boolean {
      return _builder.hasSessionTokensRefreshedSubscribe()
    }

    public var sessionTokensRefreshedUnsubscribe: proton.sdk.ProtonSdk.SessionTokensRefreshedUnsubscribeRequest
      @JvmName("getSessionTokensRefreshedUnsubscribe")
      get() = _builder.getSessionTokensRefreshedUnsubscribe()
      @JvmName("setSessionTokensRefreshedUnsubscribe")
      set(value) {
        _builder.setSessionTokensRefreshedUnsubscribe(value)
      }
    public fun clearSessionTokensRefreshedUnsubscribe() {
      _builder.clearSessionTokensRefreshedUnsubscribe()
    }
    /**
     * @return Whether the sessionTokensRefreshedUnsubscribe field is set.
     */
    public fun hasSessionTokensRefreshedUnsubscribe(): kotlin.Boolean {
      return _builder.hasSessionTokensRefreshedUnsubscribe()
    }

    /**
     * Like the other members, setting this replaces any session or cancellation member already
     * set.
     */
    public var streamRead: proton.sdk.ProtonSdk.StreamReadRequest
      @JvmName("getStreamRead")
      get() = _builder.getStreamRead()
      @JvmName("setStreamRead")
      set(value) {
        _builder.setStreamRead(value)
      }
    public fun clearStreamRead() {
      _builder.clearStreamRead()
    }
    /**
     * @return Whether the streamRead field is set.
     */
    public fun hasStreamRead(): kotlin.Boolean {
      return _builder.hasStreamRead()
    }

    /**
     * This is read-only and changes only when payload members are set or cleared. It reports the
     * not-set case when no member is present.
     */
    public val payloadCase: proton.sdk.ProtonSdk.Request.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever member is current, so payloadCase returns to the not-set case and every
     * payload has function returns false.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
