package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetPermanentTempFolder
import me.proton.core.drive.upload.domain.resolver.UriResolver

class CopyUriToPermanentTempFolder(
    private val uriResolver: UriResolver,
    private val getPermanentTempFolder: GetPermanentTempFolder,
)
