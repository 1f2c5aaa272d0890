package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class SetSignatureVerificationFailed(
    private val linkDownloadRepository: LinkDownloadRepository,
)
