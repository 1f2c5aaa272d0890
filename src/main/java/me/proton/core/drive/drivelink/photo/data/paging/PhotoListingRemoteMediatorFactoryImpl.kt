/*
 * Declares an implementation of PhotoListingRemoteMediatorFactory. It keeps a
 * DriveLinkPhotoDatabase and a ConfigurationProvider as private constructor dependencies, and
 * GetPagedPhotoListings receives it through that interface.
 */
package me.proton.core.drive.drivelink.photo.data.paging

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoListingRemoteMediatorFactory

class PhotoListingRemoteMediatorFactoryImpl(
    private val database: DriveLinkPhotoDatabase,
    private val configurationProvider: ConfigurationProvider,
) : PhotoListingRemoteMediatorFactory
