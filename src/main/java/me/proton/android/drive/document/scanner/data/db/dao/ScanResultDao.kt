/*
 * Storage operations for scan results. There are upserts for the info row, the document row and
 * the page rows, plus reads and a delete keyed by user and row id.
 */
package me.proton.android.drive.document.scanner.data.db.dao

import me.proton.android.drive.document.scanner.data.db.entity.ScanResultDocumentEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultInfoEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultPageEntity
import me.proton.core.domain.entity.UserId

interface ScanResultDao {
    suspend fun upsertScanResultDocument(vararg entities: ScanResultDocumentEntity)
    suspend fun upsertScanResultPage(vararg entities: ScanResultPageEntity)
    /**
     * Returns the info row's id, which the repository copies into the document and page rows to
     * link them to it.
     */
    suspend fun upsertScanResultInfo(entity: ScanResultInfoEntity): Long
    /**
     * ClearAllScanResults passes Int.MAX_VALUE as limit so that every match comes back.
     */
    suspend fun getScanResultEntityOlderThan(id: UserId, createTime: Long, limit: Int): List<ScanResultEntity>
    suspend fun getScanResultEntity(id: UserId, entityId: Long): ScanResultEntity
    suspend fun deleteScanResult(id: UserId, entityId: Long)
}
