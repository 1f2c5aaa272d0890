package me.proton.drive.sdk

/**
 * Something whose native work can be cancelled through its cancellation token source.
 */
interface Cancellable {
    val cancellationTokenSource: CancellationTokenSource

    suspend fun cancel() {
        cancellationTokenSource.cancel()
    }
}
