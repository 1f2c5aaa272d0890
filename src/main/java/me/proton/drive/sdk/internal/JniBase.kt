/*
 * Base for the JNI bridge classes. It holds the loggers and keeps long-lived native clients and
 * pinned objects until releaseAll. request suspends until a one-shot native client receives its
 * response, and dispatchRequest sends without waiting.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import me.proton.drive.sdk.LoggerProvider
import me.proton.drive.sdk.ProtonDriveSdk

/**
 * What every bridge class shares: the loggers and the native clients it keeps alive until
 * [releaseAll].
 */
abstract class JniBase internal constructor() {
    /**
     * Both lists are guarded by the lock on clients, so keep, pin and releaseAll can be called
     * from different threads.
     */
    private val clients = mutableListOf<ProtonDriveSdkNativeClient>()
    private val pinned = mutableListOf<Long>()

    val clientLogger: (LoggerProvider.Level, String) -> Unit = { level, message ->
        ProtonDriveSdk.logger(level, message)
    }

    /**
     * For example, a message "x" logged from an HttpStream appears as "[HttpStream] x".
     */
    val internalLogger: (LoggerProvider.Level, String) -> Unit = { level, message ->
        ProtonDriveSdk.logger(level, "[${javaClass.simpleName}] $message")
    }

    /**
     * Holds the client until releaseAll, so it outlives the call that created it.
     */
    internal fun keep(client: ProtonDriveSdkNativeClient): ProtonDriveSdkNativeClient =
        client.also { synchronized(clients) { clients.add(it) } }

    /**
     * A buffer the native side reads by handle until [releaseAll].
     */
    internal fun pin(obj: Any): Long =
        ProtonDriveSdkNativeClient.pin(obj).also { synchronized(clients) { pinned.add(it) } }

    /**
     * Both lists are emptied, so a second call releases nothing more.
     */
    fun releaseAll() {
        synchronized(clients) {
            clients.forEach { it.release() }
            clients.clear()
            pinned.forEach { ProtonDriveSdkNativeClient.unpin(it) }
            pinned.clear()
        }
    }

    /**
     * Each request gets its own one-shot native client, which releases itself when the response
     * arrives and before the data reaches the callback.
     */
    internal suspend fun <T> request(
        name: String,
        responseCallback: (CancellableContinuation<T>) -> (ByteBuffer) -> Unit,
        send: (ProtonDriveSdkNativeClient) -> Unit,
    ): T = suspendCancellableCoroutine { continuation ->
        val callback = responseCallback(continuation)
        // lateinit lets the response lambda refer to the client it is passed to.
        lateinit var client: ProtonDriveSdkNativeClient
        client = ProtonDriveSdkNativeClient(name, response = { data ->
            client.release()
            callback(data)
        })
        // Cancelling the coroutine releases the client without waiting for a response.
        continuation.invokeOnCancellation { client.release() }
        send(client)
    }

    /**
     * Sends without suspending; when the response arrives, the client releases itself and hands
     * the data, with name, to an IgnoredIntegerOrErrorResponse.
     */
    internal fun dispatchRequest(name: String, send: (ProtonDriveSdkNativeClient) -> Unit) {
        val ignored = IgnoredIntegerOrErrorResponse<String>()
        lateinit var client: ProtonDriveSdkNativeClient
        client = ProtonDriveSdkNativeClient(name, response = { data ->
            client.release()
            ignored(name, data)
        })
        send(client)
    }
}
