/*
 * Clears, one at a time, each scan result that the repository lists for a user as older than a
 * time, which defaults to now. ClearScanResult does each clear, files included. The first failure
 * stops the loop and is returned as a failed Result, so later scans stay in place.
 */
package me.proton.android.drive.document.scanner.domain.usecase

import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository
import me.proton.core.domain.entity.UserId

class ClearAllScanResults(
    private val scanResultRepository: ScanResultRepository,
    private val clearScanResult: ClearScanResult,
) {
    suspend operator fun invoke(userId: UserId, olderThan: Long = System.currentTimeMillis()): Result<Unit> = runCatching {
        scanResultRepository.getScanResultsOlderThan(userId, olderThan, Int.MAX_VALUE).forEach { scanResult ->
            clearScanResult(userId, scanResult.info.id).getOrThrow()
        }
    }
}
