/*
 * Exposes backup connectivity as a flow of BackupConnectivity values.
 */
package me.proton.core.drive.backup.domain.manager

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.backup.domain.entity.BackupConnectivity

interface BackupConnectivityManager {
    val connectivity: Flow<BackupConnectivity>
}
