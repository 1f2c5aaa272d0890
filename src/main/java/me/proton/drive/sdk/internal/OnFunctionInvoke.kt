/*
 * Decodes a request buffer and runs its handler in the operation's scope.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.async

@Suppress("UNCHECKED_CAST")
internal suspend inline fun <T, R> ProtonDriveSdkNativeClient.onFunctionInvoke(
    parser: (ByteBuffer) -> T,
    data: ByteBuffer,
    operation: String,
    crossinline block: suspend (T) -> R,
): R {
    // Parsing runs on the caller, before any coroutine starts.
    val request = parser(data)
    return coroutineScope(operation).async {
        block(request)
    }.await()
}
