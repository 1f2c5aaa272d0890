/*
 * Declares GetPagedPhotoListings, which holds a ConfigurationProvider and a
 * PhotoListingRemoteMediatorFactory, for example PhotoListingRemoteMediatorFactoryImpl.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoListingRemoteMediatorFactory

class GetPagedPhotoListings(
    private val configurationProvider: ConfigurationProvider,
    private val factory: PhotoListingRemoteMediatorFactory,
)
