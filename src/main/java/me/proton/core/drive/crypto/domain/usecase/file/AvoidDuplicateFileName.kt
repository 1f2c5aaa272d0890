package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation
import me.proton.core.drive.share.domain.usecase.GetShare

class AvoidDuplicateFileName(
    private val avoidDuplicateFileNameLegacy: AvoidDuplicateFileNameLegacy,
    private val avoidDuplicateFileNameSdk: AvoidDuplicateFileNameSdk,
    private val useSdkForNodeOperation: UseSdkForNodeOperation,
    private val getShare: GetShare,
)
