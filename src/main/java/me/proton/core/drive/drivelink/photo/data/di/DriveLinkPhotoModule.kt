/*
 * Hilt module in the singleton component that builds two photo objects by hand: the photo listings
 * loader and the photo share migration manager. Hilt supplies their dependencies, and @Singleton
 * keeps one instance of each per component, so every injection site shares the same loader and
 * manager along with any state they hold.
 */
package me.proton.core.drive.drivelink.photo.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager
import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoListingsLoader
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoShareCleanup
import me.proton.core.drive.drivelink.photo.domain.usecase.RefreshPhotoListings
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository
import me.proton.core.drive.photo.domain.usecase.FetchAllPhotoListings
import me.proton.core.drive.volume.domain.usecase.GetVolume
import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume

@Module
@InstallIn(SingletonComponent::class)
object DriveLinkPhotoModule {
    /**
     * The full-listing fetch, the refresh and the anchor repository are passed by position, so
     * their order must follow PhotoListingsLoader's constructor.
     */
    @Provides
    @Singleton
    fun providePhotoListingsLoader(
        fetchAllPhotoListings: FetchAllPhotoListings,
        refreshPhotoListings: RefreshPhotoListings,
        photoListingAnchorRepository: PhotoListingAnchorRepository,
    ): PhotoListingsLoader = PhotoListingsLoader(fetchAllPhotoListings, refreshPhotoListings, photoListingAnchorRepository)

    @Provides
    @Singleton
    fun providePhotoShareMigrationManager(
        photoShareMigrationRepository: PhotoShareMigrationRepository,
        configurationProvider: ConfigurationProvider,
        getVolume: GetVolume,
        photoShareCleanup: PhotoShareCleanup,
        hasPhotoVolume: HasPhotoVolume,
    ): PhotoShareMigrationManager = PhotoShareMigrationManager(
        coroutineContext = Dispatchers.IO,
        configurationProvider = configurationProvider,
        photoShareMigrationRepository = photoShareMigrationRepository,
        getVolume = getVolume,
        photoShareCleanup = photoShareCleanup,
        hasPhotoVolume = hasPhotoVolume,
    )
}
