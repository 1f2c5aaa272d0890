/*
 * Declares PhotoDriveLinks. It combines the GetPhotoDriveLinks use case with DecryptDriveLinks and
 * a ConfigurationProvider, all passed in through its constructor.
 */
package me.proton.core.drive.drivelink.photo.domain.paging

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoDriveLinks

class PhotoDriveLinks(
    private val getPhotoDriveLinks: GetPhotoDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
    private val configurationProvider: ConfigurationProvider,
)
