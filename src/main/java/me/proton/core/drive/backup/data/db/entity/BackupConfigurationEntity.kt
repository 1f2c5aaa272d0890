/*
 * Room row storing a user's backup network type; the user id is the primary key, so each user has
 * at most one row.
 */
package me.proton.core.drive.backup.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupNetworkType

@Entity
data class BackupConfigurationEntity(
    @PrimaryKey @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "network_type") val networkType: BackupNetworkType,
)
