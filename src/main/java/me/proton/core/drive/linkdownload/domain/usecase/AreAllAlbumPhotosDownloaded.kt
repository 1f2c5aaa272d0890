/*
 * Declares a use case that holds the download repository and has no members of its own.
 */
package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class AreAllAlbumPhotosDownloaded(
    private val repository: LinkDownloadRepository,
)
