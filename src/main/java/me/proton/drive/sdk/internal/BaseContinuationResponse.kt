package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import proton.sdk.ProtonSdk

/**
 * Parses the native answer as a Response and resumes [continuation] with what [parse]'s block
 * makes of it, or with the exception it throws.
 */
internal abstract class BaseContinuationResponse<T>(
    private val continuation: CancellableContinuation<T>,
) : (ByteBuffer) -> Unit {

    protected fun parse(data: ByteBuffer, block: (ProtonSdk.Response) -> T) {
        runCatching { block(ProtonSdk.Response.parseFrom(data)) }.fold(
            onSuccess = { continuation.resume(it) },
            onFailure = { continuation.resumeWithException(it) },
        )
    }
}
