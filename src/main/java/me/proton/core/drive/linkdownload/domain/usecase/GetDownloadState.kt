/*
 * Declares a use case holding the download repository and GetLink, with no members of its own.
 */
package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class GetDownloadState(
    private val linkDownloadRepository: LinkDownloadRepository,
    private val getLink: GetLink,
)
