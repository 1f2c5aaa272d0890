/*
 * Converts between protobuf Timestamp and java.time.Instant; both hold epoch seconds plus a
 * nanosecond part, so the round trip keeps full precision.
 */
package me.proton.drive.sdk.extension

import com.google.protobuf.Timestamp
import com.google.protobuf.timestamp
import java.time.Instant

internal fun Timestamp.toInstant(): Instant =
    Instant.ofEpochSecond(seconds, nanos.toLong())

internal fun Instant.toTimestamp() =
    timestamp {
        seconds = this@toTimestamp.epochSecond
        nanos = this@toTimestamp.nano
    }
