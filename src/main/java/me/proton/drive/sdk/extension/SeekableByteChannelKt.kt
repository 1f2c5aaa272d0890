package me.proton.drive.sdk.extension

import java.nio.channels.SeekableByteChannel

/**
 * Moves the channel by [offset] from the start (whence 0), the current position (1) or the end
 * (2), and returns the new position.
 */
internal fun SeekableByteChannel.seek(offset: Long, whence: Int): Long {
    val base = when (whence) {
        0 -> 0L
        1 -> position()
        2 -> size()
        else -> throw IllegalArgumentException("Invalid whence: $whence")
    }
    position(base + offset)
    return position()
}
