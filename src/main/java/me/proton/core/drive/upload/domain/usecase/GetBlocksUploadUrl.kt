package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.block.domain.repository.BlockRepository
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.usecase.GetAddressId

class GetBlocksUploadUrl(
    private val getAddressId: GetAddressId,
    private val blockRepository: BlockRepository,
    private val linkUploadRepository: LinkUploadRepository,
    private val updateUploadState: UpdateUploadState,
    private val configurationProvider: ConfigurationProvider,
)
