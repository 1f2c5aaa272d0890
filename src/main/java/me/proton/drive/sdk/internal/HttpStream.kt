package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import me.proton.drive.sdk.converter.LongConverter
import proton.sdk.streamReadRequest

/**
 * Reads a native stream (an HTTP request body the native side produces) into a buffer.
 */
internal class HttpStream : JniBaseProtonSdk() {

    /**
     * Returns the number of bytes read into [buffer] from its start, 0 at the end of the stream.
     */
    fun readBlocking(streamHandle: Long, buffer: ByteBuffer): Int {
        val bufferHandle = ProtonDriveSdkNativeClient.pin(buffer)
        try {
            return executeBlocking("read", LongConverter) {
                streamRead = streamReadRequest {
                    this.streamHandle = streamHandle
                    bufferPointer = bufferHandle
                    bufferLength = buffer.capacity()
                }
            }.toInt()
        } finally {
            ProtonDriveSdkNativeClient.unpin(bufferHandle)
        }
    }
}
