/*
 * Runs a suspending block with a fresh cancellation token source and cancels it when the calling
 * coroutine is cancelled.
 */
package me.proton.drive.sdk.internal

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import me.proton.drive.sdk.CancellationTokenSource
import me.proton.drive.sdk.ProtonDriveSdk

internal suspend fun <T> cancellationCoroutineScope(block: suspend (CancellationTokenSource) -> T) =
    coroutineScope {
        val cancellationTokenSource = ProtonDriveSdk.cancellationTokenSource()
        val result = try {
            block(cancellationTokenSource)
        } catch (throwable: Throwable) {
            // Only coroutine cancellation cancels the token; an ordinary failure is rethrown as
            // is.
            if (!isActive) {
                // NonCancellable lets cancel run although this scope is no longer active.
                withContext(NonCancellable) {
                    cancellationTokenSource.cancel()
                }
            }
            throw throwable
        }
        // Same check on success, so late cancellation still reaches the token.
        if (!isActive) {
            withContext(NonCancellable) {
                cancellationTokenSource.cancel()
            }
        }
        result
    }
