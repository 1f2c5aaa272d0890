/*
 * Holds a user's backup settings, here the allowed network type.
 */
package me.proton.core.drive.backup.domain.entity

import me.proton.core.domain.entity.UserId

data class BackupConfiguration(
    val userId: UserId,
    val networkType: BackupNetworkType,
)
