/*
 * Lets an AnyConverter act as a response handler: for each continuation, it builds a
 * ContinuationValueResponse that pairs the continuation with this converter and accepts a
 * ByteBuffer.
 */
package me.proton.drive.sdk.extension

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.AnyConverter
import me.proton.drive.sdk.internal.ContinuationValueResponse

internal val <T> AnyConverter<T>.asCallback: (CancellableContinuation<T>) -> (ByteBuffer) -> Unit
    get() = { continuation -> ContinuationValueResponse(continuation, this) }
