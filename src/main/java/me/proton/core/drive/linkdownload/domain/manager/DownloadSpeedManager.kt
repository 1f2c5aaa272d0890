/*
 * Keeps per-file running totals of downloaded bytes and time in a concurrent map. Each report adds
 * to a file's totals, and drop forgets the file.
 */
package me.proton.core.drive.linkdownload.domain.manager

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Provider
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.base.domain.util.StopWatch
import me.proton.core.drive.link.domain.entity.FileId

class DownloadSpeedManager(
    private val stopWatch: StopWatch,
    private val minuteWatch: StopWatch,
    private val asyncAnnounceEvent: Provider<AsyncAnnounceEvent>,
) {
    /**
     * Keyed by FileId. A file has no entry until its first report and none after drop.
     */
    private val measures = ConcurrentHashMap<FileId, Measure>()

    /** Adds [bytes] taken in [durationMs] to the download of [fileId]. */
    fun report(fileId: FileId, bytes: Long, durationMs: Long) {
        // merge updates one key atomically, so concurrent reports for a file all count. For
        // example, reports of 100 bytes in 20 ms and 50 bytes in 10 ms leave Measure(150, 30).
        measures.merge(fileId, Measure(bytes, durationMs)) { a, b -> Measure(a.bytes + b.bytes, a.durationMs + b.durationMs) }
    }

    fun drop(fileId: FileId) {
        measures.remove(fileId)
    }

    private data class Measure(val bytes: Long, val durationMs: Long)
}
