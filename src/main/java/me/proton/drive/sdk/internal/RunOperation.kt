/*
 * Runs an operation and answers the native caller for its handle with either the response or the
 * thrown error.
 */
package me.proton.drive.sdk.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import proton.sdk.ProtonSdk

internal suspend fun runOperation(
    block: suspend () -> ProtonSdk.Response,
    once: ProtonDriveSdkNativeClient.ResponseOnce,
    sdkHandle: Long,
    operation: String
) {
    try {
        val response = block()
        withContext(Dispatchers.Default) {
            once.invokeResponseOnce(sdkHandle, response)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        withContext(Dispatchers.Default) {
            once.invokeErrorResponseOnce(
                sdkHandle = sdkHandle,
                error = e,
                operation = operation,
            )
        }
    }
}
