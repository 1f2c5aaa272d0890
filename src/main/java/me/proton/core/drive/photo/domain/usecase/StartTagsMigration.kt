/*
 * Brings together the pieces a tags-migration start draws on: feature flags, photo listings,
 * migration files, their status and statistics, the client UID, the volume and the photo tag work
 * manager. The class declares no methods of its own, so the order in which these dependencies are
 * called is not set in this class.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.photo.domain.manager.PhotoTagWorkManager
import me.proton.core.drive.volume.domain.usecase.GetVolume

class StartTagsMigration(
    private val getFeatureFlag: GetFeatureFlag,
    private val fetchAllPhotoListings: FetchAllPhotoListings,
    private val getOldestTagsMigrationFile: GetOldestTagsMigrationFile,
    private val configurationProvider: ConfigurationProvider,
    private val insertTagsMigrationFiles: InsertTagsMigrationFiles,
    private val getTagsMigrationStatus: GetTagsMigrationStatus,
    private val getTagsMigrationStatistics: GetTagsMigrationStatistics,
    private val getOrCreateClientUid: GetOrCreateClientUid,
    private val updateTagsMigrationStatus: UpdateTagsMigrationStatus,
    private val workManager: PhotoTagWorkManager,
    private val getVolume: GetVolume,
)
