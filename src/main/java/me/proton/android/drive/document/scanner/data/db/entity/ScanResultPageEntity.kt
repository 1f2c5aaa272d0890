/*
 * Row for one scanned page image. id points at the parent info row, and index keeps the page order
 * starting at 0. type plus URI form the key, so storing the same page file again replaces its row.
 */
package me.proton.android.drive.document.scanner.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.android.drive.document.scanner.domain.entity.ScannerOptions.OutputFormat

@Entity(primaryKeys = ["type", "uri"])
data class ScanResultPageEntity(
    @ColumnInfo(name = "id")
    val id: Long,
    @ColumnInfo(name = "type")
    val type: OutputFormat,
    @ColumnInfo(name = "uri")
    val uriString: String,
    @ColumnInfo(name = "index")
    val pageNumber: Int,
)
