package me.proton.core.drive.thumbnail.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType
import me.proton.core.drive.link.domain.provider.ProtonSdkClientProvider

class GetThumbnailSdk(
    private val protonSdkClientProvider: ProtonSdkClientProvider,
    private val getVolumeType: GetVolumeType,
)
