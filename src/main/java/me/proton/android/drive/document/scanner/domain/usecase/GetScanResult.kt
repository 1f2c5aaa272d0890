/*
 * Fetches one scan result of a user by id, wrapping any exception from the repository in a failed
 * Result.
 */
package me.proton.android.drive.document.scanner.domain.usecase

import me.proton.android.drive.document.scanner.data.db.entity.ScanResultEntity
import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository
import me.proton.core.domain.entity.UserId

class GetScanResult(
    private val scanResultRepository: ScanResultRepository,
) {
    suspend operator fun invoke(userId: UserId, id: Long): Result<ScanResultEntity> = runCatching {
        scanResultRepository.getScanResult(userId, id)
    }
}
