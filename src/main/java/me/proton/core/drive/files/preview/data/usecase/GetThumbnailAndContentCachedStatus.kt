/*
 * Holds lookups for a drive link and its thumbnail file, plus access to the permanent and cache
 * folders, as constructor dependencies.
 */
package me.proton.core.drive.files.preview.data.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailFile

class GetThumbnailAndContentCachedStatus(
    private val getDriveLink: GetDriveLink,
    private val getThumbnailFile: GetThumbnailFile,
    private val getPermanentFolder: GetPermanentFolder,
    private val getCacheFolder: GetCacheFolder,
)
