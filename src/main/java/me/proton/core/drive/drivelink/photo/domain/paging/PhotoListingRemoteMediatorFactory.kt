/*
 * Declares the PhotoListingRemoteMediatorFactory interface. PhotoListingRemoteMediatorFactoryImpl
 * implements it and GetPagedPhotoListings injects it.
 */
package me.proton.core.drive.drivelink.photo.domain.paging

interface PhotoListingRemoteMediatorFactory
