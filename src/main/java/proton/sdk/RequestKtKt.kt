/*
 * Builds and reads ProtonSdk.Request messages. request starts from an empty builder and copy
 * starts from an existing message's builder; both wrap the builder in RequestKt.Dsl, run the
 * caller's block on it and build an immutable result. The ...OrNull properties read a Request or
 * its builder and turn an unset message field into null rather than the field's default instance,
 * so a caller can test and use a field in one step.
 */
package proton.sdk

/**
 * On the JVM this function is named _initializerequest. In Kotlin, request { ... } begins from an
 * empty builder, so any field the block does not set stays unset.
 */
@kotlin.jvm.JvmName("_initializerequest")
inline fun request(block: RequestKt.Dsl.() -> Unit): ProtonSdk.Request =
  RequestKt.Dsl._create(ProtonSdk.Request.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current fields, so the block only has to state the changes;
 * the receiver is left as it was and a new Request is returned.
 */
public inline fun ProtonSdk.Request.copy(block: RequestKt.Dsl.() -> Unit): ProtonSdk.Request =
  RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each property below follows the same rule: when the has check is false the getter yields null.
 * For example, a Request with only sessionBegin set gives null here and the sessionBegin message
 * from sessionBeginOrNull.
 */
public val ProtonSdk.RequestOrBuilder.cancellationTokenSourceCancelOrNull: ProtonSdk.CancellationTokenSourceCancelRequest?
  get() = if (hasCancellationTokenSourceCancel()) cancellationTokenSourceCancel else null
public val ProtonSdk.RequestOrBuilder.cancellationTokenSourceCreateOrNull: ProtonSdk.CancellationTokenSourceCreateRequest?
  get() = if (hasCancellationTokenSourceCreate()) cancellationTokenSourceCreate else null
public val ProtonSdk.RequestOrBuilder.cancellationTokenSourceFreeOrNull: ProtonSdk.CancellationTokenSourceFreeRequest?
  get() = if (hasCancellationTokenSourceFree()) cancellationTokenSourceFree else null
public val ProtonSdk.RequestOrBuilder.loggerProviderCreateOrNull: ProtonSdk.LoggerProviderCreate?
  get() = if (hasLoggerProviderCreate()) loggerProviderCreate else null
public val ProtonSdk.RequestOrBuilder.sessionBeginOrNull: ProtonSdk.SessionBeginRequest?
  get() = if (hasSessionBegin()) sessionBegin else null
public val ProtonSdk.RequestOrBuilder.sessionEndOrNull: ProtonSdk.SessionEndRequest?
  get() = if (hasSessionEnd()) sessionEnd else null
public val ProtonSdk.RequestOrBuilder.sessionFreeOrNull: ProtonSdk.SessionFreeRequest?
  get() = if (hasSessionFree()) sessionFree else null
public val ProtonSdk.RequestOrBuilder.sessionRenewOrNull: ProtonSdk.SessionRenewRequest?
  get() = if (hasSessionRenew()) sessionRenew else null
public val ProtonSdk.RequestOrBuilder.sessionResumeOrNull: ProtonSdk.SessionResumeRequest?
  get() = if (hasSessionResume()) sessionResume else null
public val ProtonSdk.RequestOrBuilder.sessionTokensRefreshedSubscribeOrNull: ProtonSdk.SessionTokensRefreshedSubscribeRequest?
  get() = if (hasSessionTokensRefreshedSubscribe()) sessionTokensRefreshedSubscribe else null
public val ProtonSdk.RequestOrBuilder.sessionTokensRefreshedUnsubscribeOrNull: ProtonSdk.SessionTokensRefreshedUnsubscribeRequest?
  get() = if (hasSessionTokensRefreshedUnsubscribe()) sessionTokensRefreshedUnsubscribe else null
public val ProtonSdk.RequestOrBuilder.streamReadOrNull: ProtonSdk.StreamReadRequest?
  get() = if (hasStreamRead()) streamRead else null
