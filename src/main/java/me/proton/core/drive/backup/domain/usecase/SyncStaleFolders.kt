/*
 * Holds GetAllFolders, SyncFolders and a configuration provider as its constructor dependencies.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class SyncStaleFolders(
    private val getAllFolders: GetAllFolders,
    private val syncFolders: SyncFolders,
    private val configurationProvider: ConfigurationProvider,
)
