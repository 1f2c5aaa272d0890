/*
 * Parent row of a scan, owned by one user. Room generates id when the row is inserted with 0,
 * which CollectDocumentScannerResult relies on. create_time holds epoch milliseconds and is
 * compared against the clean-up cut-off.
 */
package me.proton.android.drive.document.scanner.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class ScanResultInfoEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "create_time")
    val createTime: Long,
    @ColumnInfo(name = "name")
    val name: String,
)
