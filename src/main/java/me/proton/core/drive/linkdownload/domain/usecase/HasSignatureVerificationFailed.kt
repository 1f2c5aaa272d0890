/*
 * Declares a use case holding the download repository, with no members of its own.
 */
package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class HasSignatureVerificationFailed(
    private val linkDownloadRepository: LinkDownloadRepository,
)
