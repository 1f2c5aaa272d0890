package me.proton.drive.sdk

import me.proton.drive.sdk.internal.JniCancellationTokenSource

/**
 * Native cancellation token source; requests carry its handle so that cancel() stops them.
 */
class CancellationTokenSource internal constructor(
    val handle: Long,
    private val bridge: JniCancellationTokenSource,
) : AutoCloseable {

    suspend fun cancel() {
        bridge.cancel(handle)
    }

    override fun close() {
        bridge.free(handle)
    }
}
