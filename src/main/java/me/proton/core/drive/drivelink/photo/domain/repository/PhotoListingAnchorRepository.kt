/*
 * Declares the PhotoListingAnchorRepository interface, used by PhotoListingsLoader and
 * RefreshPhotoListings.
 */
package me.proton.core.drive.drivelink.photo.domain.repository

interface PhotoListingAnchorRepository
