package me.proton.core.drive.folder.create.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation
import me.proton.core.drive.share.domain.usecase.GetShare

class CreateFolder(
    private val createFolderLegacy: CreateFolderLegacy,
    private val createFolderSdk: CreateFolderSdk,
    private val useSdkForNodeOperation: UseSdkForNodeOperation,
    private val getLink: GetLink,
    private val getShare: GetShare,
)
