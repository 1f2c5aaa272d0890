/*
 * Deletes a scan's files and then its rows. If the load fails, nothing is touched. Each document
 * and page URI is turned into a path, and URIs without a path are skipped. File.delete reports
 * failure by returning false rather than throwing, so a file that cannot be deleted does not block
 * removal of the rows.
 */
package me.proton.android.drive.document.scanner.domain.usecase

import android.net.Uri
import java.io.File
import me.proton.core.domain.entity.UserId

class ClearScanResult(
    private val getScanResult: GetScanResult,
    private val removeScanResult: RemoveScanResult,
) {
    suspend operator fun invoke(userId: UserId, id: Long): Result<Unit> = runCatching {
        val scanResult = getScanResult(userId, id).getOrThrow()
        (listOfNotNull(scanResult.document?.uriString) + scanResult.pages.map { it.uriString })
            .mapNotNull { uriString -> Uri.parse(uriString).path }
            .forEach { path -> File(path).delete() }
        removeScanResult(userId, id).getOrThrow()
    }
}
