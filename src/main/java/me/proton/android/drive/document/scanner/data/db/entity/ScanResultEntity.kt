/*
 * Room read model that joins one info row with the document row and page rows whose id column
 * equals the info id. document is null when no such row exists.
 */
package me.proton.android.drive.document.scanner.data.db.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ScanResultEntity(
    @Embedded
    val info: ScanResultInfoEntity,
    @Relation(parentColumn = "id", entityColumn = "id")
    val document: ScanResultDocumentEntity?,
    @Relation(parentColumn = "id", entityColumn = "id")
    val pages: List<ScanResultPageEntity>,
)
