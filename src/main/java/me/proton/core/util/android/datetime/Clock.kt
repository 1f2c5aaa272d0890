/*
 * Gives the current time in epoch milliseconds and derives seconds by integer division.
 */
package me.proton.core.util.android.datetime

/**
 * Current time, replaceable in tests.
 */
fun interface Clock {
    fun currentEpochMillis(): Long

    /**
     * Truncates, so 1999 ms gives 1 s.
     */
    fun currentEpochSeconds(): Long = currentEpochMillis() / 1000

    companion object {
        fun systemUtc(): Clock = Clock { System.currentTimeMillis() }
    }
}
