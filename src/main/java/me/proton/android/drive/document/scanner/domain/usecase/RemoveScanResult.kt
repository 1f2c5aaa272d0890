/*
 * Deletes a scan result's rows for a user through the repository and returns failures as a Result.
 * ClearScanResult calls this after deleting the files.
 */
package me.proton.android.drive.document.scanner.domain.usecase

import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository
import me.proton.core.domain.entity.UserId

class RemoveScanResult(
    private val scanResultRepository: ScanResultRepository,
) {
    suspend operator fun invoke(userId: UserId, id: Long): Result<Unit> = runCatching {
        scanResultRepository.removeScanResult(userId, id)
    }
}
