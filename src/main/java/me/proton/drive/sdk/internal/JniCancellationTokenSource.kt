/*
 * Creates, cancels and frees native cancellation token sources by Long handle. create blocks for
 * its handle, so it can run outside coroutines. cancel suspends until the native side answers with
 * no value, and free sends its request without waiting.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.converter.LongConverter
import me.proton.drive.sdk.extension.getUnitResponseCallback
import proton.sdk.cancellationTokenSourceCancelRequest
import proton.sdk.cancellationTokenSourceCreateRequest
import proton.sdk.cancellationTokenSourceFreeRequest

internal class JniCancellationTokenSource : JniBaseProtonSdk() {

    fun create(): Long = executeBlocking("create", LongConverter) {
        cancellationTokenSourceCreate = cancellationTokenSourceCreateRequest { }
    }

    suspend fun cancel(handle: Long) = executeOnce(
        name = "cancel",
        protobufResponseCallback = getUnitResponseCallback(),
    ) {
        cancellationTokenSourceCancel = cancellationTokenSourceCancelRequest {
            cancellationTokenSourceHandle = handle
        }
    }

    /**
     * free returns before the native side has handled the request.
     */
    fun free(handle: Long) {
        dispatch("free") {
            cancellationTokenSourceFree = cancellationTokenSourceFreeRequest {
                cancellationTokenSourceHandle = handle
            }
        }
    }
}
