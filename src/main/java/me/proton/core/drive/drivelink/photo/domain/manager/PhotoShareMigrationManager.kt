/*
 * Declares PhotoShareMigrationManager. Its constructor receives a CoroutineContext, a
 * ConfigurationProvider, a PhotoShareMigrationRepository, GetVolume, HasPhotoVolume and the
 * PhotoShareCleanup use case, and keeps them all as private fields.
 */
package me.proton.core.drive.drivelink.photo.domain.manager

import kotlin.coroutines.CoroutineContext
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoShareCleanup
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository
import me.proton.core.drive.volume.domain.usecase.GetVolume
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume

/**
 * photoShareCleanup is the PhotoShareCleanup use case declared in the drivelink photo domain
 * usecase package, so building this manager needs one of those first.
 */
class PhotoShareMigrationManager(
    private val coroutineContext: CoroutineContext,
    private val configurationProvider: ConfigurationProvider,
    private val photoShareMigrationRepository: PhotoShareMigrationRepository,
    private val getVolume: GetVolume,
    private val photoShareCleanup: PhotoShareCleanup,
    private val hasPhotoVolume: HasPhotoVolume,
)
