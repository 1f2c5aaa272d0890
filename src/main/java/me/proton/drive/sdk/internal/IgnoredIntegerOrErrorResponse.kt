package me.proton.drive.sdk.internal

import java.nio.ByteBuffer

internal class IgnoredIntegerOrErrorResponse<T> : (T, ByteBuffer) -> Unit {
    /**
     * Matches the callback shape so a caller can discard the value and buffer.
     */
    override fun invoke(value: T, data: ByteBuffer) {
        // The response is deliberately ignored.
    }
}
