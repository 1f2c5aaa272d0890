/*
 * Saves a scan result for a user through the repository and returns its new id. Any exception
 * thrown along the way becomes a failed Result instead of propagating.
 */
package me.proton.android.drive.document.scanner.domain.usecase

import me.proton.android.drive.document.scanner.data.db.entity.ScanResultEntity
import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository
import me.proton.core.domain.entity.UserId

class AddScanResult(
    private val scanResultRepository: ScanResultRepository,
) {
    suspend operator fun invoke(userId: UserId, scanResult: ScanResultEntity): Result<Long> = runCatching {
        scanResultRepository.addScanResult(userId, scanResult)
    }
}
