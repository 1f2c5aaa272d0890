/*
 * Declares GetPagedPhotoListingsList. It draws on GetPagedPhotoListings and FetchPhotoListingPage
 * from this package, together with GetPhotoShare, a PhotoRepository and a ConfigurationProvider.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class GetPagedPhotoListingsList(
    private val getPagedPhotoListings: GetPagedPhotoListings,
    private val getPhotoShare: GetPhotoShare,
    private val photoRepository: PhotoRepository,
    private val fetchPhotoListingPage: FetchPhotoListingPage,
    private val configurationProvider: ConfigurationProvider,
)
