/*
 * Stores and reads scan results through the scanner database's DAO, scoping every call to a user.
 * Adding a scan writes the info row first and reuses its generated id for the child rows, all
 * within one transaction. Reads and deletes pass straight through to the DAO.
 */
package me.proton.android.drive.document.scanner.data.repository

import me.proton.android.drive.document.scanner.data.db.DocumentScannerDatabase
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultEntity
import me.proton.android.drive.document.scanner.domain.repository.ScanResultRepository
import me.proton.core.domain.entity.UserId

class ScanResultRepositoryImpl(
    private val db: DocumentScannerDatabase,
) : ScanResultRepository {

    /**
     * Running the three upserts inside inTransaction writes the info, document and page rows
     * together or not at all.
     */
    override suspend fun addScanResult(userId: UserId, scanResult: ScanResultEntity): Long = db.inTransaction {
        // The info row is saved with the caller's userId, overriding whatever the entity carried.
        // Its returned id becomes the link for the rows below.
        val id = db.getScanResultDao().upsertScanResultInfo(scanResult.info.copy(userId = userId))
        scanResult.document?.let { db.getScanResultDao().upsertScanResultDocument(it.copy(id = id)) }
        // Every page gets the same parent id, so a scan with three pages yields three rows
        // pointing at one info row.
        db.getScanResultDao().upsertScanResultPage(*scanResult.pages.map { it.copy(id = id) }.toTypedArray())
        id
    }

    override suspend fun getScanResult(userId: UserId, id: Long): ScanResultEntity =
        db.getScanResultDao().getScanResultEntity(userId, id)

    override suspend fun getScanResultsOlderThan(userId: UserId, createTime: Long, limit: Int): List<ScanResultEntity> =
        db.getScanResultDao().getScanResultEntityOlderThan(userId, createTime, limit)

    override suspend fun removeScanResult(userId: UserId, id: Long) =
        db.getScanResultDao().deleteScanResult(userId, id)
}
