package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.share.domain.usecase.GetShare

class GetVolumeType(
    private val getShare: GetShare,
)
