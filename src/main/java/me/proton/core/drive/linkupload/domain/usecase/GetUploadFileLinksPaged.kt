/*
 * Holds a LinkUploadRepository and a ConfigurationProvider, and declares no functions of its own.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetUploadFileLinksPaged(
    private val linkUploadRepository: LinkUploadRepository,
    private val configurationProvider: ConfigurationProvider,
)
