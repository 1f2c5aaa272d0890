/*
 * Each creator builds a fresh JNI bridge and passes it to factory with a lambda that creates the
 * native object and wraps the returned handle together with that bridge. Only sessionBegin runs
 * inside cancellationCoroutineScope, passing that scope's token source handle to the native call.
 * sessionResume instead gives its session a new, separate token source. The drive and photos
 * client creators pass identical arguments to their bridges and differ only in bridge and wrapper
 * type, each wrapper getting null as its third argument.
 */
package me.proton.drive.sdk

import me.proton.drive.sdk.entity.SessionBeginRequest
import me.proton.drive.sdk.entity.SessionResumeRequest
import me.proton.drive.sdk.internal.InteropProtonDriveClient
import me.proton.drive.sdk.internal.InteropProtonPhotosClient
import me.proton.drive.sdk.internal.JniCancellationTokenSource
import me.proton.drive.sdk.internal.JniLoggerProvider
import me.proton.drive.sdk.internal.JniProtonDriveClient
import me.proton.drive.sdk.internal.JniProtonPhotosClient
import me.proton.drive.sdk.internal.JniSession
import me.proton.drive.sdk.internal.cancellationCoroutineScope
import me.proton.drive.sdk.internal.factory

/**
 * Entry point of the drive SDK: sessions are begun or resumed here and clients made from a session
 * (see Session.protonDriveClientCreate), or clients are made for the app's own signed-in user, the
 * SDK then reaching the API through [HttpSdkApi] and the user's keys through the resolvers.
 */
object ProtonDriveSdk {

    /**
     * Receives the bridge's own log lines.
     */
    @Volatile
    var logger: (LoggerProvider.Level, String) -> Unit = { _, _ -> }

    /**
     * Each call makes its own bridge and native source; the native source is freed only when
     * close() is called on the returned object.
     */
    fun cancellationTokenSource(): CancellationTokenSource {
        val bridge = JniCancellationTokenSource()
        return CancellationTokenSource(bridge.create(), bridge)
    }

    /**
     * The source from cancellationCoroutineScope is passed by handle to the native begin call and
     * is also stored in the resulting Session.
     */
    suspend fun sessionBegin(request: SessionBeginRequest): Session =
        cancellationCoroutineScope { source ->
            factory(JniSession()) { bridge -> Session(bridge.begin(source.handle, request), bridge, source) }
        }

    /**
     * No token handle is given to the native resume call; the Session receives a newly created
     * source from cancellationTokenSource().
     */
    suspend fun sessionResume(request: SessionResumeRequest): Session =
        factory(JniSession()) { bridge -> Session(bridge.resume(request), bridge, cancellationTokenSource()) }

    /**
     * The log callback is handed to the native side when the provider is created.
     */
    suspend fun loggerProvider(log: (LoggerProvider.Level, String) -> Unit): LoggerProvider =
        factory(JniLoggerProvider()) { bridge -> LoggerProvider(bridge.create(log), bridge) }

    /**
     * [onMetric] receives the SDK's telemetry events (UploadEvent, DecryptionErrorEvent,
     * VerificationErrorEvent).
     */
    suspend fun protonDriveClientCreate(
        baseUrl: String,
        httpSdkApi: HttpSdkApi,
        userAddressResolver: UserAddressResolver,
        publicAddressResolver: PublicAddressResolver,
        entityCachePath: String,
        secretCachePath: String,
        clientUid: String,
        loggerProvider: LoggerProvider? = null,
        onMetric: (Any) -> Unit = {},
        isFeatureEnabled: (String) -> Boolean = { false },
    ): ProtonDriveClient = factory(JniProtonDriveClient()) { bridge ->
        val handle = bridge.create(
            baseUrl, httpSdkApi, userAddressResolver, publicAddressResolver, entityCachePath, secretCachePath,
            clientUid, loggerProvider, onMetric, isFeatureEnabled,
        )
        InteropProtonDriveClient(handle, bridge, null)
    }

    /**
     * Same parameters and defaults as protonDriveClientCreate: no logger provider, metrics
     * dropped, and every feature flag reported as disabled.
     */
    suspend fun protonPhotosClientCreate(
        baseUrl: String,
        httpSdkApi: HttpSdkApi,
        userAddressResolver: UserAddressResolver,
        publicAddressResolver: PublicAddressResolver,
        entityCachePath: String,
        secretCachePath: String,
        clientUid: String,
        loggerProvider: LoggerProvider? = null,
        onMetric: (Any) -> Unit = {},
        isFeatureEnabled: (String) -> Boolean = { false },
    ): ProtonPhotosClient = factory(JniProtonPhotosClient()) { bridge ->
        val handle = bridge.create(
            baseUrl, httpSdkApi, userAddressResolver, publicAddressResolver, entityCachePath, secretCachePath,
            clientUid, loggerProvider, onMetric, isFeatureEnabled,
        )
        InteropProtonPhotosClient(handle, bridge, null)
    }
}
