/*
 * Turns proton.sdk request DSL blocks into protobuf bytes and passes them to
 * ProtonDriveSdkNative.handleRequest in three ways. executeOnce suspends for a typed answer,
 * dispatch sends without waiting for one, and executeBlocking blocks the calling thread until a
 * response callback completes a future. Every path builds and serializes the request before any
 * client is made.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.AnyConverter
import proton.sdk.ProtonSdk
import proton.sdk.RequestKt
import proton.sdk.request

/**
 * Sends proton.sdk requests (sessions, cancellation, logging, streams) to the native library.
 */
abstract class JniBaseProtonSdk internal constructor() : JniBase() {

    /**
     * If the DSL block throws, nothing reaches the native side, because the request is serialized
     * before request(...) is called.
     */
    suspend fun <T> executeOnce(
        name: String,
        protobufResponseCallback: (CancellableContinuation<T>) -> (ByteBuffer) -> Unit,
        block: RequestKt.Dsl.() -> Unit,
    ): T {
        val bytes = request(block).toByteArray()
        return request(name, protobufResponseCallback) { client ->
            ProtonDriveSdkNative.handleRequest(bytes, client)
        }
    }

    fun dispatch(name: String, block: RequestKt.Dsl.() -> Unit) {
        val bytes = request(block).toByteArray()
        dispatchRequest(name) { client -> ProtonDriveSdkNative.handleRequest(bytes, client) }
    }

    /**
     * For calls made outside coroutines: blocks until the native answer.
     */
    fun <T> executeBlocking(name: String, converter: AnyConverter<T>, block: RequestKt.Dsl.() -> Unit): T {
        val bytes = request(block).toByteArray()
        val answer = CompletableFuture<ByteBuffer>()
        // lateinit lets the response lambda name its own client, so that client unregisters itself
        // before it completes the future.
        lateinit var client: ProtonDriveSdkNativeClient
        client = ProtonDriveSdkNativeClient(name, response = { data ->
            client.release()
            answer.complete(data)
        })
        ProtonDriveSdkNative.handleRequest(bytes, client)
        // get() holds this thread until the response lambda has run.
        val response = ProtonSdk.Response.parseFrom(answer.get())
        // ERROR throws IllegalStateException carrying the error; an unset result throws with the
        // request name, e.g. "No value in response to create".
        return when (response.resultCase) {
            ProtonSdk.Response.ResultCase.VALUE -> converter.convert(response.value)
            ProtonSdk.Response.ResultCase.ERROR -> error(response.error)
            ProtonSdk.Response.ResultCase.RESULT_NOT_SET, null -> error("No value in response to $name")
        }
    }
}
