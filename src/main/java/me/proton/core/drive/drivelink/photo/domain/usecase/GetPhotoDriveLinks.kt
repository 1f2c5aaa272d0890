/*
 * Declares GetPhotoDriveLinks, which holds GetDriveLinks, GetDriveLinksCount, GetPhotoShare, a
 * LinkRepository and a ConfigurationProvider.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

/**
 * PhotoDriveLinks receives this class as getPhotoDriveLinks and pairs it with DecryptDriveLinks.
 */
class GetPhotoDriveLinks(
    private val getDriveLinks: GetDriveLinks,
    private val getDriveLinksCount: GetDriveLinksCount,
    private val getPhotoShare: GetPhotoShare,
    private val linkRepository: LinkRepository,
    private val configurationProvider: ConfigurationProvider,
)
