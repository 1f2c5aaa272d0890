/*
 * Runs a block on an object that is both Cancellable and AutoCloseable, and closes it afterwards
 * through the standard use. If the coroutine scope is no longer active when the block ends, the
 * object is cancelled first.
 */
package me.proton.drive.sdk.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import me.proton.drive.sdk.Cancellable

suspend inline fun <T, R> T.use(
    scope: CoroutineScope,
    block: suspend (T) -> R
): R where T : Cancellable, T : AutoCloseable = use {
    try {
        block(it)
    } finally {
        // NonCancellable lets cancel still run inside a cancelled coroutine, and it runs before
        // use closes the object.
        if (!scope.isActive) withContext(NonCancellable) { it.cancel() }
    }
}

/**
 * Same as the use extension, but checks the receiver scope's isActive instead of taking the scope
 * as a parameter.
 */
suspend inline fun <T, R> CoroutineScope.withCancellable(cancellable: T, block: suspend T.() -> R): R
    where T : Cancellable, T : AutoCloseable = cancellable.use {
    try {
        cancellable.block()
    } finally {
        if (!isActive) withContext(NonCancellable) { cancellable.cancel() }
    }
}
