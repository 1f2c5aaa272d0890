/*
 * Contract for saving, fetching, listing by age and deleting a user's scan results. addScanResult
 * returns the id under which the scan is stored, and the other calls take that id.
 */
package me.proton.android.drive.document.scanner.domain.repository

import me.proton.android.drive.document.scanner.data.db.entity.ScanResultEntity
import me.proton.core.domain.entity.UserId

interface ScanResultRepository {
    suspend fun addScanResult(userId: UserId, scanResult: ScanResultEntity): Long
    suspend fun getScanResult(userId: UserId, id: Long): ScanResultEntity
    suspend fun getScanResultsOlderThan(userId: UserId, createTime: Long, limit: Int): List<ScanResultEntity>
    suspend fun removeScanResult(userId: UserId, id: Long)
}
