/*
 * Chooses the WorkManager network requirement for uploads into a folder from its owner's backup
 * configuration.
 */
package me.proton.core.drive.backup.data.provider

import androidx.work.NetworkType
import me.proton.core.drive.backup.domain.entity.BackupNetworkType
import me.proton.core.drive.backup.domain.usecase.GetConfiguration
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.upload.data.provider.NetworkTypeProvider

class BackupNetworkTypeProvider(
    private val getConfiguration: GetConfiguration,
) : NetworkTypeProvider {
    /**
     * Only an explicit CONNECTED setting allows any connection. A missing configuration, a failed
     * read or any other value falls back to unmetered.
     */
    override suspend fun get(parentId: FolderId): NetworkType =
        when (getConfiguration(parentId.shareId.userId).getOrNull()?.networkType) {
            BackupNetworkType.CONNECTED -> NetworkType.CONNECTED
            else -> NetworkType.UNMETERED
        }
}
