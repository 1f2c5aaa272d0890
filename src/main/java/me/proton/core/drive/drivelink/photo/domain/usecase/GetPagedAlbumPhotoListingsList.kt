/*
 * Declares GetPagedAlbumPhotoListingsList. It depends on GetPagedAlbumPhotoListings and
 * FetchAlbumPhotoListingPage from this package, plus GetDriveLink, an AlbumRepository and
 * configuration.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.photo.domain.repository.AlbumRepository

/**
 * Both same-package dependencies are used without imports, so moving either class out of this
 * package requires adding an import here.
 */
class GetPagedAlbumPhotoListingsList(
    private val getDriveLink: GetDriveLink,
    private val getPagedAlbumPhotoListings: GetPagedAlbumPhotoListings,
    private val fetchAlbumPhotoListingPage: FetchAlbumPhotoListingPage,
    private val albumRepository: AlbumRepository,
    private val configurationProvider: ConfigurationProvider,
)
