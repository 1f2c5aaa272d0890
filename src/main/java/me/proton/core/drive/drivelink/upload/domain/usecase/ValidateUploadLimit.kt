/*
 * Holds the link upload repository, configuration provider and upload work manager as constructor
 * fields with no members; UploadFiles and UploadAlreadyCreatedFiles both receive it.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.upload.domain.manager.UploadWorkManager

class ValidateUploadLimit(
    private val linkUploadRepository: LinkUploadRepository,
    private val configurationProvider: ConfigurationProvider,
    private val uploadWorkManager: UploadWorkManager,
)
