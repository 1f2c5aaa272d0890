/*
 * Database contract that hands out the scan-result DAO; the repository also relies on its
 * inTransaction.
 */
package me.proton.android.drive.document.scanner.data.db

import me.proton.android.drive.document.scanner.data.db.dao.ScanResultDao
import me.proton.core.data.room.db.Database

interface DocumentScannerDatabase : Database {
    fun getScanResultDao(): ScanResultDao
}
