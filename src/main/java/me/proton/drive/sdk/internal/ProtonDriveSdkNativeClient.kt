/*
 * Lets the native library call back into Kotlin by number instead of by object reference. Each
 * ProtonDriveSdkNativeClient takes the next value of a shared counter as its handle and registers
 * itself in a static map, where get finds it and release removes it. pin, pinned and unpin do the
 * same for any object in a second map. Callbacks that need an answer (write, HTTP, account) run in
 * the scope from getScope, and each is answered by its sdkHandle with a fresh ResponseOnce.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import proton.drive.sdk.ProtonDriveSdk
import proton.sdk.ProtonSdk
import proton.sdk.response

/**
 * The Kotlin object the native library calls back for one request: its answer, and the actions
 * (read, write, seek, progress, yield, log) whose [handle] the request carries.
 */
internal class ProtonDriveSdkNativeClient(
    private val name: String,
    private val response: (ByteBuffer) -> Unit = {},
    private val read: ((ByteBuffer) -> Int)? = null,
    private val write: (suspend (ByteBuffer) -> Unit)? = null,
    private val seek: ((Long, Int) -> Long)? = null,
    private val progress: (suspend (ProtonDriveSdk.ProgressUpdate) -> Unit)? = null,
    private val yield: ((ByteBuffer) -> Unit)? = null,
    private val log: ((ProtonSdk.LogEvent) -> Unit)? = null,
    private val http: (suspend (ProtonSdk.HttpRequest) -> com.google.protobuf.Any)? = null,
    private val readContent: ((Long, ByteBuffer) -> Int)? = null,
    private val account: (suspend (ProtonDriveSdk.AccountRequest) -> com.google.protobuf.Any)? = null,
    private val metric: ((ProtonSdk.MetricEvent) -> Unit)? = null,
    private val featureEnabled: ((String) -> Boolean)? = null,
    private val getScope: (() -> CoroutineScope)? = null,
) {
    // Handles start at 1. Clients and pinned objects draw from the same counter, so a client
    // handle never equals a pinned handle.
    val handle: Long = nextHandle.incrementAndGet().also { clients[it] = this }

    // Until release, the static map keeps this client and its callbacks reachable.
    fun release() {
        clients.remove(handle)
    }

    // Throws NoCoroutineScopeException when no getScope was given, naming the operation and this
    // client.
    fun coroutineScope(operation: String): CoroutineScope =
        getScope?.invoke() ?: throw NoCoroutineScopeException("No coroutine scope for $operation in $name")

    fun onResponse(data: ByteBuffer) = response(data)

    fun onRead(data: ByteBuffer): Int = requireNotNull(read) { "$name has no read action" }(data)

    // OnSeekParser reads the offset and origin from data before the seek action is checked.
    fun onSeek(data: ByteBuffer): Long = OnSeekParser(data).let { request ->
        requireNotNull(seek) { "$name has no seek action" }(request.offset, request.origin)
    }

    fun onYield(data: ByteBuffer) = requireNotNull(yield) { "$name has no yield action" }(data)

    fun onLog(data: ByteBuffer) = requireNotNull(log) { "$name has no log action" }(ProtonSdk.LogEvent.parseFrom(data))

    // Unlike the other actions, a missing progress action is ignored rather than treated as an
    // error. The update is handled in a launched coroutine, so onProgress returns before it is
    // processed.
    fun onProgress(data: ByteBuffer) {
        val progress = progress ?: return
        coroutineScope("progress").launch {
            onFunctionInvoke(OnProgressParser, data, "progress") { update -> progress(update) }
        }
    }

    fun onRecordMetric(data: ByteBuffer) = requireNotNull(metric) { "$name has no metric action" }(OnRecordMetricParser(data))

    // Decodes the remaining bytes of data as UTF-8 for the feature name, which moves the buffer's
    // position to its limit.
    fun onIsFeatureEnabled(data: ByteBuffer): Boolean =
        requireNotNull(featureEnabled) { "$name has no feature function" }(Charsets.UTF_8.decode(data).toString())

    /**
     * Reads the body of a response this client received into [data]; -1 at its end.
     */
    fun onReadContent(contentHandle: Long, data: ByteBuffer): Int =
        requireNotNull(readContent) { "$name has no content read action" }(contentHandle, data)

    /**
     * Sends the HTTP request in [data] in this client's coroutine scope and answers [sdkHandle] once.
     */
    fun onSendHttpRequest(sdkHandle: Long, data: ByteBuffer) {
        val http = requireNotNull(http) { "$name has no HTTP function" }
        // data is parsed inside the launched coroutine, after onSendHttpRequest has returned.
        answer(sdkHandle, "http request") {
            response { value = onFunctionInvoke(OnSendHttpRequestParser, data, "http request") { http(it) } }
        }
    }

    fun onAccountRequest(sdkHandle: Long, data: ByteBuffer) {
        // The account action is checked now, so a client without one throws here instead of in the
        // coroutine.
        val account = requireNotNull(account) { "$name has no account action" }
        answer(sdkHandle, "account request") {
            response { value = account(ProtonDriveSdk.AccountRequest.parseFrom(data)) }
        }
    }

    private fun answer(sdkHandle: Long, operation: String, block: suspend () -> ProtonSdk.Response) {
        // A new ResponseOnce per call, so each callback answers its sdkHandle at most once even if
        // more than one answer is attempted.
        val once = ResponseOnce()
        coroutineScope(operation).launch {
            runOperation(block = block, once = once, sdkHandle = sdkHandle, operation = operation)
        }
    }

    /**
     * Writes [data] in this client's coroutine scope, then answers [sdkHandle] once.
     */
    fun onWrite(sdkHandle: Long, data: ByteBuffer) {
        val write = requireNotNull(write) { "$name has no write action" }
        answer(sdkHandle, "write") {
            write(data)
            // An empty Response is sent only after write(data) has returned.
            response { }
        }
    }

    /**
     * Answers a native callback; only the first answer is delivered.
     */
    class ResponseOnce {
        private val done = AtomicBoolean(false)

        suspend operator fun invoke(sdkHandle: Long, response: ProtonSdk.Response) {
            // compareAndSet lets only the first caller through; later answers on the same instance
            // are dropped silently.
            if (done.compareAndSet(false, true)) {
                ProtonDriveSdkNative.respond(sdkHandle, response.toByteArray())
            }
        }
    }

    companion object {
        private val nextHandle = AtomicLong(0)
        private val clients = ConcurrentHashMap<Long, ProtonDriveSdkNativeClient>()

        /**
         * Returns null for a released or never-issued handle.
         */
        fun get(handle: Long): ProtonDriveSdkNativeClient? = clients[handle]

        private val objects = ConcurrentHashMap<Long, Any>()

        /**
         * Gives a JVM object (a buffer) a handle the native side can be told instead of a pointer.
         */
        fun pin(obj: Any): Long = nextHandle.incrementAndGet().also { objects[it] = obj }

        fun pinned(handle: Long): Any? = objects[handle]

        fun unpin(handle: Long) {
            objects.remove(handle)
        }
    }
}
