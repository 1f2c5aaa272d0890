/*
 * stop returns milliseconds since the last start; stop without start measures from epoch zero.
 */
package me.proton.core.drive.base.domain.util

class StopWatch {
    private var startMs: Long = 0L

    fun start() {
        startMs = System.currentTimeMillis()
    }

    fun stop(): Long = System.currentTimeMillis() - startMs
}
